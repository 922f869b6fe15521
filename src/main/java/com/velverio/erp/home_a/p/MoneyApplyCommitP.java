/*
 * Collects, checks and submits a money application form. The pickers fill the view model: the
 * category picker uses request code 103, the department picker uses 107, and there is a date
 * dialog and a single-item dialog. getUserInfo prefills the payer name and bank account from the
 * current staff record. When the bottom button is pressed, the fields are checked in a fixed order
 * and the first failure stops with a toast. Only after every check passes does initData post the
 * form. initData is the submit step, not a loader, and it reads getBumen, getFirst and getSecond
 * directly, so it relies on the checks having run first.
 */
package com.velverio.erp.home_a.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.UserInfoStaff;
import com.velverio.erp.home_a.ui.MoneyApplyCommitActivity;
import com.velverio.erp.home_a.vm.MoneyApplyCommitVM;
import com.velverio.erp.home_c.ui.SelecStaffActivity;
import com.velverio.erp.home_c.ui.SelectSubjectActivity;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

public class MoneyApplyCommitP extends BasePresenter<MoneyApplyCommitVM, MoneyApplyCommitActivity> {
    public MoneyApplyCommitP(MoneyApplyCommitActivity view, MoneyApplyCommitVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

        // When no single item is chosen, both its name and its id go out as null; otherwise the id
        // is sent as a string. The same getYuanRent value fills two argument positions.
        execute(Apis.getCompantService().postAddMoneyApply(
                SharedPreferencesUtil.queryCompanyId(),
                SharedPreferencesUtil.queryUserID(),
                getViewModel().getBumen().getId(),
                getViewModel().getFirst().getId(),
                getViewModel().getSecond().getId(),
                getViewModel().getTimeString(),
                getViewModel().getSingle() == null ? null : getViewModel().getSingle().getTypeName(),
                getViewModel().getSingle() != null ? getViewModel().getSingle().getId() + "" : null,
                getViewModel().getYuanRent(),
                getViewModel().getPayPeople(),
                getViewModel().getYuanRent(),
                getViewModel().getDesc(),
                getView().getImage(),
                getViewModel().getAccount()
        ), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {

                CommonUtils.showToast(getView(),"操作成功");

                // Setting RESULT_OK before finishing lets the screen that opened this one see that
                // a submit succeeded.
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }


    public void getUserInfo() {

        // A non-cancelable loading dialog is shown while the current user's staff info loads.
        execute(Apis.getCompantService().getStaffInfoForPC(
                SharedPreferencesUtil.queryUserID(),
                SharedPreferencesUtil.queryCompanyId()
        )
                , new ResultSubscriber<UserInfoStaff>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(UserInfoStaff userInfoStaff) {

                        // The user part and the staff part are each optional. Only the parts
                        // present overwrite the payer name or the account, so a reply without
                        // staff leaves the account as it was.
                        if (userInfoStaff.getUser() != null)
                            getViewModel().setPayPeople(userInfoStaff.getUser().getNickName());

                        if (userInfoStaff.getStaff() != null)
                            getViewModel().setAccount(userInfoStaff.getStaff().getBankNum());
                    }
                });
    }

    void getSingleBeans() {

        // This uses the same load-once cache as the category list: the fetch runs only while the
        // list is null or empty, and the dialog opens after loading or at once.
        if (getViewModel().getSingleBeans() == null || getViewModel().getSingleBeans().size() == 0)
            execute(Apis.getCompantService().getSinleList(SharedPreferencesUtil.queryCompanyId(), null),
                    new ResultSubscriber<ArrayList<ClassifyBean>>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                        @Override
                        protected void onOk(ArrayList<ClassifyBean> classifyBeans) {
                            getViewModel().setSingleBeans(classifyBeans);
                            getView().showSingleDialog();
                        }
                    });
        else getView().showSingleDialog();

    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.select_type:
                getView().toNewActivity(SelectSubjectActivity.class, 103);
                break;
            case R.id.select_bumen:

                // The department picker opens only while no department is set, so once one is
                // chosen this button does nothing.
                if (getViewModel().getBumen() == null)
                    getView().toNewActivity(SelecStaffActivity.class, 107);

                break;
            case R.id.select_time:
                getView().showTimeDialog();
                break;
            case R.id.select_single:
                getSingleBeans();
                break;
            case R.id.bottom:

                // These checks run in form order, so with several fields missing the user sees
                // only the first one, for example the first-level category.
                if (getViewModel().getFirst() == null) {
                    CommonUtils.showToast(getView(), "选择一级类别");
                    return;
                }
                if (getViewModel().getSecond() == null) {
                    CommonUtils.showToast(getView(), "选择二级类别");
                    return;
                }
                if (getViewModel().getBumen() == null) {
                    CommonUtils.showToast(getView(), "选择部门");
                    return;
                }

                if (TextUtils.isEmpty(getViewModel().getTimeString())) {
                    CommonUtils.showToast(getView(), "选择发生日期");
                    return;
                }

                // A single item is required only when isSing is true.
                if (getViewModel().isSing() && getViewModel().getSingle() == null) {
                    CommonUtils.showToast(getView(), "选择独立核算项");
                    return;
                }

                if (TextUtils.isEmpty(getViewModel().getPayPeople())) {
                    CommonUtils.showToast(getView(), "输入支付人");
                    return;
                }

                if (TextUtils.isEmpty(getViewModel().getYuanRent())) {
                    CommonUtils.showToast(getView(), "输入原借支");
                    return;
                }

                // By this point the amount is known to be non-empty, so the parse below is what
                // can fail. Double.valueOf rejects text such as "12a" and stops the submit, while
                // "12.5" passes.
                if (TextUtils.isEmpty(getViewModel().getYuanRent())) {
                    CommonUtils.showToast(getView(), "输入金额");
                    return;
                } else {

                    try {
                        Double.valueOf(getViewModel().getYuanRent());
                    } catch (Exception e) {
                        CommonUtils.showToast(getView(), "输入正确的金额");
                        return;
                    }
                }
                initData();

                break;
        }

    }
}
