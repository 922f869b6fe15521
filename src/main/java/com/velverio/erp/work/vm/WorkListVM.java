/*
 * Keeps the filter state of the job list screen: search text, city name and id, sort rank, chosen
 * category and the category list. Only inputContent and city notify data binding; the other
 * setters just store the value, so views bound to them are not refreshed.
 */
package com.velverio.erp.work.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.erp.bean.ClassifyBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class WorkListVM extends BaseViewModel<WorkListVM> {

    private String inputContent;

    /**
     * City and id start with fixed defaults, and WorkListActivity overwrites both together when a
     * city is picked.
     */
    private String city="成都市";
    private String cityId="510100";

    /**
     * rank is set to 0, 1 or 2 by the sort dialog, and oneType stays null until a category row is
     * tapped.
     */
    private int rank;
    private ClassifyBean oneType;

    public ClassifyBean getOneType() {
        return oneType;
    }

    public void setOneType(ClassifyBean oneType) {
        this.oneType = oneType;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public ArrayList<ClassifyBean> getClassifyBeans() {
        return classifyBeans;
    }

    public void setClassifyBeans(ArrayList<ClassifyBean> classifyBeans) {
        this.classifyBeans = classifyBeans;
    }

    private ArrayList<ClassifyBean> classifyBeans;

    @Bindable
    public String getInputContent() {
        return inputContent;
    }

    public void setInputContent(String inputContent) {
        this.inputContent = inputContent;
        notifyPropertyChanged(BR.inputContent);
    }

    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(BR.city);
    }

}
