/*
 * Presenter for a form that submits a Wuliao application. The view model holds the typed fields
 * and the chosen department and single item, and the view holds the chosen goods and image.
 * getUserInfo can prefill the applicant and account from the staff record. The bottom button runs
 * the checks in order, stops at the first failure with a toast, and only then calls initData. Here
 * initData posts the form rather than loading anything, and on success it returns RESULT_OK and
 * closes the screen.
 */
package com.velverio.erp.home_a.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.UserInfoStaff;
import com.velverio.erp.home_a.ui.SelectGoodsActivity;
import com.velverio.erp.home_a.ui.WuliaoApplyCommitActivity;
import com.velverio.erp.home_a.vm.WuliaoApplyCommitVM;
import com.velverio.erp.home_c.ui.SelecStaffActivity;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

public class WuliaoApplyCommitP extends BasePresenter<WuliaoApplyCommitVM, WuliaoApplyCommitActivity> {

    public WuliaoApplyCommitP(WuliaoApplyCommitActivity view, WuliaoApplyCommitVM viewModel) {
        super(view, viewModel);
    }


    @Override
    public void initData() {
        // The company, user and department ids come from shared preferences, not from the form
        // fields.
        execute(Apis.getCompantService().postAddWuliaoApply(
                SharedPreferencesUtil.queryCompanyId(),
                SharedPreferencesUtil.queryUserID(),
                SharedPreferencesUtil.queryDeptId(),
                getView().getGoodsText(),
                getViewModel().getSingle() == null ? null : getViewModel().getSingle().getTypeName(),
                getViewModel().getSingle() == null ? null : getViewModel().getSingle().getId() + "",
                getViewModel().getYuanRent(),
                getViewModel().getPayPeople(),
                getViewModel().getAccount(),
                getViewModel().getTimeString(),
                getViewModel().getDesc(),
                getViewModel().getInfo(),
                getView().getImage(),
                getView().getGoodsList()
        ), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o) {
                CommonUtils.showToast(getView(), "操作成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }


    /**
     * The user part and the staff part of the reply are each checked for null separately. A
     * missing part leaves the matching view model field as it was, so a typed account is kept when
     * no staff data comes back.
     */
    public void getUserInfo() {
        execute(Apis.getCompantService().getStaffInfoForPC(
                SharedPreferencesUtil.queryUserID(),
                SharedPreferencesUtil.queryCompanyId()
        ), new ResultSubscriber<UserInfoStaff>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(UserInfoStaff info) {
                if (info.getUser() != null) {
                    getViewModel().setPayPeople(info.getUser().getNickName());
                }
                if (info.getStaff() != null) {
                    getViewModel().setAccount(info.getStaff().getBankNum());
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The click proceeds only when isFastDoubleClick() returns true.
        if (!CommonUtils.isFastDoubleClick())
            return;
        switch (view.getId()) {
            case R.id.select_time:
                getView().showTimeDialog();
                break;
            case R.id.select_bumen:
                // The staff picker opens with request code 107 only while no department is set.
                // After one is chosen, tapping here again does nothing.
                if (getViewModel().getBumen() == null) {
                    getView().toNewActivity(SelecStaffActivity.class, 107);
                }
                break;
            case R.id.select_single:
                getSingleBeans();

                break;
            case R.id.add:
                getView().toNewActivity(SelectGoodsActivity.class, 105);
                break;
            case R.id.bottom:
                // The checks run in this order and each returns on failure, so the user sees only
                // the first missing field and initData is never reached until all pass.
                if (TextUtils.isEmpty(getView().getGoodsText())) {
                    CommonUtils.showToast(getView(), "请选择商品");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getInfo())) {
                    CommonUtils.showToast(getView(), "输入物料用途");
                    return;
                }
                if (getViewModel().getBumen() == null) {
                    CommonUtils.showToast(getView(), "选择部门");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getPayPeople())) {
                    CommonUtils.showToast(getView(), "输入申请人");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getTimeString())) {
                    CommonUtils.showToast(getView(), "选择日期");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getYuanRent())) {
                    CommonUtils.showToast(getView(), "输入原借支金额");
                    return;
                }
                // A single item is required only when isSing() is true; otherwise a null selection
                // is allowed and sent as null.
                if (getViewModel().isSing() && getViewModel().getSingle() == null) {
                    CommonUtils.showToast(getView(), "选择独立核算项");
                    return;
                }
                // The parsed value is kept only as a format check. "12.5" passes, while "12,5" or
                // "abc" throws and shows the correct-amount toast. Zero and negative values pass
                // this check.
                try {
                    double amount = Double.valueOf(getViewModel().getYuanRent());
                } catch (Exception e) {
                    CommonUtils.showToast(getView(), "输入正确的金额");
                    return;
                }
                initData();
                break;
        }

    }

    void getSingleBeans() {//独立核算列表
        // The list is cached in the view model after a fetch. A null or empty list triggers a new
        // request, and in that case the dialog opens only after the data arrives; otherwise it
        // opens at once.
        if (getViewModel().getSingleBeans() == null || getViewModel().getSingleBeans().size() == 0) {
            execute(Apis.getCompantService().getSinleList(SharedPreferencesUtil.queryCompanyId(), null), new ResultSubscriber<ArrayList<ClassifyBean>>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(ArrayList<ClassifyBean> list) {
                    getViewModel().setSingleBeans(list);
                    getView().showSingleDialog();
                }
            });
        } else {
            getView().showSingleDialog();
        }
    }
}
