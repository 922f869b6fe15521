/*
 * Bundles one staff member's user profile, staff record, department and list of past-employment
 * entries (Api_log) into one object with plain accessors.
 */
package com.velverio.erp.bean;

import java.util.ArrayList;

public class Api_staffInfo {
    private UserBean user;
    private StaffBean staff;
    private Deptbean dept;
    /**
     * Null when never set, so callers should check before iterating; the getter hands back the
     * held list itself.
     */
    private ArrayList<Api_log> staffOutLogs;//离职记录

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public StaffBean getStaff() {
        return staff;
    }

    public void setStaff(StaffBean staff) {
        this.staff = staff;
    }

    public Deptbean getDept() {
        return dept;
    }

    public void setDept(Deptbean dept) {
        this.dept = dept;
    }

    public ArrayList<Api_log> getStaffOutLogs() {
        return staffOutLogs;
    }

    public void setStaffOutLogs(ArrayList<Api_log> staffOutLogs) {
        this.staffOutLogs = staffOutLogs;
    }
}
