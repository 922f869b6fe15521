/*
 * Loads pages of panhuo records for the stored company id and gives each page's records to
 * StockActivity, then tells it loading has ended. A plain BaseViewModel is enough because only the
 * view's page and num fields are read.
 */
package com.velverio.erp.home_a.p;

import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_panhuo;
import com.velverio.erp.home_a.ui.StockActivity;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import kale.dbinding.BaseViewModel;

public class StockP extends BasePresenter<BaseViewModel, StockActivity> {
    public StockP(StockActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // page and num come from the view, which pages through the list by updating them before
        // each call to initData.
        execute(Apis.getGoodsService().getPanhuoList(SharedPreferencesUtil.queryCompanyId(),getView().page,getView().num), new ResultSubscriber<PageData<Api_panhuo>>() {
            @Override
            protected void onOk(PageData<Api_panhuo> data) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
}
