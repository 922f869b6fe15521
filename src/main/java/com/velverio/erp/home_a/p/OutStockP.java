/*
 * Loads one page of out-stock goods for the company, filtered by the type stored in the shared
 * in/out stock view model. Paging comes from the view's page and num fields, and onFinishLoad runs
 * from the finish hook.
 */
package com.velverio.erp.home_a.p;

import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_stock;
import com.velverio.erp.home_a.ui.OutStockActivity;
import com.velverio.erp.home_a.vm.InOutStockVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

public class OutStockP extends BasePresenter<InOutStockVM, OutStockActivity> {
    public OutStockP(OutStockActivity view, InOutStockVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getGoodsService().getOutStockGoodsList(
                SharedPreferencesUtil.queryCompanyId(),
                getViewModel().getType(),
                getView().page,
                getView().num
        ), new ResultSubscriber<PageData<Api_stock>>() {
            @Override
            protected void onOk(PageData<Api_stock> api_stockPageData) {
                getView().setData(api_stockPageData.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
}
