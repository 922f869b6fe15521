/*
 * Node of a region tree where one class serves all three levels: a province keeps its cities in
 * citys, and each city keeps its areas in areas. Lists not used at a level stay null. The client
 * fills name for display and toggles isSelect, and these two are the only properties that notify
 * data binding.
 */
package com.velverio.erp.bean;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.mylibrary.base.BaseMyObservable;

import java.util.ArrayList;

/**
 * Province, city or area node: a province holds citys, a city holds areas.
 */
public class CitysBean extends BaseMyObservable {
    private int id;
    private String provinceName;//省
    private String cityName;//市
    private String areaName;//区
    private ArrayList<CitysBean> citys;
    private ArrayList<CitysBean> areas;
    /**
     * Not derived from provinceName, cityName or areaName here; whoever builds the list must call
     * setName.
     */
    private String name;//客户端显示名
    private boolean isSelect;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public ArrayList<CitysBean> getCitys() {
        return citys;
    }

    public void setCitys(ArrayList<CitysBean> citys) {
        this.citys = citys;
    }

    public ArrayList<CitysBean> getAreas() {
        return areas;
    }

    public void setAreas(ArrayList<CitysBean> areas) {
        this.areas = areas;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    /**
     * For a boolean getter named isSelect, data binding names the property select, which is why
     * the setter notifies BR.select.
     */
    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        this.isSelect = select;
        notifyPropertyChanged(BR.select);
    }
}
