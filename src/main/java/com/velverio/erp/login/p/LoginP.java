/*
 * Presenter for the login screen. onClick checks that phone and password are non-empty before
 * signing in, or opens the password-reset, registration or agreement screens. login posts the
 * credentials; on success, loginSuccess saves the session through SharedPreferencesUtil, registers
 * a push alias on the view, and replaces the login screen with the main screen or the work-list
 * screen. login is public because LoginActivity also calls it to sign in again with stored
 * credentials.
 */
package com.velverio.erp.login.p;

import android.text.TextUtils;
import android.view.View;

import com.velverio.erp.MainActivity;
import com.velverio.erp.R;
import com.velverio.erp.WebActivity;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.LoginSuccessBean;
import com.velverio.erp.login.ui.ForgetPasswordActivity;
import com.velverio.erp.login.ui.LoginActivity;
import com.velverio.erp.login.vm.LoginVM;
import com.velverio.erp.work.ui.WorkListActivity;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

public class LoginP extends BasePresenter<LoginVM, LoginActivity> {

    public LoginP(LoginActivity v, LoginVM m) {
        super(v, m);
    }

    @Override
    public void onClick(View view) {
        if (!CommonUtils.isFastDoubleClick())
            return;
        switch (view.getId()) {
            case R.id.login_button:
                if (TextUtils.isEmpty(getViewModel().getPhone())) {
                    CommonUtils.showToast(getView(), "请输入手机号码");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getPassword())) {
                    CommonUtils.showToast(getView(), "请输入密码");
                    return;
                }
                login(getViewModel().getPhone(), getViewModel().getPassword());
                break;
            case R.id.login_forget:
                // The second argument, 0 here and 2 for register, is the mode value that
                // ForgetPasswordP tests on its view model type.
                getView().toNewActivity(ForgetPasswordActivity.class, 0);
                break;
            case R.id.login_register:
                getView().toNewActivity(ForgetPasswordActivity.class, 2);
                break;
            case R.id.login_agreement:
                WebActivity.startActivity(getView(), "用户协议", Apis.argeement_url);
                break;
            default:
                break;
        }
    }

    public void login(String phone, String password) {
        execute(Apis.getLoginRegisterService().postLogin(phone, password), new ResultSubscriber<LoginSuccessBean>
                (new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING_LOGIN)) {
            @Override
            protected void onOk(LoginSuccessBean result) {
                // The password is passed through so that loginSuccess can store it; LoginActivity
                // later reads it back for automatic login.
                loginSuccess(result, password);
            }
        });
    }

    void loginSuccess(LoginSuccessBean bean, String password) {
        SharedPreferencesUtil.addToken(bean.getAccess_token());
        SharedPreferencesUtil.addUserID(bean.getAccess_id());
        SharedPreferencesUtil.addPhone(bean.getAccess_phone());
        SharedPreferencesUtil.addPassword(password);
        // A null current company id is stored as 0 instead of being unboxed, which would throw a
        // NullPointerException.
        SharedPreferencesUtil.addCompanyId(bean.getUser().getNowPId() == null ? 0 : bean.getUser().getNowPId());
        getView().setAlias(bean.getAccess_id() + "");
        // isP equal to 1 opens MainActivity, and any other value, including 0, opens
        // WorkListActivity; both branches finish the login screen so Back does not return to it.
        if (bean.getIsP() == 1) {
            getView().toNewActivity(MainActivity.class);
            getView().finish();
        } else {
            getView().toNewActivity(WorkListActivity.class);
            getView().finish();
        }
    }

    @Override
    public void initData() {

    }
}
