/*
 * Shows one money application by the view's id and lets a reviewer refuse or approve it. initData
 * loads the detail, and when the screen was opened with type 102 it also asks the server whether
 * the current user may review. The refuse and agree buttons each confirm in a dialog and then call
 * check with status 2 or 1. A successful check marks the result OK, clears the review flag and
 * reloads through initData.
 */
package com.velverio.erp.home_a.p;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_Money_bean;
import com.velverio.erp.home_a.ui.MoneyApplyInfoActivity;
import com.velverio.erp.home_a.vm.MoneyApplyInfoVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

public class MoneyApplyInfoP extends BasePresenter<MoneyApplyInfoVM, MoneyApplyInfoActivity> {
    public MoneyApplyInfoP(MoneyApplyInfoActivity view, MoneyApplyInfoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

        execute(Apis.getCompantService().getMoneyApplyInfo(
                getView().id,
                SharedPreferencesUtil.queryCompanyId(),
                SharedPreferencesUtil.queryUserID()), new ResultSubscriber<Api_Money_bean>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Api_Money_bean api_money_bean) {

                getView().setData(api_money_bean);
            }
        });

        // 如果是审核进来，判断是否有审核权限
        if (getView().type == 102) {

            judgeCheck();
        }
    }

    void judgeCheck() {

        // The check id comes from the view, and the server's Boolean is stored directly as the
        // view model's review flag.
        execute(Apis.getCompantService().getJudgeCheck(getView().checkId, SharedPreferencesUtil.queryUserID()),
                new ResultSubscriber<Boolean>() {
                    @Override
                    protected void onOk(Boolean aBoolean) {

                        getViewModel().setCheck(aBoolean);
                    }
                });
    }


    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.refuse:

                // The cancel button's null listener only closes the dialog; nothing is sent.
                new AlertDialog.Builder(getView()).setMessage("确认拒绝申请").setNegativeButton("取消", null)
                        .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                check(2, getView().checkId, getView().id);
                            }
                        })
                        .create().show();
                break;
            case R.id.agree:

                new AlertDialog.Builder(getView()).setMessage("确认同意申请").setNegativeButton("取消", null)
                        .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                check(1, getView().checkId, getView().id);
                            }
                        })
                        .create().show();
                break;

        }
    }


    void check(int status, int checkId, int id) {

        // The boss flag is sent as 1 or 0 from the stored preference.
        execute(Apis.getCompantService().postCheckMoneyApply(
                checkId,
                id,
                SharedPreferencesUtil.queryUserID(),
                status,
                SharedPreferencesUtil.queryIsBoss() ? 1 : 0
        ), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {

                CommonUtils.showToast(getView(), "操作成功");
                // The result is set but the screen stays open and shows the reloaded state. The
                // review flag is cleared before initData, and for type 102 the reload asks the
                // server again, so the flag follows its new answer.
                getView().setResult(Activity.RESULT_OK);
                getViewModel().setCheck(false);
                initData();
            }
        });
    }
}
