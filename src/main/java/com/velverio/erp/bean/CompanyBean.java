/*
 * Company record whose name is observable for data binding; id, creator id and the isSingle flag
 * are plain fields that change without notifying.
 */
package com.velverio.erp.bean;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.mylibrary.base.BaseMyObservable;

public class CompanyBean extends BaseMyObservable {
    private int id;
    private String name;//公司名
    private int createId;//创建者(老板)id
    /**
     * An int, so an unset flag reads as 0.
     */
    private int isSingle;//1独立核算

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        // BR.name is one id shared by every bindable property called name in the app, the one in
        // CitysBean included.
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public int getCreateId() {
        return createId;
    }

    public void setCreateId(int createId) {
        this.createId = createId;
    }

    public int getIsSingle() {
        return isSingle;
    }

    public void setIsSingle(int isSingle) {
        this.isSingle = isSingle;
    }
}
