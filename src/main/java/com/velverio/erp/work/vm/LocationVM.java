/*
 * Holds the current address text as a bindable property. The setter raises BR.address so that
 * bound views show it.
 */
package com.velverio.erp.work.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import kale.dbinding.BaseViewModel;

public class LocationVM extends BaseViewModel<LocationVM> {
    private String address;

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }
}
