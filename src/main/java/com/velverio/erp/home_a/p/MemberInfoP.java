/*
 * Shows one staff member's details and lets the user edit or remove them. initData loads
 * Api_staffInfo for the activity's id into the view, behind a loading dialog. Both the edit tap
 * and the remove tap return early while the view model's info is null. Editing hands off to
 * MemberCommitActivity, and removal goes through a confirmation dialog before calling remove.
 */
package com.velverio.erp.home_a.p;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_staffInfo;
import com.velverio.erp.home_a.ui.MemberCommitActivity;
import com.velverio.erp.home_a.ui.MemberInfoActivity;
import com.velverio.erp.home_a.vm.MemberInfoVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;

public class MemberInfoP extends BasePresenter<MemberInfoVM, MemberInfoActivity> {

    public MemberInfoP(MemberInfoActivity activity, MemberInfoVM memberVM) {
        super(activity, memberVM);
    }

    @Override
    public void initData() {
        execute(Apis.getCompantService().getStaffInfo(getView().id), new ResultSubscriber<Api_staffInfo>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Api_staffInfo data) {
                getView().setData(data);
            }
        });
    }

    /**
     * Deletes the staff record by id behind a loading dialog, then shows a toast, sets RESULT_OK
     * and closes the activity.
     */
    public void remove(int id) {
        execute(Apis.getCompantService().getRemoveStaff(id), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object data) {
                CommonUtils.showToast(getView(), "移除成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.edit:
                if (getViewModel().getInfo() == null) {
                    return;
                }
                // Passes type 102 with the user, staff and dept objects, and starts for result
                // with request code 102, so this activity is called back when the form closes.
                Intent intent = new Intent(getView(), MemberCommitActivity.class);
                intent.putExtra("type", 102);
                intent.putExtra("bean", getViewModel().getInfo().getUser());
                intent.putExtra("staff", getViewModel().getInfo().getStaff());
                intent.putExtra("dept", getViewModel().getInfo().getDept());
                getView().startActivityForResult(intent, 102);
                break;
            case R.id.remove:
                // The staff object is required here as well, because its id is what remove sends.
                if (getViewModel().getInfo() == null || getViewModel().getInfo().getStaff() == null) {
                    return;
                }
                // The positive button has a null listener and only dismisses the dialog; the
                // negative button's listener is the one that calls remove with the staff id.
                AlertDialog alertDialog = new AlertDialog.Builder(getView()).setMessage("是否移除员工").setPositiveButton("取消", null).setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        remove(getViewModel().getInfo().getStaff().getId());
                    }
                }).create();
                alertDialog.show();

                break;
        }
    }
}
