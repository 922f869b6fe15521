/*
 * Presenter for a searchable, paged goods list. initData requests one page using the stored
 * company id, the search text from the view model and the view's page and num. It hands only the
 * page's records to the view, then ends its loading state. Clicks either close the screen or open
 * AddGoodsActivity with request code 101, and delete posts a single goods id.
 */
package com.velverio.erp.home_a.p;

import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.home_a.ui.AddGoodsActivity;
import com.velverio.erp.home_a.ui.StockMangerActivity;
import com.velverio.erp.home_a.vm.StockMangerVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

public class StockMangerP extends BasePresenter<StockMangerVM, StockMangerActivity> {

    public StockMangerP(StockMangerActivity view, StockMangerVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The third argument is always null here. page and num are read from the view at call
        // time, so the view must change them before calling initData to get another page.
        execute(Apis.getGoodsService().getGoodsList(SharedPreferencesUtil.queryCompanyId(),
                getViewModel().getInputContent(),
                null,
                getView().page,
                getView().num
        ), new ResultSubscriber<PageData<GoodsBean>>() {
            @Override
            protected void onOk(PageData<GoodsBean> bean) {
                getView().setData(bean.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

    public void delete(int goodsId) {
        // Sends goodsId together with 0 to postAddGoods. On success only a toast is shown, and the
        // list is not reloaded from here.
        execute(Apis.getGoodsService().postAddGoods(goodsId, 0), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o) {
                CommonUtils.showToast(getView(), "删除成功");
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The click continues only when isFastDoubleClick() returns true; otherwise it is dropped.
        if (!CommonUtils.isFastDoubleClick())
            return;
        switch (v.getId()) {
            case R.id.leftBack:
                getView().finish();
                break;
            case R.id.right:
                getView().toNewActivity(AddGoodsActivity.class, 101);
                break;
        }
    }
}
