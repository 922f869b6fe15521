/*
 * Holds the payment part of a form for data binding. It has the same payType, single, money,
 * yuanRent, account, desc, servicePeople, payPeople and isSing members as WuliaoApplyCommitVM,
 * without bumen, bumenName, info, timeString and timeLong. single and singleBeans are plain fields
 * with no notification, while singleString carries the bindable text for the chosen item, so
 * callers set the bean and its text separately.
 */
package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.erp.bean.ClassifyBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class XiaoshouApplyCommitVM extends BaseViewModel<XiaoshouApplyCommitVM> {
    private String payType;
    private ArrayList<ClassifyBean> singleBeans;
    private ClassifyBean single;
    private String singleString;
    /**
     * money and yuanRent default to the text "0" so bound views show 0 at first; every other
     * String here starts null.
     */
    private String money = "0";
    private String yuanRent = "0";
    private String account;
    private String desc;
    private String servicePeople;
    private String payPeople;
    private boolean isSing;

    @Bindable
    public boolean isSing() {
        return isSing;
    }

    /**
     * The is-prefix getter makes data binding call this property sing, which is why setSing
     * notifies that id.
     */
    public void setSing(boolean sing) {
        isSing = sing;
        notifyPropertyChanged(BR.sing);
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
     * Replaces the bean without notifying; the displayed text changes only via setSingleString.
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
     * Accepts any text, including null, with no numeric check; amounts stay as Strings for the
     * caller to parse.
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
