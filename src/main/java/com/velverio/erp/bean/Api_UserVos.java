/*
 * Pairs one review log entry with the reviewing user's record. It is the element type of the
 * review lists in Api_Money_bean and Api_examine, and either half may be null.
 */
package com.velverio.erp.bean;

public class Api_UserVos {


    /**
     * examineLog : {}
     * examineUser : {}
     */

    private Api_examineLog examineLog;
    private UserBean examineUser;

    public Api_examineLog getExamineLog() {
        return examineLog;
    }

    public void setExamineLog(Api_examineLog examineLog) {
        this.examineLog = examineLog;
    }

    public UserBean getExamineUser() {
        return examineUser;
    }

    public void setExamineUser(UserBean examineUser) {
        this.examineUser = examineUser;
    }
}
