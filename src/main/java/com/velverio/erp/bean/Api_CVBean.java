/*
 * Holds one job application as Gson reads it: the ids of the applicant, position and resume, plus
 * the nested user, resume and recruitInfo objects, each null when the JSON omits it. Gson maps
 * JSON keys to these field names, so renaming a field silently stops it from being filled.
 */
package com.velverio.erp.bean;

public class Api_CVBean {

    /**
     * id : integer
     * userId : integer
     * pId : integer
     * recruitId : integer
     * createTime : string
     * user : {}
     * resume : {}
     * recruitInfo : {}
     */

    private int id;
    private int userId;
    /**
     * Both getpId/setpId and getPId/setPId read and write this one field, so either pair sees the
     * same value.
     */
    private int pId;
    private int recruitId;//职位id
    /**
     * Not in the Javadoc key list above, but still mapped; it stays 0 when the reply has no
     * resumeId.
     */
    private int resumeId;//简历id
    private String createTime;//应聘日期
    private UserBean user;//用户信息
    private OnlineBean resume;//简历
    private ZhaopinBean recruitInfo;//职位

    public ZhaopinBean getRecruitInfo() {
        return recruitInfo;
    }

    public void setRecruitInfo(ZhaopinBean recruitInfo) {
        this.recruitInfo = recruitInfo;
    }

    public int getpId() {
        return pId;
    }

    public void setpId(int pId) {
        this.pId = pId;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public OnlineBean getResume() {
        return resume;
    }

    public void setResume(OnlineBean resume) {
        this.resume = resume;
    }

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

    public int getRecruitId() {
        return recruitId;
    }

    public void setRecruitId(int recruitId) {
        this.recruitId = recruitId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getPId() {
        return pId;
    }

    public void setPId(int pId) {
        this.pId = pId;
    }

    public int getResumeId() {
        return resumeId;
    }

    public void setResumeId(int resumeId) {
        this.resumeId = resumeId;
    }
}
