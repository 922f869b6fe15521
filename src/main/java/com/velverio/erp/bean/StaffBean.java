/*
 * Staff record for one person: role type, bank details, phone numbers, email and address. Declared
 * Serializable so it can be passed as an Intent extra; fields are stored and returned without
 * checks.
 */
package com.velverio.erp.bean;

import java.io.Serializable;

public class StaffBean implements Serializable {
    private int id;
    /**
     * Any int is accepted, and an unset type reads as 0, which matches none of the three noted
     * codes.
     */
    private int type;//1主管 2员工 3老板
    private String bank;
    /**
     * A string, so long account numbers and leading zeros stay intact.
     */
    private String bankNum;
    private String dianHua;
    private String shouJi;
    private String email;
    private String address;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankNum() {
        return bankNum;
    }

    public void setBankNum(String bankNum) {
        this.bankNum = bankNum;
    }

    public String getDianHua() {
        return dianHua;
    }

    public void setDianHua(String dianHua) {
        this.dianHua = dianHua;
    }

    public String getShouJi() {
        return shouJi;
    }

    public void setShouJi(String shouJi) {
        this.shouJi = shouJi;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
