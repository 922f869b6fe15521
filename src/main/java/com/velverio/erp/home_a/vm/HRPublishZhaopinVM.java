/*
 * Backs a publishing form through data binding with category and location selections, pay bounds,
 * requirements, an address and free text. Unlike AdvertiseApplyCommitVM, the type and location
 * selections are bindable themselves. setOneType, setTwoType, setProvince, setCity and setArea
 * each fire their own id, so a layout can bind to the bean directly instead of to a separate name
 * string. Only id and classifyBeans are stored without notification. Count and pay inputs are
 * Strings, so parsing and range checks happen elsewhere.
 */
package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.erp.bean.CitysBean;
import com.velverio.erp.bean.ClassifyBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class HRPublishZhaopinVM extends BaseViewModel<HRPublishZhaopinVM> {
    /**
     * id defaults to 0 and has no change notification, so setId only stores the value.
     */
    private int id;
    private ArrayList<ClassifyBean> classifyBeans;
    /**
     * status is an int that fires BR.status on change, while the same-named field in
     * AdvertiseManagerVM is a String with no notification.
     */
    private int status;
    private String info;
    private String address;
    private String name;//名字
    private String num;//招聘数量
    private ClassifyBean oneType;
    private ClassifyBean twoType;
    private CitysBean province;
    private CitysBean city;
    private CitysBean area;
    private String maxMoney;
    private String minMoney;
    private String study;
    private String workAge;
    private String desc;

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    @Bindable
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
        notifyPropertyChanged(BR.info);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public ArrayList<ClassifyBean> getClassifyBeans() {
        return classifyBeans;
    }

    public void setClassifyBeans(ArrayList<ClassifyBean> classifyBeans) {
        this.classifyBeans = classifyBeans;
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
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
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }

    @Bindable
    public ClassifyBean getOneType() {
        return oneType;
    }

    public void setOneType(ClassifyBean oneType) {
        this.oneType = oneType;
        notifyPropertyChanged(BR.oneType);
    }

    @Bindable
    public ClassifyBean getTwoType() {
        return twoType;
    }

    public void setTwoType(ClassifyBean twoType) {
        this.twoType = twoType;
        notifyPropertyChanged(BR.twoType);
    }

    /**
     * Setting province does not clear city or area, so callers that change a higher level reset
     * the lower ones themselves when they should not carry over.
     */
    @Bindable
    public CitysBean getProvince() {
        return province;
    }

    public void setProvince(CitysBean province) {
        this.province = province;
        notifyPropertyChanged(BR.province);
    }

    @Bindable
    public CitysBean getCity() {
        return city;
    }

    public void setCity(CitysBean city) {
        this.city = city;
        notifyPropertyChanged(BR.city);
    }

    @Bindable
    public CitysBean getArea() {
        return area;
    }

    public void setArea(CitysBean area) {
        this.area = area;
        notifyPropertyChanged(BR.area);
    }

    /**
     * minMoney and maxMoney are stored as given, with no check that either parses or that the
     * minimum is not above the maximum.
     */
    @Bindable
    public String getMaxMoney() {
        return maxMoney;
    }

    public void setMaxMoney(String maxMoney) {
        this.maxMoney = maxMoney;
        notifyPropertyChanged(BR.maxMoney);
    }

    @Bindable
    public String getMinMoney() {
        return minMoney;
    }

    public void setMinMoney(String minMoney) {
        this.minMoney = minMoney;
        notifyPropertyChanged(BR.minMoney);
    }

    @Bindable
    public String getStudy() {
        return study;
    }

    public void setStudy(String study) {
        this.study = study;
        notifyPropertyChanged(BR.study);
    }

    @Bindable
    public String getWorkAge() {
        return workAge;
    }

    public void setWorkAge(String workAge) {
        this.workAge = workAge;
        notifyPropertyChanged(BR.workAge);
    }

    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyPropertyChanged(BR.desc);
    }
}
