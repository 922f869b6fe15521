/*
 * Holds one application form whose fields cover several kinds of data: a job posting (position,
 * wage and age ranges, education, region ids, address), a payment request (amounts, payer, card
 * number, pay type, rebate) and review state (examine level, status). Each field has a plain
 * getter and setter with no checks. A caller fills only the group its screen needs, and the rest
 * keep Java defaults: null for objects and Strings, 0 for numbers. Nested user, dept and type
 * objects are stored apart from the matching ids and names.
 */
package com.velverio.erp.bean;

public class ApplyBean {
    /**
     * The nested user and dept objects are separate from createUserId and createDeptId; setting
     * one never fills the other.
     */
    private UserBean user;
    private Deptbean dept;

    private String kehuName;//客户名称
    private String info;//备注
    /**
     * Position names and their ids (positionOneId, positionTwoId) are separate fields. Changing a
     * name leaves the id as it was, so update both together.
     */
    private String positionOne;//岗位名称ONe
    private String positionTwo;//岗位名称Two
    private String positionName;//岗位名称
    private String positionDesc;//岗位描述
    /**
     * Defaults to 0 when unset, which a reader cannot tell apart from an explicit zero.
     */
    private int positionNum;//需求人数
    /**
     * Min and max are stored as given, with no check that min is not above max. For example,
     * setWageMin(8000) followed by setWageMax(5000) keeps both values. The age pair below behaves
     * the same way.
     */
    private int wageMax;//薪资Max
    private int wageMin;//薪资Min
    private int ageMax;//年龄大
    private int ageMin;//年龄小
    /**
     * An int code, not text; nothing here maps it to a label.
     */
    private int gender;//性别
    private String xueli;//学历
    private String zhuanYe;//专业
    private int workAge;//工作年限
    private String experienceAge;//经验要求
    /**
     * Province, city and area are three independent ints. Choosing a new province does not reset
     * city or area, so stale ids remain unless the caller clears them.
     */
    private int provincesId;//省id
    private int cityId;//市id
    private int areaId;//区域id
    private String address;//详细地址

    private int id;
    private String typeOne;//岗位一级名称
    private String typeTwo;//岗位二级名称
    private String useTime;//使用时间
    private int positionOneId;//岗位名称OneID
    private int positionTwoId;//岗位名称TwoID
    private String singleType;//分类
    /**
     * A double, with the usual rounding of binary fractions. allText below is a separate String,
     * so changing allMoney does not update it.
     */
    private double allMoney;//总金额
    private String payName;//付款方名称
    /**
     * The card number is a String, which keeps leading zeros and holds digit runs longer than a
     * long can store.
     */
    private String backNum;//卡号
    private String img;//图片
    private String desc;//描述
    private int createUserId;//创建者id
    private int createPId;//创建者人员id
    /**
     * Boxed, so it can be null when unset, unlike the int createUserId and createPId. Unboxing a
     * null value into an int throws NullPointerException.
     */
    private Integer createDeptId;//创建者部门id
    /**
     * Stored as raw text, like useTime above; no date parsing happens here.
     */
    private String createTime;//创建时间
    /**
     * yuanMoney, allMoney and beforeMoney are three independent doubles. No difference or total is
     * computed here, so callers must keep them consistent.
     */
    private double yuanMoney;//原金额
    /**
     * examineLevel and status are bare ints with no range check; an unset value reads 0.
     */
    private int examineLevel;//审核级别
    private int status;//状态
    private int singleTypeId;//拿货类型Id
    /**
     * These ClassifyBean objects are stored apart from the typeOne and typeTwo Strings and from
     * singleTypeId. Nothing copies a type's name or id into them.
     */
    private ClassifyBean oneType;
    private ClassifyBean twoType;
    private double beforeMoney;//本次申请之前的钱

    private String allText;//总金额

    private String payType;//支付方式

