/*
 * Loads one page of assemble records (view model type 0) or split records (any other type) for the
 * stored company. The page number and page size come from the view's page and num fields.
 */
package com.velverio.erp.home_a.p;

import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_Split;
import com.velverio.erp.home_a.ui.ZuzhuangInfoActivity;
import com.velverio.erp.home_a.ui.ZuzhuanglistActivity;
import com.velverio.erp.home_a.vm.ZuzhuanglistVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

public class ZuzhuanglistP extends BasePresenter<ZuzhuanglistVM, ZuzhuanglistActivity> {
    public ZuzhuanglistP(ZuzhuanglistActivity view, ZuzhuanglistVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        if (getViewModel().getType() == 0) {
            execute(Apis.getGoodsService().getZuzhuangList(SharedPreferencesUtil.queryCompanyId(),
                    getView().page, getView().num), new ResultSubscriber<PageData<Api_Split>>() {
                @Override
                protected void onOk(PageData<Api_Split> data) {
                    // Only the page's records reach the view, so the view does not see any paging
                    // totals from PageData.
                    getView().setData(data.getRecords());
                }

                @Override
                protected void onFinish() {
                    // Each branch hands the end of the request to the view's onFinishLoad.
                    getView().onFinishLoad();
                }
            });
        } else {
            execute(Apis.getGoodsService().getChaifenList(SharedPreferencesUtil.queryCompanyId(),
                    getView().page, getView().num), new ResultSubscriber<PageData<Api_Split>>() {
                @Override
                protected void onOk(PageData<Api_Split> data) {
                    getView().setData(data.getRecords());
                }

                @Override
                protected void onFinish() {
                    getView().onFinishLoad();
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        // The handler goes on only when isFastDoubleClick returns true; when it returns false, the
        // click is dropped.
        if (!CommonUtils.isFastDoubleClick()) return;
        switch (v.getId()) {
            case R.id.leftBack:
                getView().finish();
                break;
            case R.id.right:
                // Request code 101 lets this activity recognise the result coming back from the
                // assemble/split form.
                getView().toNewActivity(ZuzhuangInfoActivity.class, 101);
                break;
            default:
                break;
        }
    }
}
