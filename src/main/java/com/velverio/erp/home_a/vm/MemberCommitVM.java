/*
 * Holds a set of member values as one observable object for a data-binding layout. Most fields are
 * Strings read through @Bindable getters. Their setters store the value and then call
 * notifyPropertyChanged, so any view bound to that property re-reads it. staffId, userId, sex and
 * gangWei have plain accessors that send no notification. Two values come in pairs that nothing
 * here keeps in step, sex with sexString and gangWei with gangWeiString, so callers must set both
 * halves themselves.
 */
package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.erp.bean.ClassifyBean;

import kale.dbinding.BaseViewModel;

public class MemberCommitVM extends BaseViewModel<MemberCommitVM> {
    /**
     * deptName, phone and headImg are bindable like the text fields below, even though they are
     * declared beside the plain id fields.
     */
    private String deptName;
    private String phone;
    private String headImg;
    /**
     * An int, so it reads 0 until setUserId is called, and changing it notifies no bound view.
     */
    private int userId;
    /**
     * Kept as a String, separate from the int userId; nothing here converts one into the other.
     */
    private String staffId;
    /**
     * Starts at 0 and has no change notification; the text shown for it is held separately in
     * gangWeiString.
     */
    private int gangWei;

    private String name;
    /**
     * sexString is the bindable text and sex is the plain int beside it; setting one leaves the
     * other as it was.
     */
    private String sexString;
    private int sex;
    /**
     * age and shenGao are Strings rather than numbers, so text is kept exactly as entered, with no
     * parsing or range check here.
     */
    private String age;
    private String address;
    private String shenGao;
    private String jiGuan;
    private String hukouAddress;
    private String idCard;
    private String staffDianHua;
    private String staffEmail;
    private String dianHua;

    private String xueLi;
    private String zhuanYe;
    private String hunYin;
    private String biyeSchool;
    private String jinjiPhone;
    /**
     * Bindable as a whole object: the setter notifies only when the reference is replaced, so
     * editing fields inside the same bean sends no notification.
     */
    private ClassifyBean classifyBean;
    private String gangWeiString;

    private String staffShouji;
    private String staffBank;
    private String staffBankNum;
    private String staffAddress;
    private String qqDesc;
    private String wxDesc;
    private String phoneDesc;
    private String jinjiName;

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Bindable
    public String getName() {
        return name;
    }

    /**
     * Always notifies after storing, even when the new value equals the old one or is null; no
     * bindable setter in this class compares values.
     */
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public int getSex() {
        return sex;
    }

    /**
     * Updates only the int; a bound view that shows sexString keeps its old text until
     * setSexString is also called.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    @Bindable
    public String getSexString() {
        return sexString;
    }

    /**
     * Changes only the displayed text; sex is never derived from it.
     */
    public void setSexString(String sexString) {
        this.sexString = sexString;
        notifyPropertyChanged(BR.sexString);
    }

    @Bindable
    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
        notifyPropertyChanged(BR.age);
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
    public String getShenGao() {
        return shenGao;
    }

    public void setShenGao(String shenGao) {
        this.shenGao = shenGao;
        notifyPropertyChanged(BR.shenGao);
    }

    @Bindable
    public String getJiGuan() {
        return jiGuan;
    }

    public void setJiGuan(String jiGuan) {
        this.jiGuan = jiGuan;
        notifyPropertyChanged(BR.jiGuan);
    }

    @Bindable
    public String getHukouAddress() {
        return hukouAddress;
    }

    public void setHukouAddress(String hukouAddress) {
        this.hukouAddress = hukouAddress;
        notifyPropertyChanged(BR.hukouAddress);
    }

    @Bindable
    public String getIdCard() {
        return idCard;
    }

    /**
     * Stored exactly as given, with no format or length check.
     */
    public void setIdCard(String idCard) {
        this.idCard = idCard;
        notifyPropertyChanged(BR.idCard);
    }

    @Bindable
    public String getStaffDianHua() {
        return staffDianHua;
    }

    public void setStaffDianHua(String staffDianHua) {
        this.staffDianHua = staffDianHua;
        notifyPropertyChanged(BR.staffDianHua);
    }

    @Bindable
    public String getStaffEmail() {
        return staffEmail;
    }

    public void setStaffEmail(String staffEmail) {
        this.staffEmail = staffEmail;
        notifyPropertyChanged(BR.staffEmail);
    }

