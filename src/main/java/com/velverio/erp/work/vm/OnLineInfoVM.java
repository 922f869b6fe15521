/*
 * Holds one person's form fields for data binding, most of them as strings, with sex and marriage
 * kept both as int codes and as display strings. Bindable getters pair with setters that notify
 * their BR ids so bound views refresh, while id and userId are plain fields with no notification.
 * The class implements Serializable, so an instance can be passed to Intent.putExtra or a Bundle
 * as a Serializable extra.
 */
package com.velverio.erp.work.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import java.io.Serializable;

import kale.dbinding.BaseViewModel;

public class OnLineInfoVM extends BaseViewModel<OnLineInfoVM> implements Serializable {

    private int id;
    private String ol_name;
    private String ol_age;
    private String ol_email;
    private String ol_professional;
    private String ol_address;
    private String ol_country;
    /**
     * ol_age, high, ol_year and ol_money are all stored as strings; nothing here parses or
     * range-checks them.
     */
    private String high;
    private String ol_study;
    /**
     * The display strings for sex and marriage are set separately from the int codes below, and no
     * setter updates the other, so callers must keep each pair in step.
     */
    private String ol_sexString;
    private String ol_marryString;
    private String ol_year;
    private String ol_money;
    private String headImg;
    /**
     * Both codes start at -1 instead of Java's default 0, so a never-set value does not read as 0.
     */
    private int ol_sex = -1;
    private int ol_marry = -1;
    private String phone;
    private int userId;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getOl_sexString() {
        return ol_sexString;
    }

    public void setOl_sexString(String ol_sexString) {
        this.ol_sexString = ol_sexString;
        notifyPropertyChanged(BR.ol_sexString);
    }

    @Bindable
    public String getOl_marryString() {
        return ol_marryString;
    }

    public void setOl_marryString(String ol_marryString) {
        this.ol_marryString = ol_marryString;
        notifyPropertyChanged(BR.ol_marryString);
    }

    @Bindable
    public String getOl_name() {
        return ol_name;
    }

    public void setOl_name(String ol_name) {
        this.ol_name = ol_name;
        notifyPropertyChanged(BR.ol_name);
    }

    @Bindable
    public int getOl_sex() {
        return ol_sex;
    }

    /**
     * Only the int is stored; ol_sexString is left unchanged.
     */
    public void setOl_sex(int ol_sex) {
        this.ol_sex = ol_sex;
        notifyPropertyChanged(BR.ol_sex);
    }

    @Bindable
    public String getOl_address() {
        return ol_address;
    }

    public void setOl_address(String ol_address) {
        this.ol_address = ol_address;
        notifyPropertyChanged(BR.ol_address);
    }

    @Bindable
    public String getOl_age() {
        return ol_age;
    }

    public void setOl_age(String ol_age) {
        this.ol_age = ol_age;
        notifyPropertyChanged(BR.ol_age);
    }

    @Bindable
    public String getHigh() {
        return high;
    }

    public void setHigh(String high) {
        this.high = high;
        notifyPropertyChanged(BR.high);
    }

    @Bindable
    public int getOl_marry() {
        return ol_marry;
    }

    /**
     * Like setOl_sex, this leaves ol_marryString as it was.
     */
    public void setOl_marry(int ol_marry) {
        this.ol_marry = ol_marry;
        notifyPropertyChanged(BR.ol_marry);
    }

    @Bindable
    public String getOl_email() {
        return ol_email;
    }

    public void setOl_email(String ol_email) {
        this.ol_email = ol_email;
        notifyPropertyChanged(BR.ol_email);
    }

    @Bindable
    public String getOl_study() {
        return ol_study;
    }

    public void setOl_study(String ol_study) {
        this.ol_study = ol_study;
        notifyPropertyChanged(BR.ol_study);
    }

    @Bindable
    public String getOl_country() {
        return ol_country;
    }

    public void setOl_country(String ol_country) {
        this.ol_country = ol_country;
        notifyPropertyChanged(BR.ol_country);
    }

    @Bindable
    public String getOl_professional() {
        return ol_professional;
    }

    public void setOl_professional(String ol_professional) {
        this.ol_professional = ol_professional;
        notifyPropertyChanged(BR.ol_professional);
    }

    @Bindable
    public String getOl_year() {
        return ol_year;
    }

    public void setOl_year(String ol_year) {
        this.ol_year = ol_year;
        // ol_year and ol_money use distinct ids. Reusing an id would refresh the wrong
        // bound views.
        notifyPropertyChanged(BR.ol_year);
    }

    @Bindable
    public String getOl_money() {
        return ol_money;
    }

    public void setOl_money(String ol_money) {
        this.ol_money = ol_money;
        notifyPropertyChanged(BR.ol_money);
    }

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(BR.headImg);
    }
}
