/*
 * Lists the applications waiting for the current user's review, with paging, a status filter and
 * keyword search. The request scope is built from the company, user and department ids plus the
 * boss flag in SharedPreferencesUtil. Status and search text come from the view model, and paging
 * comes from the activity. Clicks switch the view model's `type` between the search (1) and filter
 * (2) panels.
 */
package com.velverio.erp.home_a.p;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_auditing;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.home_a.ui.AuditingByMeActivity;
import com.velverio.erp.home_a.vm.AuditingByMeVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

public class AuditingByMeP extends BasePresenter<AuditingByMeVM, AuditingByMeActivity> {
    public AuditingByMeP(AuditingByMeActivity view, AuditingByMeVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Arguments go in this order: company, user, department, status, two nulls, the boss flag
        // as 1 or 0, search text, page and page size.
        execute(Apis.getCompantService().getCheckApplyList(SharedPreferencesUtil.queryCompanyId(), SharedPreferencesUtil.queryUserID(), SharedPreferencesUtil.queryDeptId(),getViewModel().getStatus(),null,null, SharedPreferencesUtil.queryIsBoss()?1:0, getViewModel().getInputContent(), getView().page, getView().num), new ResultSubscriber<PageData<Api_auditing>>() {
            @Override
            protected void onOk(PageData<Api_auditing> invoiceBeanPageData) {
                getView().setData(invoiceBeanPageData.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }


    private void getStaffList() {
        // The options are created on the first filter tap only. "All" (-1) is preselected,
        // followed by 0 pending review, 1 approved and 2 rejected.
        if (getViewModel().getClassifyBeans() == null) {
            ArrayList<ClassifyBean> classifyBeans = new ArrayList<>();
            classifyBeans.add(new ClassifyBean(-1, "全部", true));
            classifyBeans.add(new ClassifyBean(0, "待审核", false));
            classifyBeans.add(new ClassifyBean(1, "已通过", false));
            classifyBeans.add(new ClassifyBean(2, "已拒绝", false));
            getViewModel().setClassifyBeans(classifyBeans);
        }
        getView().showFilter();
    }

    @Override
    public void onClick(View view) {
        // The click is dropped unless `isFastDoubleClick` returns true.
        if (!CommonUtils.isFastDoubleClick())
            return;
        switch (view.getId()) {
            case R.id.delete:
                new AlertDialog.Builder(getView()).setMessage("确认删除搜索记录!").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        SharedPreferencesUtil.deleHisData(getView());
                        getView().setHistoryData();
                    }
                }).create().show();

                break;
            case R.id.lv_search:
                // Toggles between 0 and 1; leaving the filter state 2 always lands on 0.
                if (getViewModel().getType() == 0) {
                    getViewModel().setType(1);
                } else {
                    getViewModel().setType(0);
                }
                break;
            case R.id.search:
                //搜索
                getView().search();
                break;
            case R.id.lv_filter:
                getViewModel().setType(2);
                getStaffList();
                break;
        }
    }

    public void searchData() {
        // The reload is queued before the panel resets to 0, so the results arrive after the panel
        // has closed.
        initData();
        getViewModel().setType(0);
    }
}
