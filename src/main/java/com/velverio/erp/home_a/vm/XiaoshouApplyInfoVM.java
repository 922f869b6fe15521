/*
 * Pairs one ApplyBean with a bindable isCheck flag. setCheck stores the flag and notifies the
 * property id check, as data binding names boolean is-getters. setBean stores the bean without
 * notifying.
 */
package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.erp.bean.ApplyBean;

import kale.dbinding.BaseViewModel;

public class XiaoshouApplyInfoVM extends BaseViewModel<XiaoshouApplyInfoVM> {

    private ApplyBean bean;
    private boolean isCheck;

    @Bindable
    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
        notifyPropertyChanged(BR.check);
    }

    public ApplyBean getBean() {
        return bean;
    }

    public void setBean(ApplyBean bean) {
        this.bean = bean;
    }
}
