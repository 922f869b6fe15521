/*
 * Plain holder for one stock-check entry: counts before and after, a difference, the checking user
 * and a client-side direction flag, each read and written through its own accessor.
 */
package com.velverio.erp.bean;

/**
 * Stock check log.
 */
public class Api_panhuo {
    private int id;
    private int goodsNum;//盘点商品数
    private int beforeNum;//盘点前数量
    private int afterNum;//盘点后数量
    /**
     * Nothing here computes num from beforeNum and afterNum; the three are set independently, so
     * keeping them consistent is up to the caller.
     */
    private int num;//差值
    private String createTime;
    private UserBean user;//盘点人
    /**
     * Never derived inside this class: it stays false until setAdd is called, and its accessors
     * are named isAdd and setAdd.
     */
    private boolean isAdd;//客户端按num正负设置

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public int getBeforeNum() {
        return beforeNum;
    }

    public void setBeforeNum(int beforeNum) {
        this.beforeNum = beforeNum;
    }

    public int getAfterNum() {
        return afterNum;
    }

    public void setAfterNum(int afterNum) {
        this.afterNum = afterNum;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        this.isAdd = add;
    }
}
