package com.velverio.erp.work.vm;

import android.databinding.Bindable;

import kale.dbinding.BaseViewModel;

/**
 * Setters pass fixed integer ids to notifyPropertyChanged. Each id must match the binding id of
 * its property, or bound views will not refresh.
 */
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

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        notifyPropertyChanged(65);
    }

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        // Uses the same id (76) as OnLineInfoVM.setHeadImg, since both notify the same headImg
        // property.
        notifyPropertyChanged(76);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(85);
    }

    @Bindable
    public String getBumenName() {
        return bumenName;
    }

    public void setBumenName(String bumenName) {
        this.bumenName = bumenName;
        notifyPropertyChanged(42);
    }

    @Bindable
    public String getCache() {
        return cache;
    }

    public void setCache(String cache) {
        this.cache = cache;
        notifyPropertyChanged(19);
    }
}
