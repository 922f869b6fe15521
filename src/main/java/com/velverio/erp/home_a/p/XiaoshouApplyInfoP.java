/*
 * Shows one sales application and lets the user approve or reject it. initData loads the details
 * into the view and, when the view's type is 102, also asks the server whether the current user
 * may act on this check, storing that Boolean in the view model. The agree and refuse buttons each
 * open a confirm dialog whose positive button calls check with state 1 or 2. A successful check
 * marks the activity result as OK and runs initData again, so the screen and the check flag are
 * reloaded from the server.
 */
package com.velverio.erp.home_a.p;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_Money_bean;
import com.velverio.erp.home_a.ui.XiaoshouApplyInfoActivity;
import com.velverio.erp.home_a.vm.XiaoshouApplyInfoVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

public class XiaoshouApplyInfoP extends BasePresenter<XiaoshouApplyInfoVM, XiaoshouApplyInfoActivity> {
    public XiaoshouApplyInfoP(XiaoshouApplyInfoActivity view, XiaoshouApplyInfoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The request is keyed by the view's id plus the company and user ids read from shared
        // preferences, and it shows a non-cancelable loading dialog while it runs.
        execute(Apis.getCompantService().getXiaoshouApplyInfo(getView().id,
                SharedPreferencesUtil.queryCompanyId(),SharedPreferencesUtil.queryUserID()), new ResultSubscriber<Api_Money_bean>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Api_Money_bean data) {
                getView().setData(data);
            }
        });
        // judgeCheck runs alongside the detail request rather than after it, so the two results
        // can arrive in either order.
        if (getView().type == 102) {
            judgeCheck();
        }
    }

    void judgeCheck() {
        // The server decides from checkId and the user id whether this user may approve, and the
        // answer goes straight to the view model.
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
            //同意
            case R.id.agree:
                new AlertDialog.Builder(getView())
                        .setMessage("确认同意申请")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // State 1 means agree here and 2 means refuse in the refuse
                                // branch; the dialog's cancel button passes a null listener, so
                                // nothing is sent.
                                check(1, getView().checkId,getView().id);
                            }
                        })
                        .create().show();
                break;
            //拒绝
            case R.id.refuse:
                new AlertDialog.Builder(getView())
                        .setMessage("确认拒绝申请")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                check(2, getView().checkId,getView().id);
                            }
                        })
                        .create().show();
                break;
        }
    }

    void check(int state, int checkId,int applyID) {
        // The last argument is 1 when the user is stored as boss and 0 otherwise.
        execute(Apis.getCompantService().postCheckXiaoshouApply(checkId,applyID,
                SharedPreferencesUtil.queryUserID(),state, SharedPreferencesUtil.queryIsBoss()?1:0), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                CommonUtils.showToast(getView(), "操作成功");
                // RESULT_OK tells the launching screen that something changed, even though this
                // activity stays open.
                getView().setResult(Activity.RESULT_OK);
                // The flag is cleared before the reload; for type 102, judgeCheck will then set it
                // again from the server's answer.
                getViewModel().setCheck(false);
                initData();
            }
        });
    }
}
