/*
 * Carries one money log record between the app and its data source: an amount, a type code, a text
 * log and creation details, plus who applied, from which department and who examined it. Every
 * member is a plain field with a getter and setter, so nothing is validated, computed or kept in
 * step, and callers may fill and read it in any order.
 */
package com.velverio.erp.bean;

public class Api_money_log {
    /**
     * The nested applicant and department objects sit beside the plain createUserId and deptId
     * numbers. Setting one side never updates the other, so code that shows both must set both.
     */
    private UserBean applyUser;
    private Deptbean applyDept;

    private int id;
    private int createPId;
    private int type;
    /**
     * Held as a double, so amounts are binary fractions: 0.1 plus 0.2 gives 0.30000000000000004.
     * Round before showing or comparing totals.
     */
    private double money;
    /**
     * Kept as the raw text given to the setter; no date parsing happens here.
     */
    private String createTime;
    private String log;
    private int createUserId;
    private int deptId;
    private UserBean examineUser;
    /**
     * Boxed, unlike the int ids above, so it stays null until set. Unboxing it into an int while
     * it is null throws NullPointerException. The same holds for the three Integer fields below.
     */
    private Integer examineUserId;

    private Integer applyId;
    private Integer applyType;
    private String singleType;
    private Integer singleTypeId;

    public UserBean getApplyUser() {
        return applyUser;
    }

    public void setApplyUser(UserBean applyUser) {
        this.applyUser = applyUser;
    }

    public Deptbean getApplyDept() {
        return applyDept;
    }

    public void setApplyDept(Deptbean applyDept) {
        this.applyDept = applyDept;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCreatePId() {
        return createPId;
    }

    public void setCreatePId(int createPId) {
        this.createPId = createPId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public int getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(int createUserId) {
        this.createUserId = createUserId;
    }

    public int getDeptId() {
        return deptId;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public Integer getExamineUserId() {
        return examineUserId;
    }

    public void setExamineUserId(Integer examineUserId) {
        this.examineUserId = examineUserId;
    }

    public Integer getApplyId() {
        return applyId;
    }

    public void setApplyId(Integer applyId) {
        this.applyId = applyId;
    }

    public Integer getApplyType() {
        return applyType;
    }

    public void setApplyType(Integer applyType) {
        this.applyType = applyType;
    }

    public String getSingleType() {
        return singleType;
    }

    public void setSingleType(String singleType) {
        this.singleType = singleType;
    }

    public Integer getSingleTypeId() {
        return singleTypeId;
    }

    public void setSingleTypeId(Integer singleTypeId) {
        this.singleTypeId = singleTypeId;
    }

    public UserBean getExamineUser() {
        return examineUser;
    }

    public void setExamineUser(UserBean examineUser) {
        this.examineUser = examineUser;
    }
}
