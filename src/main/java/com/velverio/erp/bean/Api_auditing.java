/*
 * Holds one review record as Gson reads it. It has the same scalar fields as Api_examineLog by
 * name, with the applicant's user and department records nested instead of a single user. Every
 * int defaults to 0 when its key is missing, so a 0 from getStatus or getType cannot be told from
 * an absent value.
 */
package com.velverio.erp.bean;

//审核
public class Api_auditing {

    private int id;
    /**
     * applyId, applyDeptId and the other ids are kept apart from the nested applyUser and
     * applyDept; nothing here checks that they agree.
     */
    private int applyId;
    private int applyDeptId;
    private String applyTime;
    private int examinePId;
    private int examineDeptId;
    private int examineUserId;
    /**
     * type, status and level arrive as raw ints with no range check.
     */
    private int type;
    private int status;
    private int level;
    private UserBean applyUser;//申请用户信息
    private Deptbean applyDept;//部门信息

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

    public int getApplyId() {
        return applyId;
    }

    public void setApplyId(int applyId) {
        this.applyId = applyId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getExamineUserId() {
        return examineUserId;
    }

    public void setExamineUserId(int examineUserId) {
        this.examineUserId = examineUserId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getExaminePId() {
        return examinePId;
    }

    public void setExaminePId(int examinePId) {
        this.examinePId = examinePId;
    }

    public int getExamineDeptId() {
        return examineDeptId;
    }

    public void setExamineDeptId(int examineDeptId) {
        this.examineDeptId = examineDeptId;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public int getApplyDeptId() {
        return applyDeptId;
    }

    public void setApplyDeptId(int applyDeptId) {
        this.applyDeptId = applyDeptId;
    }

    public int getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(int applyUserId) {
        this.applyUserId = applyUserId;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Declared after the accessors, which makes no difference to Java or to Gson; getApplyUserId
     * and setApplyUserId above use it.
     */
    private int applyUserId;
}
