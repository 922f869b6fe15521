/*
 * Loads one page of approval records for AuditingRecordActivity. The request takes company, user
 * and department from SharedPreferencesUtil and paging from the activity. Success passes the rows
 * to setData, and onFinish calls the activity's onFinishLoad.
 */
package com.velverio.erp.home_a.p;

import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_auditing;
import com.velverio.erp.home_a.ui.AuditingRecordActivity;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

/**
 * Presenter for the approval record list: the approvals of every status, one page at a time.
 */
public class AuditingRecordP extends BasePresenter<BaseViewModel, AuditingRecordActivity> {
    public AuditingRecordP(AuditingRecordActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // A boss account sends 1 and others 0; page and num are read from the activity at call
        // time, so each call fetches whatever page the activity holds then.
        execute(Apis.getCompantService().getCheckApplyList(
                SharedPreferencesUtil.queryCompanyId(),
                SharedPreferencesUtil.queryUserID(),
                SharedPreferencesUtil.queryDeptId(),
                null,
                null,
                null,
                SharedPreferencesUtil.queryIsBoss() ? 1 : 0,
                null,
                getView().page,
                getView().num
        ), new ResultSubscriber<PageData<Api_auditing>>() {
            @Override
            protected void onOk(PageData<Api_auditing> data) {
                // The screen's rows are typed Object.
                getView().setData(new ArrayList<Object>(data.getRecords()));
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
}
