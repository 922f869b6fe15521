/*
 * Fetches one page of records for the activity's id, using its page and num fields, and passes
 * them to setData. onFinishLoad is called when the request finishes. No click handling or
 * view-model state is involved.
 */
package com.velverio.erp.home_a.p;

import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_CVBean;
import com.velverio.erp.home_a.ui.CVListActivity;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;

import kale.dbinding.BaseViewModel;

public class CVListP extends BasePresenter<BaseViewModel, CVListActivity> {
    public CVListP(CVListActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

        execute(Apis.getCompantService().getCVList(getView().id,getView().page,getView().num), new ResultSubscriber<PageData<Api_CVBean>>() {
            @Override
            protected void onOk(PageData<Api_CVBean> data) {

                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {

                getView().onFinishLoad();
            }
        });
    }
}
