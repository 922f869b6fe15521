/*
 * Online resume fields: identity, personal details, education, work age, wage range, photo and
 * contacts. It extends BaseMyObservable, but no setter here calls notifyPropertyChanged and no
 * getter is @Bindable, so setter calls alone don't make bound views refresh.
 */
package com.velverio.erp.bean;

import com.velverio.mylibrary.base.BaseMyObservable;

/**
 * Online resume.
 */
public class OnlineBean extends BaseMyObservable {
    private int id;
    /**
     * Kept apart from id: the resume's own id and the owning user's id live in two fields.
     */
    private int userId;
    private String name;
    /**
     * Stored as a plain int, so an unset gender reads as 0.
     */
    private int gender;//1男
    private int age;
    private String address;
    private String hunYin;
    private String xueli;
    private String school;
    private String zhuanYe;
    private int workAge;
    /**
     * No check keeps wageMin at or below wageMax; each setter takes any int, e.g. setWageMin(8000)
     * after setWageMax(5000) leaves an inverted range.
     */
    private int wageMax;
    private int wageMin;
    /**
     * A string stored as given; nothing here turns it into a full address.
     */
    private String img;
    /**
     * Plain int; 0 when never set, like age and workAge.
     */
    private int shenGao;
    /**
     * Held as a string, so leading zeros and plus signs are kept.
     */
    private String phone;
    private String email;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getHunYin() {
        return hunYin;
    }

    public void setHunYin(String hunYin) {
        this.hunYin = hunYin;
    }

    public String getXueli() {
        return xueli;
    }

    public void setXueli(String xueli) {
        this.xueli = xueli;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getZhuanYe() {
        return zhuanYe;
    }

    public void setZhuanYe(String zhuanYe) {
        this.zhuanYe = zhuanYe;
    }

    public int getWorkAge() {
        return workAge;
    }

    public void setWorkAge(int workAge) {
        this.workAge = workAge;
    }

    public int getWageMax() {
        return wageMax;
    }

    public void setWageMax(int wageMax) {
        this.wageMax = wageMax;
    }

    public int getWageMin() {
        return wageMin;
    }

    public void setWageMin(int wageMin) {
        this.wageMin = wageMin;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getShenGao() {
        return shenGao;
    }

    public void setShenGao(int shenGao) {
        this.shenGao = shenGao;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
