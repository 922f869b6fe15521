/*
 * Backs a form for an advertisement request through data binding, with category selections, a
 * location, pay, age and qualification fields, and free text. Each String field's setter calls
 * notifyPropertyChanged with the id generated from its @Bindable getter, so a bound view rereads
 * the value at once. The ClassifyBean and CitysBean selections are stored without notification.
 * first, second and bumen each sit beside a String name field that does notify, so setting a
 * selection alone refreshes nothing and the matching name setter is what updates bound views.
 * Counts, ages and pay are held as text, so any parsing or range check happens elsewhere.
 */
package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.erp.bean.CitysBean;
import com.velverio.erp.bean.ClassifyBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class AdvertiseApplyCommitVM extends BaseViewModel<AdvertiseApplyCommitVM> {
    /**
     * Option list held by reference. setClassifyBeans stores the caller's list, not a copy, and
     * sends no notification.
     */
    private ArrayList<ClassifyBean> classifyBeans;
    private ClassifyBean first;
    private ClassifyBean second;
    private ClassifyBean bumen;
    private String firstName;
    private String secondName;
    private String bumenName;
    private String desc;//广告描述
    private String name;//名字
    private String num;//招聘数量
    private String sexString;//性别
    private String ageMax;//年龄要求
    private String ageMin;//年龄要求
    private String study;//学历
    private String zhuanye;//专业
    private String workAge;//工作年限
    private String hangueAge;//语言要求
    private String info;//其他要求
    private String minMoney;//最小薪资
    private String maxMoney;//最大薪资
    /**
     * Location selections. Their setters send no notification, unlike the same fields in
     * HRPublishZhaopinVM, so nothing bound to them here refreshes on change.
     */
    private CitysBean province;
    private CitysBean city;
    private CitysBean area;
    private String address;//详细地址
    /**
     * sex is an int kept apart from sexString, and setSex sends no notification, so the two stay
     * in step only if callers set both.
     */
    private int sex;

    public ArrayList<ClassifyBean> getClassifyBeans() {
        return classifyBeans;
    }

    public void setClassifyBeans(ArrayList<ClassifyBean> classifyBeans) {
        this.classifyBeans = classifyBeans;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    @Bindable
    public String getSexString() {
        return sexString;
    }

    public void setSexString(String sexString) {
        this.sexString = sexString;
        notifyPropertyChanged(BR.sexString);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }

    /**
     * Changing first does not update firstName. Callers set both so that the stored bean and the
     * bindable text agree, and the same holds for second and bumen.
     */
    public ClassifyBean getFirst() {
        return first;
    }

    public void setFirst(ClassifyBean first) {
        this.first = first;
    }

    @Bindable
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
        // These ids are shared across the package. setSecondName, setBumenName, setAddress,
        // setDesc and setInfo fire the same ids as their namesakes in the other view models.
        notifyPropertyChanged(BR.firstName);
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

    public CitysBean getProvince() {
        return province;
    }

    public void setProvince(CitysBean province) {
        this.province = province;
    }

    public CitysBean getCity() {
        return city;
    }

    public void setCity(CitysBean city) {
        this.city = city;
    }

    public CitysBean getArea() {
        return area;
    }

    public void setArea(CitysBean area) {
        this.area = area;
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    /**
     * maxMoney and minMoney are stored as given, null included. Nothing checks that either parses
     * as a number or that the minimum is not above the maximum.
     */
    @Bindable
    public String getMaxMoney() {
        return maxMoney;
    }

    public void setMaxMoney(String maxMoney) {
        this.maxMoney = maxMoney;
        notifyPropertyChanged(BR.maxMoney);
    }

    @Bindable
    public String getMinMoney() {
        return minMoney;
    }

    public void setMinMoney(String minMoney) {
        this.minMoney = minMoney;
        notifyPropertyChanged(BR.minMoney);
    }

    /**
     * ageMin and ageMax are also stored as given, with no check that ageMin is at most ageMax.
     */
    @Bindable
    public String getAgeMin() {
        return ageMin;
    }

    public void setAgeMin(String ageMin) {
        this.ageMin = ageMin;
        notifyPropertyChanged(BR.ageMin);
    }

    @Bindable
    public String getAgeMax() {
        return ageMax;
    }

    public void setAgeMax(String ageMax) {
        this.ageMax = ageMax;
        notifyPropertyChanged(BR.ageMax);
    }

    @Bindable
    public String getStudy() {
        return study;
    }

    public void setStudy(String study) {
        this.study = study;
        notifyPropertyChanged(BR.study);
    }

    @Bindable
    public String getZhuanye() {
        return zhuanye;
    }

    public void setZhuanye(String zhuanye) {
        this.zhuanye = zhuanye;
        notifyPropertyChanged(BR.zhuanye);
    }

    @Bindable
    public String getWorkAge() {
        return workAge;
    }

    public void setWorkAge(String workAge) {
        this.workAge = workAge;
        notifyPropertyChanged(BR.workAge);
    }

    @Bindable
    public String getHangueAge() {
        return hangueAge;
    }

    public void setHangueAge(String hangueAge) {
        this.hangueAge = hangueAge;
        notifyPropertyChanged(BR.hangueAge);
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
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
        notifyPropertyChanged(BR.info);
    }
}
