/*
 * User profile: identity, avatar, phone, personal and education details, ID card, contacts,
 * addresses, an emergency contact and the current company id. It extends BaseMyObservable and is
 * declared Serializable, yet nothing here notifies property changes, so bound views don't follow
 * setter calls. Most fields are plain strings or ints stored as given; gender and nowPId are boxed
 * so they can be null.
 */
package com.velverio.erp.bean;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;

public class UserBean extends BaseMyObservable implements Serializable {
    private int id;
    private String nickName;
    private String headImg;
    private String phone;
    /**
     * Boxed Integer: null means not given, distinct from 0; code that compares it to an int
     * unboxes it and throws on null.
     */
    private Integer gender;//1男
    /**
     * Primitive, so an unset age is 0 rather than null, unlike gender.
     */
    private int age;
    private String jiGuan;
    private String hunYin;
    /**
     * Plain int; a missing height reads as 0.
     */
    private int shenGao;
    private String xueLi;
    private String biyeSchool;
    private String zhuanYe;
    /**
     * Held as text; no format check is done here.
     */
    private String idCard;
    private String qqDesc;
    private String wxDesc;
    /**
     * address and hukouAddress are two independent strings; neither is copied into the other.
     */
    private String address;
    private String hukouAddress;
    /**
     * Stored apart from nickName and phone; setting one pair never touches the other.
     */
    private String jinjiName;
    private String jinjiPhone;
    /**
     * phoneDesc and dianHua sit alongside phone as separate strings, with no link kept between
     * them.
     */
    private String phoneDesc;
    private String dianHua;
    /**
     * Boxed, so it can be null when not set; nothing in this class changes it except setNowPId.
     */
    private Integer nowPId;//当前公司id

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getJiGuan() {
        return jiGuan;
    }

    public void setJiGuan(String jiGuan) {
        this.jiGuan = jiGuan;
    }

    public String getHunYin() {
        return hunYin;
    }

    public void setHunYin(String hunYin) {
        this.hunYin = hunYin;
    }

    public int getShenGao() {
        return shenGao;
    }

    public void setShenGao(int shenGao) {
        this.shenGao = shenGao;
    }

    public String getXueLi() {
        return xueLi;
    }

    public void setXueLi(String xueLi) {
        this.xueLi = xueLi;
    }

    public String getBiyeSchool() {
        return biyeSchool;
    }

    public void setBiyeSchool(String biyeSchool) {
        this.biyeSchool = biyeSchool;
    }

    public String getZhuanYe() {
        return zhuanYe;
    }

    public void setZhuanYe(String zhuanYe) {
        this.zhuanYe = zhuanYe;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getQqDesc() {
        return qqDesc;
    }

    public void setQqDesc(String qqDesc) {
        this.qqDesc = qqDesc;
    }

    public String getWxDesc() {
        return wxDesc;
    }

    public void setWxDesc(String wxDesc) {
        this.wxDesc = wxDesc;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getHukouAddress() {
        return hukouAddress;
    }

    public void setHukouAddress(String hukouAddress) {
        this.hukouAddress = hukouAddress;
    }

    public String getJinjiName() {
        return jinjiName;
    }

    public void setJinjiName(String jinjiName) {
        this.jinjiName = jinjiName;
    }

    public String getJinjiPhone() {
        return jinjiPhone;
    }

    public void setJinjiPhone(String jinjiPhone) {
        this.jinjiPhone = jinjiPhone;
    }

    public String getPhoneDesc() {
        return phoneDesc;
    }

    public void setPhoneDesc(String phoneDesc) {
        this.phoneDesc = phoneDesc;
    }

    public String getDianHua() {
        return dianHua;
    }

    public void setDianHua(String dianHua) {
        this.dianHua = dianHua;
    }

    public Integer getNowPId() {
        return nowPId;
    }

    public void setNowPId(Integer nowPId) {
        this.nowPId = nowPId;
    }
}
