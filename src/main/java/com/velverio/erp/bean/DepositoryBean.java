/*
 * Warehouse with an id and an observable name, declared Serializable so it can be passed where a
 * Serializable is expected, such as an Intent extra.
 */
package com.velverio.erp.bean;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;

public class DepositoryBean extends BaseMyObservable implements Serializable {
    private int id;
    private String depositoryName;//仓库名

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getDepositoryName() {
        return depositoryName;
    }

    /**
     * Notifies BR.depositoryName so views bound to the name update.
     */
    public void setDepositoryName(String depositoryName) {
        this.depositoryName = depositoryName;
        notifyPropertyChanged(BR.depositoryName);
    }
}
