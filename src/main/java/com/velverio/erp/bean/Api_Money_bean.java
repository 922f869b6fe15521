/*
 * Carries one application with its review trail as Gson reads it. A shared part names the
 * applicant's user and department, the review lists and two categories. Each application kind then
 * has its own ApplyBean field, and wuliao, xiaoshou and caigou also carry an Api_Goods list. Only
 * the keys present in the reply are filled, so the fields of other kinds stay null, and callers
 * must use the getter that matches the kind they requested. Every field has a plain getter and
 * setter with no checks.
 */
package com.velverio.erp.bean;

import java.util.ArrayList;

//财务管理
public class Api_Money_bean {
    private UserBean user;//申请人员工
    private Deptbean dept;//申请人部门
    /**
     * Each Api_UserVos pairs one Api_examineLog with the user who reviews that step; the same
     * pairing appears per entry in examine through Api_examine.getExamineLogUserVos.
     */
    private ArrayList<Api_UserVos> lastExamine;//审核流程表现数据列表
    private ArrayList<Api_examineLog> noticeLogLists;//日志申请中
    /**
     * Each element couples an Api_setInfo with its own list of log-and-user pairs, so the reply
     * can carry more than one such list.
     */
    private ArrayList<Api_examine> examine;//(通用)审核情况



    //扩充（通用）
    private ClassifyBean oneType;//一级分类
    /**
     * Both levels use ClassifyBean; either is null when the reply omits it.
     */
    private ClassifyBean twoType;//二级分类


    //**************************扩充（招聘）*************************************************
    private ApplyBean zhaopinApply;//招聘申请

    public ApplyBean getZhaopinApply() {
        return zhaopinApply;
    }

    public void setZhaopinApply(ApplyBean zhaopinApply) {
        this.zhaopinApply = zhaopinApply;
    }

    //**************************扩充（物料）*************************************************
    private ApplyBean wuliaoApply;//物料申请
    /**
     * Goods list for the wuliao kind; like xiaoshouGoods and caigouGoods, it is null, not empty,
     * when the key is absent.
     */
    private ArrayList<Api_Goods> wuliaoGoods;//(物料)申请的物料表

    public ApplyBean getWuliaoApply() {
        return wuliaoApply;
    }

    public void setWuliaoApply(ApplyBean wuliaoApply) {
        this.wuliaoApply = wuliaoApply;
    }

    public ArrayList<Api_Goods> getWuliaoGoods() {
        return wuliaoGoods;
    }

    public void setWuliaoGoods(ArrayList<Api_Goods> wuliaoGoods) {
        this.wuliaoGoods = wuliaoGoods;
    }

    //**************************扩充（销售）*************************************************
    private ApplyBean xiaoshouApply;//销售申请
    private ArrayList<Api_Goods> xiaoshouGoods;//(销售)申请的产品表

    public ArrayList<Api_Goods> getXiaoshouGoods() {
        return xiaoshouGoods;
    }

    public void setXiaoshouGoods(ArrayList<Api_Goods> xiaoshouGoods) {
        this.xiaoshouGoods = xiaoshouGoods;
    }

    public ApplyBean getXiaoshouApply() {
        return xiaoshouApply;
    }

    public void setXiaoshouApply(ApplyBean xiaoshouApply) {
        this.xiaoshouApply = xiaoshouApply;
    }

    //**************************扩充（采购）*************************************************
    private ArrayList<Api_Goods> caigouGoods;//(采购)申请的产品表
    /**
     * baoxiaoApply and feiyongApply have no goods list, only the ApplyBean.
     */
    private ApplyBean caigouApply;//采购申请
    //**************************扩充（报销）*************************************************
    private ApplyBean baoxiaoApply;//报销申请
    //**************************扩充（费用）*************************************************
    private ApplyBean feiyongApply;//费用申请

    public ArrayList<Api_Goods> getCaigouGoods() {
        return caigouGoods;
    }

    public void setCaigouGoods(ArrayList<Api_Goods> caigouGoods) {
        this.caigouGoods = caigouGoods;
    }

    public ApplyBean getCaigouApply() {
        return caigouApply;
    }

    public void setCaigouApply(ApplyBean caigouApply) {
        this.caigouApply = caigouApply;
    }

    public ApplyBean getBaoxiaoApply() {
        return baoxiaoApply;
    }

    public void setBaoxiaoApply(ApplyBean baoxiaoApply) {
        this.baoxiaoApply = baoxiaoApply;
    }



    public ArrayList<Api_UserVos> getLastExamine() {
        return lastExamine;
    }

    public void setLastExamine(ArrayList<Api_UserVos> lastExamine) {
        this.lastExamine = lastExamine;
    }

    public ArrayList<Api_examineLog> getNoticeLogLists() {
        return noticeLogLists;
    }

    public void setNoticeLogLists(ArrayList<Api_examineLog> noticeLogLists) {
        this.noticeLogLists = noticeLogLists;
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

    public ApplyBean getFeiyongApply() {
        return feiyongApply;
    }

    public void setFeiyongApply(ApplyBean feiyongApply) {
        this.feiyongApply = feiyongApply;
    }




    public Deptbean getDept() {
        return dept;
    }

    public void setDept(Deptbean dept) {
        this.dept = dept;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public ArrayList<Api_examine> getExamine() {
        return examine;
    }

    public void setExamine(ArrayList<Api_examine> examine) {
        this.examine = examine;
    }
}
