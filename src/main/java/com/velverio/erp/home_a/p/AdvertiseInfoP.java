/*
 * Shows one Zhaopin application in detail and lets a reviewer approve or reject it. `initData`
 * fetches the detail. When the activity's `type` is 102, `initData` also asks whether this user
 * may still act on the check, and stores the boolean in the view model. Agree and refuse each ask
 * for confirmation, then post the decision through `check`, which reloads everything on success.
 */
package com.velverio.erp.home_a.p;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_Money_bean;
import com.velverio.erp.home_a.ui.AdvertiseInfoActivity;
import com.velverio.erp.home_a.vm.AdvertiseInfoVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

public class AdvertiseInfoP extends BasePresenter<AdvertiseInfoVM, AdvertiseInfoActivity> {
    public AdvertiseInfoP(AdvertiseInfoActivity view, AdvertiseInfoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // A non-cancelable loading dialog is attached to the subscriber and stays up while the
        // detail request runs. The activity's `id` is the application id.
        execute(Apis.getCompantService().getZhaopinApplyInfo(getView().id, SharedPreferencesUtil.queryCompanyId(),SharedPreferencesUtil.queryUserID()), new ResultSubscriber<Api_Money_bean>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Api_Money_bean api_money_bean) {
                getView().setData(api_money_bean);
            }
        });
        // Sent right after the detail request, without waiting for it, so the two responses can
        // arrive in either order.
        if (getView().type == 102) {
            //判断是否审核过，调用此接口，如果返回true。显示同意，拒绝按钮
            judgeCheck();
        }
    }

    void judgeCheck() {
        execute(Apis.getCompantService().getJudgeCheck(getView().checkId, SharedPreferencesUtil.queryUserID()), new ResultSubscriber<Boolean>() {
            @Override
            protected void onOk(Boolean aBoolean) {
                getViewModel().setCheck(aBoolean);
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.agree:
                // This screen has no double-click guard, so the dialog itself is the only step
                // between the tap and the post.
                new AlertDialog.Builder(getView()).setMessage("确认同意申请").setNegativeButton("取消", null).setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Status 1 means agree; the refuse handler below sends 2 with the same
                        // ids.
                        check(1,getView().checkId,getView().id);
                    }
                }).create().show();

                break;
            case R.id.refuse:
                new AlertDialog.Builder(getView()).setMessage("确认拒绝申请").setNegativeButton("取消", null).setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        check(2,getView().checkId,getView().id);
                    }
                }).create().show();

                break;

        }
    }

    void check(int status,int checkId,int applyId){
        // The boss flag from preferences is sent as 1 or 0 along with the reviewer's user id and
        // the chosen status.
        execute(Apis.getCompantService().postCheckZhaopinApply(checkId,applyId,SharedPreferencesUtil.queryUserID(),status,SharedPreferencesUtil.queryIsBoss()?1:0), new ResultSubscriber<Object>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o) {
                CommonUtils.showToast(getView(),"操作成功");
                // Marks the result OK, so the activity that opened this screen can see that a
                // decision was made.
                getView().setResult(Activity.RESULT_OK);
                // Clearing the flag before reloading hides the action buttons at once. If `type`
                // is 102, `initData` re-runs `judgeCheck` and may set the flag again from the
                // server's answer.
                getViewModel().setCheck(false);
                initData();
            }
        });
    }
}
