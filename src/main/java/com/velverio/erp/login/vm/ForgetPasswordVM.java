package com.velverio.erp.login.vm;

import android.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class ForgetPasswordVM extends BaseViewModel<ForgetPasswordVM> {
    private int type;
    private String phone;
    private String code;
    private String password;

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(6);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(20);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(91);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(8);
    }
}
