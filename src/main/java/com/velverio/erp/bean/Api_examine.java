/*
 * Holds one review assignment: the applicant's Api_setInfo and its list of log-and-user pairs,
 * either null when missing from the reply.
 */
package com.velverio.erp.bean;

import java.util.ArrayList;

//相关审核表信息
public class Api_examine {

    private Api_setInfo applySetInfo;//申请人分配审核流程
    private ArrayList<Api_UserVos> examineLogUserVos;//审核流程表现数据列表


    public Api_setInfo getApplySetInfo() {
        return applySetInfo;
    }

    public void setApplySetInfo(Api_setInfo applySetInfo) {
        this.applySetInfo = applySetInfo;
    }

    public ArrayList<Api_UserVos> getExamineLogUserVos() {
        return examineLogUserVos;
    }

    public void setExamineLogUserVos(ArrayList<Api_UserVos> examineLogUserVos) {
        this.examineLogUserVos = examineLogUserVos;
    }
}
