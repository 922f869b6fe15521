/*
 * Groups one corporation with a department and a staff record from a single reply entry. Gson
 * leaves any of the three null when its key is missing, so callers check before reading.
 */
package com.velverio.erp.bean;

public class Api_CompanyList {
    /**
     * corporation : {}
     * dept : {}
     * staff : {}
     */

    private CompanyBean corporation;
    private Deptbean dept;
    private StaffBean staff;

    public CompanyBean getCorporation() {
        return corporation;
    }

    public void setCorporation(CompanyBean corporation) {
        this.corporation = corporation;
    }

    public Deptbean getDept() {
        return dept;
    }

    public void setDept(Deptbean dept) {
        this.dept = dept;
    }

    public StaffBean getStaff() {
        return staff;
    }

    public void setStaff(StaffBean staff) {
        this.staff = staff;
    }
}
