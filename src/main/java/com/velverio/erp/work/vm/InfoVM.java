/*
 * Holds five string properties for data binding: version name, head image, name, bumenName and
 * cache. Each getter is marked @Bindable, and each setter stores the value and then notifies its
 * generated BR id, so views bound to that property redraw.
 */
package com.velverio.erp.work.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import kale.dbinding.BaseViewModel;

public class InfoVM extends BaseViewModel<InfoVM> {

    private String versionName;
    private String headImg;
    private String name;
    private String bumenName;
    private String cache;

    @Bindable
    public String getVersionName() {
        return versionName;
    }

    /**
     * Every setter keeps this order: assign first, then notify, so bound views read the new value
     * when they refresh.
     */
    public void setVersionName(String versionName) {
        this.versionName = versionName;
        notifyPropertyChanged(BR.versionName);
    }

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        // Uses the same id as OnLineInfoVM.setHeadImg, since both notify the same headImg
        // property.
        notifyPropertyChanged(BR.headImg);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getBumenName() {
        return bumenName;
    }

    public void setBumenName(String bumenName) {
        this.bumenName = bumenName;
        notifyPropertyChanged(BR.bumenName);
    }

    @Bindable
    public String getCache() {
        return cache;
    }

    public void setCache(String cache) {
        this.cache = cache;
        notifyPropertyChanged(BR.cache);
    }
}
