package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.bean.ClassifyBean;

import kale.dbinding.BaseViewModel;

public class MemberCommitVM extends BaseViewModel<MemberCommitVM> {
    private String deptName;
    private String phone;
    private String headImg;
    private int userId;
    private String staffId;
    private int gangWei;

    private String name;
    private String sexString;
    private int sex;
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

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(85);
    }

    public int getSex() {
        return sex;
    }

    /**
     * sex is stored apart from sexString, and neither setter touches the other. Callers set both
     * to keep the number and the shown text in step.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    @Bindable
    public String getSexString() {
        return sexString;
    }

    /**
     * Only the text form of sex notifies bound views. The int in setSex stays silent.
     */
    public void setSexString(String sexString) {
        this.sexString = sexString;
        notifyPropertyChanged(80);
    }

    @Bindable
    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
        notifyPropertyChanged(121);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(43);
    }

    @Bindable
    public String getShenGao() {
        return shenGao;
    }

    public void setShenGao(String shenGao) {
        this.shenGao = shenGao;
        notifyPropertyChanged(69);
    }

    @Bindable
    public String getJiGuan() {
        return jiGuan;
    }

    public void setJiGuan(String jiGuan) {
        this.jiGuan = jiGuan;
        notifyPropertyChanged(82);
    }

    @Bindable
    public String getHukouAddress() {
        return hukouAddress;
    }

    public void setHukouAddress(String hukouAddress) {
        this.hukouAddress = hukouAddress;
        notifyPropertyChanged(23);
    }

    @Bindable
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
        notifyPropertyChanged(4);
    }

    @Bindable
    public String getStaffDianHua() {
        return staffDianHua;
    }

    public void setStaffDianHua(String staffDianHua) {
        this.staffDianHua = staffDianHua;
        notifyPropertyChanged(25);
    }

    @Bindable
    public String getStaffEmail() {
        return staffEmail;
    }

    public void setStaffEmail(String staffEmail) {
        this.staffEmail = staffEmail;
        notifyPropertyChanged(61);
    }

    @Bindable
    public String getDianHua() {
        return dianHua;
    }

    public void setDianHua(String dianHua) {
        this.dianHua = dianHua;
        notifyPropertyChanged(58);
    }

    @Bindable
    public String getZhuanYe() {
        return zhuanYe;
    }

    public void setZhuanYe(String zhuanYe) {
        this.zhuanYe = zhuanYe;
        notifyPropertyChanged(49);
    }

    @Bindable
    public String getHunYin() {
        return hunYin;
    }

    public void setHunYin(String hunYin) {
        this.hunYin = hunYin;
        notifyPropertyChanged(57);
    }

    @Bindable
    public String getXueLi() {
        return xueLi;
    }

    public void setXueLi(String xueLi) {
        this.xueLi = xueLi;
        notifyPropertyChanged(52);
    }

    @Bindable
    public String getBiyeSchool() {
        return biyeSchool;
    }

    public void setBiyeSchool(String biyeSchool) {
        this.biyeSchool = biyeSchool;
        notifyPropertyChanged(40);
    }

    @Bindable
    public String getJinjiPhone() {
        return jinjiPhone;
    }

    public void setJinjiPhone(String jinjiPhone) {
        this.jinjiPhone = jinjiPhone;
        notifyPropertyChanged(105);
    }

    @Bindable
    public ClassifyBean getClassifyBean() {
        return classifyBean;
    }

    /**
     * Only this setter notifies. Changing fields inside the stored ClassifyBean later does not
     * refresh the view until the bean is set again.
     */
    public void setClassifyBean(ClassifyBean classifyBean) {
        this.classifyBean = classifyBean;
        notifyPropertyChanged(54);
    }

    public int getGangWei() {
        return gangWei;
    }

    /**
     * Like sex, the numeric gangWei is kept apart from gangWeiString and sends no notification.
     */
    public void setGangWei(int gangWei) {
        this.gangWei = gangWei;
    }

    @Bindable
    public String getGangWeiString() {
        return gangWeiString;
    }

    /**
     * Refreshes views bound to the text form only. gangWei keeps whatever was last set.
     */
    public void setGangWeiString(String gangWeiString) {
        this.gangWeiString = gangWeiString;
        notifyPropertyChanged(110);
    }

    @Bindable
    public String getStaffShouji() {
        return staffShouji;
    }

    public void setStaffShouji(String staffShouji) {
        this.staffShouji = staffShouji;
        notifyPropertyChanged(67);
    }

    @Bindable
    public String getStaffBank() {
        return staffBank;
    }

    public void setStaffBank(String staffBank) {
        this.staffBank = staffBank;
        notifyPropertyChanged(113);
    }

    @Bindable
    public String getStaffBankNum() {
        return staffBankNum;
    }

    public void setStaffBankNum(String staffBankNum) {
        this.staffBankNum = staffBankNum;
        notifyPropertyChanged(115);
    }

    @Bindable
    public String getStaffAddress() {
        return staffAddress;
    }

    public void setStaffAddress(String staffAddress) {
        this.staffAddress = staffAddress;
        notifyPropertyChanged(117);
    }

    @Bindable
    public String getQqDesc() {
        return qqDesc;
    }

    public void setQqDesc(String qqDesc) {
        this.qqDesc = qqDesc;
        notifyPropertyChanged(119);
    }

    @Bindable
    public String getWxDesc() {
        return wxDesc;
    }

    public void setWxDesc(String wxDesc) {
        this.wxDesc = wxDesc;
        notifyPropertyChanged(108);
    }

    @Bindable
    public String getPhoneDesc() {
        return phoneDesc;
    }

    public void setPhoneDesc(String phoneDesc) {
        this.phoneDesc = phoneDesc;
        notifyPropertyChanged(89);
    }

    @Bindable
    public String getJinjiName() {
        return jinjiName;
    }

    public void setJinjiName(String jinjiName) {
        this.jinjiName = jinjiName;
        notifyPropertyChanged(37);
    }

    @Bindable
    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
        notifyPropertyChanged(1);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(20);
    }

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(76);
    }
}
