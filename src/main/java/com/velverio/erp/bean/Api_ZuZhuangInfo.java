/*
 * Holds a goods record before and after an operation, each with an Api_Split list, plus the user
 * and two single Api_Split entries, packageLog and splitLog. Gson fills only the keys present in
 * the reply, and the Javadoc lists just four of them. So afterGoods, afterGoodsList and splitLog
 * may be null while the others are set, or the reverse.
 */
package com.velverio.erp.bean;

import java.util.ArrayList;

public class Api_ZuZhuangInfo {


    /**
     * user : {}
     * beforeGoods : {}
     * beforeGoodsList : [{}]
     * packageLog : {}
     */

    private UserBean user;
    private GoodsBean beforeGoods;
    private ArrayList<Api_Split> beforeGoodsList;
    /**
     * packageLog and splitLog share the Api_Split type and differ only by JSON key.
     */
    private Api_Split packageLog;
    private Api_Split splitLog;
    private GoodsBean afterGoods;
    private ArrayList<Api_Split> afterGoodsList;

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public ArrayList<Api_Split> getBeforeGoodsList() {
        return beforeGoodsList;
    }

    public void setBeforeGoodsList(ArrayList<Api_Split> beforeGoodsList) {
        this.beforeGoodsList = beforeGoodsList;
    }

    public Api_Split getPackageLog() {
        return packageLog;
    }

    public void setPackageLog(Api_Split packageLog) {
        this.packageLog = packageLog;
    }

    public GoodsBean getAfterGoods() {
        return afterGoods;
    }

    public void setAfterGoods(GoodsBean afterGoods) {
        this.afterGoods = afterGoods;
    }

    public Api_Split getSplitLog() {
        return splitLog;
    }

    public void setSplitLog(Api_Split splitLog) {
        this.splitLog = splitLog;
    }

    public ArrayList<Api_Split> getAfterGoodsList() {
        return afterGoodsList;
    }

    public void setAfterGoodsList(ArrayList<Api_Split> afterGoodsList) {
        this.afterGoodsList = afterGoodsList;
    }

    public GoodsBean getBeforeGoods() {
        return beforeGoods;
    }

    public void setBeforeGoods(GoodsBean beforeGoods) {
        this.beforeGoods = beforeGoods;
    }
}
