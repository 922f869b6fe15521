/*
 * Presenter for one screen that both registers an account and resets a password; the view model's
 * type picks the mode, with 2 meaning register and any other value meaning reset. Clicks from the
 * bound layout arrive in onClick, which checks the phone, code and password held in the view
 * model. It then starts one service call through execute, with a ResultSubscriber that shows a
 * SimpleLoadDialog while the call runs. The code button asks for an SMS for the matching mode and,
 * once the server confirms it, starts a countdown on that button.
 */
package com.velverio.erp.login.p;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.login.ui.ForgetPasswordActivity;
import com.velverio.erp.login.vm.ForgetPasswordVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.CountDownTimerUtils;

public class ForgetPasswordP extends BasePresenter<ForgetPasswordVM, ForgetPasswordActivity> {

    public ForgetPasswordP(ForgetPasswordActivity v, ForgetPasswordVM m) {
        super(v, m);
    }

    @Override
    public void onClick(View view) {
        // Handling goes on only when CommonUtils.isFastDoubleClick returns true; otherwise the
        // click is dropped.
        if (!CommonUtils.isFastDoubleClick())
            return;
        switch (view.getId()) {
            case R.id.password_back:
                getView().finish();
                break;
            case R.id.set_button:
                if (getViewModel().getPhone() == null) {
                    CommonUtils.showToast(getView(), "请输入11位手机号码");
                    return;
                }
                if (getViewModel().getCode() == null) {
                    CommonUtils.showToast(getView(), "请输入验证码");
                    return;
                }
                // The password must be non-null and at least 6 characters long; for example
                // "12345" (5 characters) is rejected and "123456" passes.
                if (getViewModel().getPassword() == null || getViewModel().getPassword().length() < 6) {
                    CommonUtils.showToast(getView(), "请输入6位或者6位以上的密码");
                    return;
                }
                // LoginP opens this screen with 2 from its register button and 0 from its forget
                // link, so 0 falls through to editPassword.
                if (getViewModel().getType() == 2)
                    register();
                else
                    editPassword();
                break;
            case R.id.set_code:
                // Requesting a code also requires exactly 11 characters, unlike the submit path; a
                // 10-digit entry is rejected before any request is made.
                if (getViewModel().getPhone() == null || getViewModel().getPhone().length() != 11) {
                    CommonUtils.showToast(getView(), "请输入11位手机号码");
                    return;
                }
                sendCode(getViewModel().getPhone(), (TextView) view);
                break;
        }
    }

    private void register() {
        execute(Apis.getLoginRegisterService().postRegister(getViewModel().getPhone(),
                getViewModel().getPassword(), getViewModel().getCode()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object result) {
                CommonUtils.showToast(getView(), "注册成功");
                getView().finish();
            }
        });
    }

    void editPassword() {
        execute(Apis.getLoginRegisterService().postEditPassword(getViewModel().getPhone(),
                getViewModel().getPassword(), getViewModel().getCode()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object result) {
                CommonUtils.showToast(getView(), "修改成功");
                // RESULT_OK is set before finish so that an activity which started this one for a
                // result can tell that the reset succeeded.
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    void sendCode(String phone, TextView view) {
        // The same type test picks either the registration SMS endpoint or the password-recovery
        // SMS endpoint, so the code is issued for the flow the submit button will use.
        if (getViewModel().getType() == 2)
            execute(Apis.getLoginRegisterService().getRegisterSendSms(phone), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object result) {
                    CommonUtils.showToast(getView(), "发送成功");
                    // The countdown is given 2 * 60 * 1000 = 120,000 ms in 1,000 ms steps on the
                    // tapped button; it starts only after the server confirms the send.
                    new CountDownTimerUtils(view, 2 * 60 * 1000, 1000).start();
                }
            });
        else
            execute(Apis.getLoginRegisterService().getFindPasswordSendSms(phone), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object result) {
                    CommonUtils.showToast(getView(), "发送成功");
                    new CountDownTimerUtils(view, 2 * 60 * 1000, 1000).start();
                }
            });
    }

    @Override
    public void initData() {

    }
}
