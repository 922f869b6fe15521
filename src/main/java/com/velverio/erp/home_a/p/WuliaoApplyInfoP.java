/*
 * Presenter for the detail screen of one Wuliao application, where it can also be approved or
 * refused. initData loads the record for the view's id. When the view's type is 102, it also asks
 * whether the current user may review, storing the Boolean in the view model. Refuse and agree
 * each confirm in a dialog and then post the decision. On success the screen sets RESULT_OK,
 * clears the review flag and reruns initData.
 */
package com.velverio.erp.home_a.p;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_Money_bean;
import com.velverio.erp.home_a.ui.WuliaoApplyInfoActivity;
import com.velverio.erp.home_a.vm.WuliaoApplyInfoVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

public class WuliaoApplyInfoP extends BasePresenter<WuliaoApplyInfoVM, WuliaoApplyInfoActivity> {
    public WuliaoApplyInfoP(WuliaoApplyInfoActivity view, WuliaoApplyInfoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The record request and judgeCheck start independently, so their replies can arrive in
        // either order. Only the record request shows a loading dialog.
        execute(Apis.getCompantService().getWuliaoApplyInfo(getView().id, SharedPreferencesUtil.queryCompanyId(), SharedPreferencesUtil.queryUserID()), new ResultSubscriber<Api_Money_bean>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Api_Money_bean moneyBean) {
                getView().setData(moneyBean);
            }
        });
        if (getView().type == 102) {//是否可以审核

            judgeCheck();
        }
    }


    void judgeCheck() {//判断是否可以审核
        execute(Apis.getCompantService().getJudgeCheck(getView().checkId, SharedPreferencesUtil.queryUserID()), new ResultSubscriber<Boolean>() {
            @Override
            protected void onOk(Boolean aBoolean) {
                getViewModel().setCheck(aBoolean);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // There is no fast-click guard here; the confirm dialog sits between the tap and the
        // request.
        switch (v.getId()) {
            case R.id.refuse://拒绝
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

    void check(int key, int checkId, int id) {//审批
        // key is 2 for refuse and 1 for agree, as passed from onClick. The last argument is 1 when
        // the stored user is a boss and 0 otherwise.
        execute(Apis.getCompantService().postCheckWuliaoApply(checkId, id, SharedPreferencesUtil.queryUserID(), key, SharedPreferencesUtil.queryIsBoss() ? 1 : 0), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                CommonUtils.showToast(getView(), "操作成功");
                getView().setResult(Activity.RESULT_OK);
                // The flag is set to false before the reload, so the review state stays off unless
                // judgeCheck, rerun by initData for type 102, answers true again.
                getViewModel().setCheck(false);
                initData();
            }
        });
    }
}
