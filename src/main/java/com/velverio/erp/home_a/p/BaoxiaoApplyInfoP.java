/*
 * Shows one claim record and lets an approver agree or refuse it. initData loads the record by the
 * activity's id and, when the activity's type is 102, also asks the server through judgeCheck
 * whether the current user may act, storing the answer in the view model. Agree and refuse each
 * confirm in a dialog and then call check with status 1 or 2. After a successful check, the flag
 * is cleared, RESULT_OK is set and the record is reloaded.
 */
package com.velverio.erp.home_a.p;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_Money_bean;
import com.velverio.erp.home_a.ui.BaoxiaoApplyInfoActivity;
import com.velverio.erp.home_a.vm.BaoxiaoApplyInfoVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

public class BaoxiaoApplyInfoP extends BasePresenter<BaoxiaoApplyInfoVM, BaoxiaoApplyInfoActivity> {
    public BaoxiaoApplyInfoP(BaoxiaoApplyInfoActivity view, BaoxiaoApplyInfoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.refuse://拒绝

                // Nothing is sent until the user confirms; the null negative listener just
                // dismisses the dialog.
                new AlertDialog.Builder(getView()).setMessage("确认拒绝申请").setNegativeButton("取消", null).setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        check(2, getView().checkId, getView().id);

                    }
                }).create().show();
                break;

            case R.id.agree://同意
                new AlertDialog.Builder(getView()).setMessage("确认同意申请").setNegativeButton("取消", null).setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        check(1, getView().checkId, getView().id);
                    }
                }).create().show();
                break;
        }
    }

    @Override
    public void initData() {

        execute(Apis.getCompantService().getBaoxiaoApplyInfo(getView().id, SharedPreferencesUtil.queryCompanyId(), SharedPreferencesUtil.queryUserID()), new ResultSubscriber<Api_Money_bean>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Api_Money_bean data) {

                getView().setData(data);
            }
        });

        // judgeCheck runs alongside the detail request with no ordering between them, and only for
        // type 102; other types never set the check flag from here.
        if (getView().type == 102) {

            judgeCheck();
        }


    }

    void judgeCheck() {

        // No loading dialog is shown for this request; the Boolean result goes straight into the
        // view model.
        execute(Apis.getCompantService().getJudgeCheck(getView().checkId, SharedPreferencesUtil.queryUserID()), new ResultSubscriber<Boolean>() {
            @Override
            protected void onOk(Boolean data) {

                getViewModel().setCheck(data);

            }
        });

    }

    /**
     * Callers pass status 1 to agree and 2 to refuse. The last argument is 1 when queryIsBoss() is
     * true and 0 otherwise.
     */
    void check(int status, int check_id, int id) {

        execute(Apis.getCompantService().postCheckBaoxiaoApply(check_id, id, SharedPreferencesUtil.queryUserID(), status, SharedPreferencesUtil.queryIsBoss() ? 1 : 0), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {

                CommonUtils.showToast(getView(), "操作成功");
                getView().setResult(Activity.RESULT_OK);
                // The flag set by judgeCheck is cleared first. The reload then calls judgeCheck
                // again only when type is 102, so other types keep it false.
                getViewModel().setCheck(false);
                initData();
            }
        });
    }
}
