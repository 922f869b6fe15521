/*
 * Backs a submission form through data binding with a chosen option, a time, amounts kept as text,
 * a payee, an account and a description. Every String field and the isSing flag notify bound views
 * through their setters. single, singleBeans and timeLong are stored silently beside the strings
 * that display them. Unlike BaoxiaoApplyCommitVM, it has no first, second, bumen or tax fields.
 */
package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.erp.bean.ClassifyBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class CaigouApplyCommitVM extends BaseViewModel<CaigouApplyCommitVM> {
    private boolean isSing;
    private String timeString;
    private String singleString;
    /**
     * money and yuanRent both start as "0", so a bound amount view shows 0 until a setter replaces
     * it. Any arithmetic on them needs parsing elsewhere.
     */
    private String money = "0";
    private String payPeople;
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

    private ArrayList<ClassifyBean> singleBeans;

    public ArrayList<ClassifyBean> getSingleBeans() {
        return singleBeans;
    }

    public void setSingleBeans(ArrayList<ClassifyBean> singleBeans) {
        this.singleBeans = singleBeans;
    }

    /**
     * timeLong has no notification, so setTimeString is what refreshes the bound time text.
     */
    private long timeLong;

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

    /**
     * single is stored without notification, and changing it does not update singleString, the
     * bindable text, so callers set both.
     */
    private ClassifyBean single;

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
