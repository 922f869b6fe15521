/*
 * Exposes one bindable boolean, isCan, which starts false; setCan stores it and notifies the
 * property id can.
 */
package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import kale.dbinding.BaseViewModel;

public class WorkInfoVM extends BaseViewModel<WorkInfoVM> {

    private boolean isCan;

    @Bindable
    public boolean isCan() {
        return isCan;
    }

    public void setCan(boolean can) {
        isCan = can;
        notifyPropertyChanged(BR.can);
    }
}
