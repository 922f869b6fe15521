/*
 * Backs a submission form through data binding with ClassifyBean selections, a chosen time, money
 * fields kept as text, an account, a payee and a description. Each String field and the isSing
 * flag have @Bindable getters whose setters call notifyPropertyChanged, so bound views refresh on
 * change. The ClassifyBean selections, the singleBeans list and timeLong are stored silently.
 * Values come in pairs with their display text, such as single with singleString, timeLong with
 * timeString, and second and bumen with their name strings. Nothing here keeps a pair in step, so
 * callers set both halves.
 */
package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.erp.bean.ClassifyBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class BaoxiaoApplyCommitVM extends BaseViewModel<BaoxiaoApplyCommitVM> {
    private ClassifyBean first;
    private ClassifyBean second;
    private ClassifyBean bumen;
    private ClassifyBean single;
    /**
     * The getter is named isSing, so data binding derives the property name sing, and setSing
     * fires BR.sing.
     */
    private boolean isSing;
    private String secondName;
    private String bumenName;
    private String timeString;
    private String singleString;
    private String tax;//税点
    private String money;
    private String payPeople;
    /**
     * yuanRent starts as "0" rather than null, so a view bound to it shows 0 before any input.
     * money here starts null, unlike in CaigouApplyCommitVM.
     */
    private String yuanRent = "0";
    private String account;
    private String desc;

    @Bindable
    public boolean isSing() {
        return isSing;
    }

    public void setSing(boolean sing) {
        isSing = sing;
        notifyPropertyChanged(BR.sing);
    }

    /**
     * Option list stored by reference, with no copy and no notification.
     */
    private ArrayList<ClassifyBean> singleBeans;

    public ArrayList<ClassifyBean> getSingleBeans() {
        return singleBeans;
    }

    public void setSingleBeans(ArrayList<ClassifyBean> singleBeans) {
        this.singleBeans = singleBeans;
    }

    /**
     * Raw time value kept beside the displayed timeString. setTimeLong sends no notification and
     * does not change timeString.
     */
    private long timeLong;

    public ClassifyBean getFirst() {
        return first;
    }

    public void setFirst(ClassifyBean first) {
        this.first = first;
    }

    public ClassifyBean getSecond() {
        return second;
    }

    public void setSecond(ClassifyBean second) {
        this.second = second;
    }

    @Bindable
    public String getSecondName() {
        return secondName;
    }

    public void setSecondName(String secondName) {
        this.secondName = secondName;
        notifyPropertyChanged(BR.secondName);
    }

    public ClassifyBean getBumen() {
        return bumen;
    }

    public void setBumen(ClassifyBean bumen) {
        this.bumen = bumen;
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
    public String getTimeString() {
        return timeString;
    }

    public void setTimeString(String timeString) {
        this.timeString = timeString;
        notifyPropertyChanged(BR.timeString);
    }

    public long getTimeLong() {
        return timeLong;
    }

    public void setTimeLong(long timeLong) {
        this.timeLong = timeLong;
    }

    public ClassifyBean getSingle() {
        return single;
    }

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

    @Bindable
    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
        notifyPropertyChanged(BR.tax);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    @Bindable
    public String getPayPeople() {
        return payPeople;
    }

    public void setPayPeople(String payPeople) {
        this.payPeople = payPeople;
        notifyPropertyChanged(BR.payPeople);
    }

    @Bindable
    public String getYuanRent() {
        return yuanRent;
    }

    public void setYuanRent(String yuanRent) {
        this.yuanRent = yuanRent;
        notifyPropertyChanged(BR.yuanRent);
    }

    @Bindable
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
        notifyPropertyChanged(BR.account);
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
