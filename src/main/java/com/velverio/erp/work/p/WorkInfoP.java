/*
 * Presenter for a job detail screen: getInfo loads the job by the activity's workId for the
 * current user, and the commit button applies for it through initData. workId and companyId are
 * read from public fields on WorkInfoActivity, so they must be set before either request runs.
 */
package com.velverio.erp.work.p;

import android.app.Activity;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_zhaopinInfo;
import com.velverio.erp.home_a.vm.WorkInfoVM;
import com.velverio.erp.work.ui.WorkInfoActivity;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

public class WorkInfoP extends BasePresenter<WorkInfoVM, WorkInfoActivity> {
    public WorkInfoP(WorkInfoActivity view, WorkInfoVM viewModel) {
        super(view, viewModel);
    }
    //申请职位
    @Override
    public void initData() {
        // The application sends the user ID, job ID and company ID. On success the activity
        // finishes with RESULT_OK so the screen that launched it receives the result.
        execute(Apis.getHomeService().postWorkInfo(
                SharedPreferencesUtil.queryUserID(),
                getView().workId,
                getView().companyId
        ),
                new ResultSubscriber<Object>
                        (new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object o) {
                        CommonUtils.showToast(getView(),"申请成功");
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
    }
    //获取职位详情
    public void getInfo(){
        // The job is requested together with the current user ID; the whole reply goes to setData
        // without a null check.
        execute(Apis.getHomeService().getWorkInfo(
                getView().workId,
                SharedPreferencesUtil.queryUserID()
        ), new ResultSubscriber<Api_zhaopinInfo>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Api_zhaopinInfo api_zhaopinInfo) {
                getView().setData(api_zhaopinInfo);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the commit button is handled; other clicks do nothing.
        switch (v.getId()){
            case R.id.commit:
                initData();
                break;
        }
    }
}
