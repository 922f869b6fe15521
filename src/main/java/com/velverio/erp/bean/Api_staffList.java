/*
 * One row of a staff list: the staff id plus the linked user and department, all held as set.
 */
package com.velverio.erp.bean;

public class Api_staffList {
    /**
     * Reads 0 if never set.
     */
    private int id;//员工id
    private UserBean user;
    private Deptbean dept;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public Deptbean getDept() {
        return dept;
    }

    public void setDept(Deptbean dept) {
        this.dept = dept;
    }
}
