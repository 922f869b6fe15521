/*
 * Pairs a user profile with that user's staff record, both held as set and possibly null.
 */
package com.velverio.erp.bean;

public class UserInfoStaff {
    private UserBean user;
    private StaffBean staff;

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
}
