/*
 * Result of a successful login: access token, access id and phone, an employee flag and the user
 * profile, each held as set.
 */
package com.velverio.erp.bean;

public class LoginSuccessBean {
    private String access_token;
    /**
     * Boxed Integer rather than int, so it is null when absent instead of 0; unboxing a null value
     * throws NullPointerException.
     */
    private Integer access_id;
    private String access_phone;
    /**
     * An unset isP reads as 0.
     */
    private int isP;//1是公司员工
    private UserBean user;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public Integer getAccess_id() {
        return access_id;
    }

    public void setAccess_id(Integer access_id) {
        this.access_id = access_id;
    }

    public String getAccess_phone() {
        return access_phone;
    }

    public void setAccess_phone(String access_phone) {
        this.access_phone = access_phone;
    }

    public int getIsP() {
        return isP;
    }

    public void setIsP(int isP) {
        this.isP = isP;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }
}
