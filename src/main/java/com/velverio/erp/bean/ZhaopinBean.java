/*
 * Recruitment posting: title, head count, two category levels, location ids and street address,
 * wage range, education, experience, description, remark, a listing status, creation time, the
 * company and the creating user. Every field is stored and returned through its own accessor with
 * no validation and no change notification.
 */
package com.velverio.erp.bean;

/**
 * Recruitment posting.
 */
public class ZhaopinBean {
    private int id;
    private String name;//职位名称
    /**
     * Plain int; nothing stops 0 or a negative count.
     */
    private int num;//招聘人数
    /**
     * oneType and twoType are separate objects; nothing here checks that the second belongs under
     * the first.
     */
    private ClassifyBean oneType;//一级分类
    private ClassifyBean twoType;//二级分类
    /**
     * Location is kept as three bare ids rather than CitysBean objects, so showing place names
     * needs a separate lookup; unset ids read as 0.
     */
    private int provincesId;
    private int cityId;
    private int areaId;
    private String address;//工作地址
    /**
     * No rule keeps wageMin at or below wageMax; setWageMin(9000) with wageMax 6000 is stored as
     * is.
     */
    private int wageMin;
    private int wageMax;
    private String xueli;//学历
    private String experienceAge;//工作经验
    private String info;//职位描述
    private String desc;//备注
    /**
     * Any int is accepted; a posting whose status was never set reads as 0, the first of the two
     * noted values.
     */
    private int status;//0下架 1上架
    /**
     * Kept as the text received; no date parsing happens here.
     */
    private String createTime;
    /**
     * The owning company is a full CompanyBean, whose name notifies data binding even though this
     * class does not.
     */
    private CompanyBean corporation;
    private UserBean createUser;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public ClassifyBean getOneType() {
        return oneType;
    }

    public void setOneType(ClassifyBean oneType) {
        this.oneType = oneType;
    }

    public ClassifyBean getTwoType() {
        return twoType;
    }

    public void setTwoType(ClassifyBean twoType) {
        this.twoType = twoType;
    }

    public int getProvincesId() {
        return provincesId;
    }

    public void setProvincesId(int provincesId) {
        this.provincesId = provincesId;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getWageMin() {
        return wageMin;
    }

    public void setWageMin(int wageMin) {
        this.wageMin = wageMin;
    }

    public int getWageMax() {
        return wageMax;
    }

    public void setWageMax(int wageMax) {
        this.wageMax = wageMax;
    }

    public String getXueli() {
        return xueli;
    }

    public void setXueli(String xueli) {
        this.xueli = xueli;
    }

    public String getExperienceAge() {
        return experienceAge;
    }

    public void setExperienceAge(String experienceAge) {
        this.experienceAge = experienceAge;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public CompanyBean getCorporation() {
        return corporation;
    }

    public void setCorporation(CompanyBean corporation) {
        this.corporation = corporation;
    }

    public UserBean getCreateUser() {
        return createUser;
    }

    public void setCreateUser(UserBean createUser) {
        this.createUser = createUser;
    }
}
