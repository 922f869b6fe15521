/*
 * Groups one stock check: the user, its Api_panhuo check log and the list of goods lines. The
 * getter hands back the very list the setter stored, so changes to that list show through, and it
 * is null until set.
 */
package com.velverio.erp.bean;

import java.util.ArrayList;

public class Api_panhuoInfo {
    private UserBean user;

    private Api_panhuo checkLog;
    private ArrayList<Api_panhuoGoods> checkLogGoodsVos;

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public Api_panhuo getCheckLog() {
        return checkLog;
    }

    public void setCheckLog(Api_panhuo checkLog) {
        this.checkLog = checkLog;
    }

    public ArrayList<Api_panhuoGoods> getCheckLogGoodsVos() {
        return checkLogGoodsVos;
    }

    public void setCheckLogGoodsVos(ArrayList<Api_panhuoGoods> checkLogGoodsVos) {
        this.checkLogGoodsVos = checkLogGoodsVos;
    }
}
