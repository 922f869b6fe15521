/*
 * Wraps a single permission id; the no-argument constructor leaves it 0, the other sets it
 * directly.
 */
package com.velverio.erp.bean;

/**
 * A permission of the user's department.
 */
public class Api_check {
    private int powerId;//权限id

    public Api_check() {
    }

    public Api_check(int powerId) {
        this.powerId = powerId;
    }

    public int getPowerId() {
        return powerId;
    }

    public void setPowerId(int powerId) {
        this.powerId = powerId;
    }
}
