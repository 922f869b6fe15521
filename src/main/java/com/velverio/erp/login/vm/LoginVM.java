/*
 * Holds the login form's phone and password as bindable properties. Each setter raises its BR id
 * so that two-way bound fields stay in step.
 */
package com.velverio.erp.login.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import kale.dbinding.BaseViewModel;

public class LoginVM extends BaseViewModel<LoginVM> {
    private String phone;
    private String password;

    @Bindable
    public String getPhone() {
        return phone;
    }

    /**
     * Raises BR.phone after storing, so bound views read the new value.
     */
    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }
}
