package com.velverio.erp.bean;

/**
 * A point of the statistics chart (time, money), also used for a past-employment record.
 */
public class Api_log {
    private String time;//日期
    private float money;//当日金额
    private String corporationName;//离职公司
    private String outTime;//离职时间
    private String log;//离职说明

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public float getMoney() {
        return money;
    }

    public void setMoney(float money) {
        this.money = money;
    }

    public String getCorporationName() {
        return corporationName;
    }

    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
    }

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }
}
