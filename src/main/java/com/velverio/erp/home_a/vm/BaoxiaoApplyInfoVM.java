/*
 * Holds one ApplyBean plus a bindable check flag. The boolean getter isCheck makes data binding
 * generate BR.check, which setCheck fires, while setBean stores its bean silently.
 */
package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.erp.bean.ApplyBean;

import kale.dbinding.BaseViewModel;

public class BaoxiaoApplyInfoVM extends BaseViewModel<BaoxiaoApplyInfoVM> {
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
