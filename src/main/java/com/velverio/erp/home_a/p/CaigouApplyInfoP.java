/*
 * Drives the purchase application detail screen: initData fetches the application under a loading
 * dialog, and judgeCheck stores the permission answer in the view model. The agree and refuse
 * buttons each confirm in a dialog before check sends status 1 or 2. After a successful post,
 * check reports RESULT_OK, clears the check flag and calls initData again.
 */
package com.velverio.erp.home_a.p;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_Money_bean;
import com.velverio.erp.home_a.ui.CaigouApplyInfoActivity;
import com.velverio.erp.home_a.vm.CaigouApplyInfoVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

/**
 * Presenter for one purchase application's details. Opened for approval (type 102) it also asks
 * whether the current user may approve, and agree/refuse post the decision and reload.
 */
public class CaigouApplyInfoP extends BasePresenter<CaigouApplyInfoVM, CaigouApplyInfoActivity> {
    public CaigouApplyInfoP(CaigouApplyInfoActivity view, CaigouApplyInfoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The application id comes from the activity, and company and user come from
        // SharedPreferencesUtil; onOk hands the whole Api_Money_bean to the activity.
        execute(Apis.getCompantService().getCaigouApplyInfo(getView().id,
                SharedPreferencesUtil.queryCompanyId(), SharedPreferencesUtil.queryUserID()), new ResultSubscriber<Api_Money_bean>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Api_Money_bean data) {
                getView().setData(data);
            }
        });
        // 审核进来时判断是否有审核权限
        if (getView().type == 102) {
            judgeCheck();
        }
    }

    void judgeCheck() {
        // Sends checkId, not the application id; the Boolean reply goes straight into the view
        // model's check flag.
        execute(Apis.getCompantService().getJudgeCheck(getView().checkId,
                SharedPreferencesUtil.queryUserID()), new ResultSubscriber<Boolean>() {
            @Override
            protected void onOk(Boolean data) {
                getViewModel().setCheck(data);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.agree://同意
                // The negative button has no listener, so cancelling only closes the dialog and
                // nothing is sent.
                new AlertDialog.Builder(getView())
                        .setMessage("确认同意申请")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Status 1, with the activity's checkId and application id.
                                check(1, getView().checkId, getView().id);
                            }
                        })
                        .create().show();
                break;
            case R.id.refuse://拒绝
                new AlertDialog.Builder(getView())
                        .setMessage("确认拒绝申请")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The same call as agree, but with status 2.
                                check(2, getView().checkId, getView().id);
                            }
                        })
                        .create().show();
                break;
        }
    }

    /**
     * status 1 agrees, 2 refuses; the last argument is 1 for a boss account.
     */
    void check(int status, int checkId, int applyId) {
        execute(Apis.getCompantService().postCheckCaigouApply(checkId, applyId,
                SharedPreferencesUtil.queryUserID(), status, SharedPreferencesUtil.queryIsBoss() ? 1 : 0), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                CommonUtils.showToast(getView(), "操作成功");
                // Sets RESULT_OK as the activity's result for whoever started it for a result.
                getView().setResult(Activity.RESULT_OK);
                // setCheck(false) runs before initData, so the flag stays off unless judgeCheck,
                // called again for type 102, returns true.
                getViewModel().setCheck(false);
                initData();
            }
        });
    }
}
