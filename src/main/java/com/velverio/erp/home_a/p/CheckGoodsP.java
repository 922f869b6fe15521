/*
 * Lists goods for CheckGoodsActivity one page at a time. initData sends the company id, the view
 * model's search text and the activity's page and num, then passes the records to setData. Its
 * onFinish calls the activity's onFinishLoad. onClick handles only the back button.
 */
package com.velverio.erp.home_a.p;

import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.home_a.ui.CheckGoodsActivity;
import com.velverio.erp.home_a.vm.CheckGoodsVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

/**
 * Presenter for the read-only goods lookup: pages the company's goods filtered by the search text.
 */
public class CheckGoodsP extends BasePresenter<CheckGoodsVM, CheckGoodsActivity> {

    public CheckGoodsP(CheckGoodsActivity view, CheckGoodsVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The third filter is sent as null, and page and num are read from the activity on each
        // call.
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

    @Override
    public void onClick(View v) {
        // A click goes on only when isFastDoubleClick returns true; otherwise it is dropped before
        // the switch.
        if (!CommonUtils.isFastDoubleClick())
            return;
        switch (v.getId()) {
            case R.id.leftBack:
                getView().finish();
                break;
        }
    }
}
