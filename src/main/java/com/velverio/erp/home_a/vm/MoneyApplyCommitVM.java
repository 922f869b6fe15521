/*
 * Holds the input state of one submission form for data binding. Each selection is stored twice: a
 * ClassifyBean object (bumen, second, single) in a plain field, and its display text (bumenName,
 * secondName, singleString) in a bindable field whose setter notifies. timeLong and timeString
 * form a similar pair. Nothing links the halves, so a caller that picks an item must set the bean
 * and its text separately; first has no text field at all.
 */
package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.erp.bean.ClassifyBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class MoneyApplyCommitVM extends BaseViewModel<MoneyApplyCommitVM> {

    private ClassifyBean bumen;
    private ClassifyBean first;
    private ClassifyBean second;
    private String bumenName;
    private String secondName;
    private String desc;
    /**
     * yuanRent and account have no default and read null until set, unlike the "0" defaults in
     * WuliaoApplyCommitVM.
     */
    private String yuanRent;
    private String account;
    private String timeString;
    /**
     * Not bindable and starts at 0; setTimeString does not update it.
     */
    private long timeLong;
    private String singleString;
    private ClassifyBean single;
    /**
     * Holds the choices for single; the setter keeps the reference passed in and sends no
     * notification.
     */
    private ArrayList<ClassifyBean> singleBeans;
    private String payPeople;
    /**
     * Because the getter follows the boolean is-prefix pattern, data binding names this property
     * sing, and that is the id setSing notifies.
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

    @Bindable
    public String getPayPeople() {
        return payPeople;
    }

    public void setPayPeople(String payPeople) {
        this.payPeople = payPeople;
        notifyPropertyChanged(BR.payPeople);
    }

    public ClassifyBean getSingle() {
        return single;
    }

    /**
     * Replaces the selected bean without notifying; bound text changes only through
     * setSingleString.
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

    public ArrayList<ClassifyBean> getSingleBeans() {
        return singleBeans;
    }

    public void setSingleBeans(ArrayList<ClassifyBean> singleBeans) {
        this.singleBeans = singleBeans;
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

    @Bindable
    public String getBumenName() {
        return bumenName;
    }

    public void setBumenName(String bumenName) {
        this.bumenName = bumenName;
        notifyPropertyChanged(BR.bumenName);
    }

    public ClassifyBean getBumen() {
        return bumen;
    }

    /**
     * Plain field: bound views show bumenName, which must be set separately for a new department
     * bean to appear.
     */
    public void setBumen(ClassifyBean bumen) {
        this.bumen = bumen;
    }

    @Bindable
    public String getSecondName() {
        return secondName;
    }

    public void setSecondName(String secondName) {
        this.secondName = secondName;
        notifyPropertyChanged(BR.secondName);
    }

    public ClassifyBean getFirst() {
        return first;
    }

    /**
     * first has no matching name field, and neither first nor second notifies when replaced.
     */
    public void setFirst(ClassifyBean first) {
        this.first = first;
    }

    public ClassifyBean getSecond() {
        return second;
    }

    public void setSecond(ClassifyBean second) {
        this.second = second;
    }
}
