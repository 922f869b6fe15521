/*
 * Holds the filter and summary state for one screen: a numeric type, a start and end time, a
 * chosen item with its display label, a department name and selection, a company, and three money
 * amounts. Each setter whose getter is @Bindable calls notifyPropertyChanged with the matching BR
 * id, so views bound to that property refresh. The single, singleBeans, deptbean and
 * selectDeptbean fields have plain setters with no notification, so changing them alone refreshes
 * no bound view.
 */
package com.velverio.erp.home_b.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.CompanyBean;
import com.velverio.erp.bean.Deptbean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class HomeBVM extends BaseViewModel<HomeBVM>{
    /**
     * Starts at 0 and is published through getType, so bound views see 0 until setType is called.
     */
    private int type = 0;
    private String startTime;
    private String endTime;
    private ClassifyBean single;//按项目
    private String singleString = "项目";//按项目、行政单位、时间
    private String bumenName = "部门";//部门名称

    /**
     * Options list for the item choice; it has no change notification, so callers must refresh any
     * list view themselves.
     */
    private ArrayList<ClassifyBean> singleBeans;
    private Deptbean deptbean;
    private ClassifyBean selectDeptbean;

    private CompanyBean companyBean;


    @Bindable
    public String getBumenName() {
        return bumenName;
    }

    public void setBumenName(String bumenName) {
        this.bumenName = bumenName;
        notifyPropertyChanged(BR.bumenName);
    }

    public ClassifyBean getSingle() {
        return single;
    }

    /**
     * Does not touch singleString, so the label shown on screen stays as it was until
     * setSingleString is called separately.
     */
    public void setSingle(ClassifyBean single) {
        this.single = single;
    }

    @Bindable
    public String getSingleString() {
        return singleString;
    }

    public void setSingleString(String singleString) {
        this.singleString = singleString;
        notifyPropertyChanged(BR.singleString);
    }

    public ClassifyBean getSelectDeptbean() {
        return selectDeptbean;
    }

    public void setSelectDeptbean(ClassifyBean selectDeptbean) {
        this.selectDeptbean = selectDeptbean;
    }

    public ArrayList<ClassifyBean> getSingleBeans() {
        return singleBeans;
    }

    public void setSingleBeans(ArrayList<ClassifyBean> singleBeans) {
        this.singleBeans = singleBeans;
    }

    @Bindable
    public CompanyBean getCompanyBean() {
        return companyBean;
    }

    public void setCompanyBean(CompanyBean companyBean) {
        this.companyBean = companyBean;
        notifyPropertyChanged(BR.companyBean);
    }

    /**
     * Amounts are kept as already formatted strings, so any number formatting happens in the
     * caller before the setter runs.
     */
    private String moneyA;
    private String moneyB;
    private String moneyC;
    @Bindable
    public String getMoneyA() {
        return moneyA;
    }
    public void setMoneyA(String moneyA) {
        this.moneyA = moneyA;
        notifyPropertyChanged(BR.moneyA);
    }
    @Bindable
    public String getMoneyB() {
        return moneyB;
    }
    public void setMoneyB(String moneyB) {
        this.moneyB = moneyB;
        notifyPropertyChanged(BR.moneyB);
    }
    @Bindable
    public String getMoneyC() {
        return moneyC;
    }
    public void setMoneyC(String moneyC) {
        this.moneyC = moneyC;
        notifyPropertyChanged(BR.moneyC);
    }

    public Deptbean getDeptbean() {
        return deptbean;
    }

    public void setDeptbean(Deptbean deptbean) {
        this.deptbean = deptbean;
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    @Bindable
    public int getType() {
        return type;
    }

    /**
     * Notifies BR.type, so bound views switch on every call, even when the same value is set
     * again.
     */
    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }
}
