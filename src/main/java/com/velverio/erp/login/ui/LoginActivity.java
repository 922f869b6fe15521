/*
 * Login screen that binds LoginVM and LoginP, signs in again on start when a user ID is stored,
 * and registers the logged-in user's ID as the JPush alias after a successful login.
 */
package com.velverio.erp.login.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.velverio.erp.R;
import com.velverio.erp.databinding.ActivityLoginBinding;
import com.velverio.erp.login.p.LoginP;
import com.velverio.erp.login.vm.LoginVM;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.Set;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> {


    final LoginVM model = new LoginVM();
    final LoginP p = new LoginP(this, model);


    @Override
    protected void init(Bundle savedInstanceState) {
        // A stored user ID other than 0 means an earlier login succeeded, so the saved phone and
        // password are replayed through the same login path.
        if (SharedPreferencesUtil.queryUserID() != 0) {
            p.login(SharedPreferencesUtil.queryPhone(), SharedPreferencesUtil.querypassword());
        }
        initBar();
        dataBind.setModel(model);
        dataBind.setP(p);
    }

    public void setAlias(final String id) {
        // An empty ID skips alias registration; the tags are passed as null, and the callback's
        // result code is saved through addAlias.
        if (TextUtils.isEmpty(id))
            return;
        // 调用JPush API设置Alias
        JPushInterface.setAliasAndTags(getApplicationContext(), id, null, new TagAliasCallback() {
            @Override
            public void gotResult(int code, String alias, Set<String> tags) {
                SharedPreferencesUtil.addAlias(code);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }
}
