/*
 * Loads one page of records filtered by the view model's input text and hands them to the
 * activity, using the activity's page and num fields for paging. The back control finishes the
 * activity.
 */
package com.velverio.erp.home_a.p;

import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_CVBean;
import com.velverio.erp.home_a.ui.CVBoxActivity;
import com.velverio.erp.home_a.vm.CVBoxVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

public class CVBoxP extends BasePresenter<CVBoxVM, CVBoxActivity> {
    public CVBoxP(CVBoxActivity view, CVBoxVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View view) {

        // A click is handled only when isFastDoubleClick() returns true; otherwise it is ignored
        // before the switch.
        if (!CommonUtils.isFastDoubleClick()){
            return;
        }

        switch (view.getId()) {

            case R.id.leftBack:

                getView().finish();

                break;
        }
    }

    @Override
    public void initData() {


        // onFinish calls onFinishLoad after the request ends, separately from onOk passing the
        // page's records to setData.
        execute(Apis.getCompantService().getCVBoxList(SharedPreferencesUtil.queryCompanyId(), getViewModel().getInputContent(), getView().page, getView().num), new ResultSubscriber<PageData<Api_CVBean>>() {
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
