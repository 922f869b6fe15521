/*
 * Single tax rate held as a string, not parsed here.
 */
package com.velverio.erp.bean;

public class TaxBean {
    private String rate;//税率

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }
}
