/*
 * Loads one page of in-stock goods for the stored company. The view model supplies the type, and
 * the activity's page and num fields supply the paging, so both must be set before initData is
 * called.
 */
package com.velverio.erp.home_a.p;

import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_stock;
import com.velverio.erp.home_a.ui.InStockActivity;
import com.velverio.erp.home_a.vm.InOutStockVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

public class InStockP extends BasePresenter<InOutStockVM, InStockActivity> {


    public InStockP(InStockActivity activity, InOutStockVM model) {
        super(activity, model);
    }

    @Override
    public void initData() {
        execute(Apis.getGoodsService().getInStockGoodsList(SharedPreferencesUtil.queryCompanyId(), getViewModel().getType(), getView().page, getView().num), new ResultSubscriber<PageData<Api_stock>>() {
            @Override
            protected void onOk(PageData<Api_stock> data) {
                getView().setData(data.getRecords());
            }

            // The view's onFinishLoad runs from the subscriber's onFinish hook, apart from onOk,
            // which passes on only the page's records.
            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
}
