/*
 * Carries the money totals and one page of log entries. T is the page's element type, which
 * ApiHomeService.getMoneyLogList binds to Api_money_log so Gson can build it from the declared
 * return type. allMoney, addMoney and delMoney are copied as sent, and nothing here derives one
 * from the others.
 */
package com.velverio.erp.bean;

import com.velverio.mylibrary.bean.PageData;

import java.util.ArrayList;

public class Api_money<T> {


    /**
     * allMoney : 1000.0
     * addMoney : 1000.0
     * delMoney : 0
     * statisticsLogs : []
     * moneyLogs : {}
     */

    private double allMoney;
    private double addMoney;
    private double delMoney;
    private PageData<T> moneyLogs;
    /**
     * Api_log list, null rather than empty when the key is absent.
     */
    private ArrayList<Api_log> statisticsLogs;

    public PageData<T> getMoneyLogs() {
        return moneyLogs;
    }

    public void setMoneyLogs(PageData<T> moneyLogs) {
        this.moneyLogs = moneyLogs;
    }

    public ArrayList<Api_log> getStatisticsLogs() {
        return statisticsLogs;
    }

    public void setStatisticsLogs(ArrayList<Api_log> statisticsLogs) {
        this.statisticsLogs = statisticsLogs;
    }

    public double getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(double allMoney) {
        this.allMoney = allMoney;
    }

    public double getDelMoney() {
        return delMoney;
    }

    public void setDelMoney(double delMoney) {
        this.delMoney = delMoney;
    }

    public double getAddMoney() {
        return addMoney;
    }

    public void setAddMoney(double addMoney) {
        this.addMoney = addMoney;
    }

}
