/*
 * Screen hosting ForgetPasswordP: it copies the intent's "type" extra (0 when absent) into the
 * view model, then binds the model and the presenter to the layout.
 */
package com.velverio.erp.login.ui;

import android.os.Bundle;

import com.velverio.erp.R;
import com.velverio.erp.databinding.ActivityForgetPasswordBinding;
import com.velverio.erp.login.p.ForgetPasswordP;
import com.velverio.erp.login.vm.ForgetPasswordVM;
import com.velverio.mylibrary.base.BaseActivity;

public class ForgetPasswordActivity extends BaseActivity<ActivityForgetPasswordBinding> {

    final ForgetPasswordVM model = new ForgetPasswordVM();
    final ForgetPasswordP p = new ForgetPasswordP(this, model);

    @Override
    protected void init(Bundle savedInstanceState) {
        initBar();
        // The type is set before binding so that the layout and the presenter's first click
        // already see the correct mode.
        model.setType(getIntent().getIntExtra("type", 0));
        dataBind.setModel(model);
        dataBind.setP(p);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_password;
    }
}