    @Bindable
    public String getDianHua() {
        return dianHua;
    }

    public void setDianHua(String dianHua) {
        this.dianHua = dianHua;
        notifyPropertyChanged(BR.dianHua);
    }

    @Bindable
    public String getZhuanYe() {
        return zhuanYe;
    }

    public void setZhuanYe(String zhuanYe) {
        this.zhuanYe = zhuanYe;
        notifyPropertyChanged(BR.zhuanYe);
    }

    @Bindable
    public String getHunYin() {
        return hunYin;
    }

    public void setHunYin(String hunYin) {
        this.hunYin = hunYin;
        notifyPropertyChanged(BR.hunYin);
    }

    @Bindable
    public String getXueLi() {
        return xueLi;
    }

    public void setXueLi(String xueLi) {
        this.xueLi = xueLi;
        notifyPropertyChanged(BR.xueLi);
    }

    @Bindable
    public String getBiyeSchool() {
        return biyeSchool;
    }

    public void setBiyeSchool(String biyeSchool) {
        this.biyeSchool = biyeSchool;
        notifyPropertyChanged(BR.biyeSchool);
    }

    @Bindable
    public String getJinjiPhone() {
        return jinjiPhone;
    }

    public void setJinjiPhone(String jinjiPhone) {
        this.jinjiPhone = jinjiPhone;
        notifyPropertyChanged(BR.jinjiPhone);
    }

    @Bindable
    public ClassifyBean getClassifyBean() {
        return classifyBean;
    }

    /**
     * Passing the same bean again still notifies, which is one way to make bound views re-read
     * fields changed inside it.
     */
    public void setClassifyBean(ClassifyBean classifyBean) {
        this.classifyBean = classifyBean;
        notifyPropertyChanged(BR.classifyBean);
    }

    public int getGangWei() {
        return gangWei;
    }

    /**
     * No notification, and gangWeiString is left unchanged.
     */
    public void setGangWei(int gangWei) {
        this.gangWei = gangWei;
    }

    @Bindable
    public String getGangWeiString() {
        return gangWeiString;
    }

    /**
     * Only the text is updated here; the int gangWei has to be set on its own.
     */
    public void setGangWeiString(String gangWeiString) {
        this.gangWeiString = gangWeiString;
        notifyPropertyChanged(BR.gangWeiString);
    }

    @Bindable
    public String getStaffShouji() {
        return staffShouji;
    }

    public void setStaffShouji(String staffShouji) {
        this.staffShouji = staffShouji;
        notifyPropertyChanged(BR.staffShouji);
    }

    @Bindable
    public String getStaffBank() {
        return staffBank;
    }

    public void setStaffBank(String staffBank) {
        this.staffBank = staffBank;
        notifyPropertyChanged(BR.staffBank);
    }

    @Bindable
    public String getStaffBankNum() {
        return staffBankNum;
    }

    /**
     * Held as a String, so leading zeros and long digit runs survive exactly as entered.
     */
    public void setStaffBankNum(String staffBankNum) {
        this.staffBankNum = staffBankNum;
        notifyPropertyChanged(BR.staffBankNum);
    }

    @Bindable
    public String getStaffAddress() {
        return staffAddress;
    }

    public void setStaffAddress(String staffAddress) {
        this.staffAddress = staffAddress;
        notifyPropertyChanged(BR.staffAddress);
    }

    @Bindable
    public String getQqDesc() {
        return qqDesc;
    }

    public void setQqDesc(String qqDesc) {
        this.qqDesc = qqDesc;
        notifyPropertyChanged(BR.qqDesc);
    }

    @Bindable
    public String getWxDesc() {
        return wxDesc;
    }

    public void setWxDesc(String wxDesc) {
        this.wxDesc = wxDesc;
        notifyPropertyChanged(BR.wxDesc);
    }

    @Bindable
    public String getPhoneDesc() {
        return phoneDesc;
    }

    public void setPhoneDesc(String phoneDesc) {
        this.phoneDesc = phoneDesc;
        notifyPropertyChanged(BR.phoneDesc);
    }

    @Bindable
    public String getJinjiName() {
        return jinjiName;
    }

    public void setJinjiName(String jinjiName) {
        this.jinjiName = jinjiName;
        notifyPropertyChanged(BR.jinjiName);
    }

    @Bindable
    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
        notifyPropertyChanged(BR.deptName);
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
    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(BR.headImg);
    }
}
