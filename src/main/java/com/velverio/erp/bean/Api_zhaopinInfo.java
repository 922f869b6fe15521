/*
 * Pairs a user with one ZhaopinBean recruit record and an int count, which reads 0 when never set;
 * it has plain getters and setters only.
 */
package com.velverio.erp.bean;

public class Api_zhaopinInfo {
    private UserBean user;
    private ZhaopinBean recruitInfo;
    private int count;

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public ZhaopinBean getRecruitInfo() {
        return recruitInfo;
    }

    public void setRecruitInfo(ZhaopinBean recruitInfo) {
        this.recruitInfo = recruitInfo;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
