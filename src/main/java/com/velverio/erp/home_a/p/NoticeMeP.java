/*
 * Loads one page of audit records for the signed-in user, using the company, user and department
 * ids and the boss flag, with paging from the view. The records go to setData, and onFinishLoad
 * runs from the finish hook.
 */
package com.velverio.erp.home_a.p;

import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_auditing;
import com.velverio.erp.home_a.ui.NoticeMeActivity;
import com.velverio.erp.home_a.vm.NoticeMeVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

public class NoticeMeP extends BasePresenter<NoticeMeVM, NoticeMeActivity> {
    public NoticeMeP(NoticeMeActivity view, NoticeMeVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

        execute(Apis.getCompantService().getNoticeList(
                SharedPreferencesUtil.queryCompanyId(),
                SharedPreferencesUtil.queryUserID(),
                SharedPreferencesUtil.queryDeptId(),
                null,
                null,
                SharedPreferencesUtil.queryIsBoss() ? 1 : 0,
                null,
                getView().page,
                getView().num
        ), new ResultSubscriber<PageData<Api_auditing>>() {
            @Override
            protected void onOk(PageData<Api_auditing> api_auditingPageData) {

                getView().setData(api_auditingPageData.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
}
