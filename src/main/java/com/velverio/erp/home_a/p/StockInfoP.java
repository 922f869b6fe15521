/*
 * Loads one panhuo record for the view's id and hands it to StockInfoActivity. Ending the view's
 * loading state is done from the subscriber's onFinish hook rather than from onOk.
 */
package com.velverio.erp.home_a.p;

import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_panhuoInfo;
import com.velverio.erp.home_a.ui.StockInfoActivity;
import com.velverio.erp.home_a.vm.StockInfoVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;

public class StockInfoP extends BasePresenter<StockInfoVM, StockInfoActivity> {

    public StockInfoP(StockInfoActivity view, StockInfoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // No SimpleLoadDialog is passed here, so the view's own loading indicator is the only
        // feedback and is closed through onFinishLoad.
        execute(Apis.getGoodsService().getPanhuoInfo(getView().id), new ResultSubscriber<Api_panhuoInfo>() {
            @Override
            protected void onOk(Api_panhuoInfo data) {
                getView().setData(data);
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
}
