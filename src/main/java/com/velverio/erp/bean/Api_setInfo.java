package com.velverio.erp.bean;

/**
 * Approval flow assigned to an application.
 */
public class Api_setInfo {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