    /**
     * The rebate is kept as text, so any arithmetic needs parsing first, and Double.parseDouble
     * throws NumberFormatException on non-numeric input.
     */
    private String rate;//返利

    public String getKehuName() {
        return kehuName;
    }

    public void setKehuName(String kehuName) {
        this.kehuName = kehuName;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getAllText() {
        return allText;
    }

    public void setAllText(String allText) {
        this.allText = allText;
    }

    public double getBeforeMoney() {
        return beforeMoney;
    }

    public void setBeforeMoney(double beforeMoney) {
        this.beforeMoney = beforeMoney;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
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

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTypeOne() {
        return typeOne;
    }

    public void setTypeOne(String typeOne) {
        this.typeOne = typeOne;
    }

    public String getTypeTwo() {
        return typeTwo;
    }

    public void setTypeTwo(String typeTwo) {
        this.typeTwo = typeTwo;
    }

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public String getSingleType() {
        return singleType;
    }

    public void setSingleType(String singleType) {
        this.singleType = singleType;
    }

    public double getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(double allMoney) {
        this.allMoney = allMoney;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public String getBackNum() {
        return backNum;
    }

    public void setBackNum(String backNum) {
        this.backNum = backNum;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(int createUserId) {
        this.createUserId = createUserId;
    }

    public int getCreatePId() {
        return createPId;
    }

    public void setCreatePId(int createPId) {
        this.createPId = createPId;
    }

    public Integer getCreateDeptId() {
        return createDeptId;
    }

    public void setCreateDeptId(Integer createDeptId) {
        this.createDeptId = createDeptId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public double getYuanMoney() {
        return yuanMoney;
    }

    public void setYuanMoney(double yuanMoney) {
        this.yuanMoney = yuanMoney;
    }

    public int getExamineLevel() {
        return examineLevel;
    }

    public void setExamineLevel(int examineLevel) {
        this.examineLevel = examineLevel;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSingleTypeId() {
        return singleTypeId;
    }

    public void setSingleTypeId(int singleTypeId) {
        this.singleTypeId = singleTypeId;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public Deptbean getDept() {
        return dept;
    }

    public void setDept(Deptbean dept) {
        this.dept = dept;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public int getPositionNum() {
        return positionNum;
    }

    public void setPositionNum(int positionNum) {
        this.positionNum = positionNum;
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

    public int getAgeMax() {
        return ageMax;
    }

    public void setAgeMax(int ageMax) {
        this.ageMax = ageMax;
    }

    public int getAgeMin() {
        return ageMin;
    }

    public void setAgeMin(int ageMin) {
        this.ageMin = ageMin;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getXueli() {
        return xueli;
    }

    public void setXueli(String xueli) {
        this.xueli = xueli;
    }

    public String getZhuanYe() {
        return zhuanYe;
    }

    public void setZhuanYe(String zhuanYe) {
        this.zhuanYe = zhuanYe;
    }

    public int getPositionOneId() {
        return positionOneId;
    }

    public void setPositionOneId(int positionOneId) {
        this.positionOneId = positionOneId;
    }

    public String getPositionOne() {
        return positionOne;
    }

    public void setPositionOne(String positionOne) {
        this.positionOne = positionOne;
    }

    public int getPositionTwoId() {
        return positionTwoId;
    }

    public void setPositionTwoId(int positionTwoId) {
        this.positionTwoId = positionTwoId;
    }

    public String getPositionTwo() {
        return positionTwo;
    }

    public void setPositionTwo(String positionTwo) {
        this.positionTwo = positionTwo;
    }

    public int getWorkAge() {
        return workAge;
    }

    public void setWorkAge(int workAge) {
        this.workAge = workAge;
    }

    public String getExperienceAge() {
        return experienceAge;
    }

    public void setExperienceAge(String experienceAge) {
        this.experienceAge = experienceAge;
    }

    public String getPositionDesc() {
        return positionDesc;
    }

    public void setPositionDesc(String positionDesc) {
        this.positionDesc = positionDesc;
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
}
