/*
 * Holds one ApplyBean and a bindable isCheck flag. Only the flag notifies when set, under the
 * property id check that data binding derives from the is-getter. The bean is stored silently.
 */
package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.erp.bean.ApplyBean;

import kale.dbinding.BaseViewModel;

public class WuliaoApplyInfoVM extends BaseViewModel<WuliaoApplyInfoVM> {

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
