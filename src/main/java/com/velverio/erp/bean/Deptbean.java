/*
 * Department with id, name and level, declared Serializable so it can be passed as an Intent extra
 * or Bundle value.
 */
package com.velverio.erp.bean;

import java.io.Serializable;

public class Deptbean implements Serializable {
    private int id;
    private String deptName;//部门名
    /**
     * Stored as given; an unset level reads as 0.
     */
    private int level;//层级

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
