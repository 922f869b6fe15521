/*
 * Holds one step of a review as Gson reads it. It is the examineLog of Api_UserVos and the element
 * of Api_Money_bean's noticeLogLists. All ids, codes and the level are plain ints filled from
 * matching JSON keys, and applyTime stays the server's string, untouched. Only the user is a
 * nested object.
 */
package com.velverio.erp.bean;

//审核日志表
public class Api_examineLog {
    private int id;
    private int applyId;//申请Id(申请人的申请表)
    private int applyDeptId;//申请人部门Id
    private String applyTime;//申请时间
    private int examinePId;//审核类型1级分类条件，获取审核页面需要知道(1级分类)
    private int examineDeptId;//相关审核用户部门Id，暂时用部门表示待办事项id
    private int examineUserId;//审核用户Id，暂时用部门表示待办事项id
    /**
     * Both codes arrive as raw ints with no range check; a value outside the listed ones passes
     * through unchanged.
     */
    private int type;//审核意见1同意,2不同意,3转交,（还有4归档5不归档）
    /**
     * A missing status key leaves 0, the same as the listed unreviewed code, so absence and 0
     * cannot be told apart.
     */
    private int status;//审核等级类型   0未审核，1.审核中，2,已通过 3驳回 4归档 5取消
    private int level;//审核等级id
    private int applyUserId;//申请用户id

    /**
     * Nothing here ties this record to applyUserId or examineUserId; it is whatever object the
     * reply nests under user.
     */
    private UserBean user;//用户信息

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
}
