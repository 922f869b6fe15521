/*
 * Holds a submission form's input for data binding, pairing fields the same way as
 * MoneyApplyCommitVM. bumen and single are ClassifyBean objects in plain fields, and bumenName and
 * singleString are the bindable texts shown for them. timeLong sits beside the bindable
 * timeString. money and yuanRent start as the text "0", so a bound view shows 0 before anything is
 * entered, while every other String starts null. Each bindable setter notifies after storing, with
 * no equality or null check.
 */
package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.erp.bean.ClassifyBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class WuliaoApplyCommitVM extends BaseViewModel<WuliaoApplyCommitVM> {
    private ClassifyBean bumen;
    private String bumenName;
    private String info;
    private String timeString;
    private long timeLong;
    /**
     * Plain text, kept separately from single and singleBeans; setting it does not change the
     * selection.
     */
    private String payType;
    private ArrayList<ClassifyBean> singleBeans;
    private ClassifyBean single;
    private String singleString;
    /**
     * Both amounts are Strings, not numbers, so any parsing or arithmetic is left to the caller;
     * passing null replaces the "0" default.
     */
    private String money = "0";
    private String yuanRent = "0";
    private String account;
    private String desc;
    private String servicePeople;
    private String payPeople;
    /**
     * The is-prefix getter makes data binding name this property sing, the id that setSing
     * notifies.
     */
    private boolean isSing;

    @Bindable
    public boolean isSing() {
        return isSing;
    }

    public void setSing(boolean sing) {
        isSing = sing;
        notifyPropertyChanged(BR.sing);
    }

    public ClassifyBean getBumen() {
        return bumen;
    }

    /**
     * Stores the bean without notifying; bumenName is what bound views read.
     */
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
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
        notifyPropertyChanged(BR.info);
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

    /**
     * Stores the value only; timeString is not rebuilt from it.
     */
    public void setTimeLong(long timeLong) {
        this.timeLong = timeLong;
    }

    @Bindable
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
        notifyPropertyChanged(BR.payType);
    }

    public ArrayList<ClassifyBean> getSingleBeans() {
        return singleBeans;
    }

    public void setSingleBeans(ArrayList<ClassifyBean> singleBeans) {
        this.singleBeans = singleBeans;
    }

    public ClassifyBean getSingle() {
        return single;
    }

    /**
     * Replaces the chosen bean without notifying; setSingleString must follow for the bound text
     * to change.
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

    @Bindable
    public String getMoney() {
        return money;
    }

    /**
     * Accepts any text, with no check that it is numeric.
     */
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

    @Bindable
    public String getServicePeople() {
        return servicePeople;
    }

    public void setServicePeople(String servicePeople) {
        this.servicePeople = servicePeople;
        notifyPropertyChanged(BR.servicePeople);
    }
}
