/*
 * Plain holder for a stock movement entry with id, status code, quantity, creation time and goods;
 * fields are only stored and returned, never validated.
 */
package com.velverio.erp.bean;

/**
 * Stock-in or stock-out log.
 */
public class Api_stock {
    private int id;
    /**
     * The setter accepts any int, not just the two noted values, and an unset status reads as 0.
     */
    private int status;//0待处理 1已处理
    private int num;//数量
    private String createTime;
    private GoodsBean goods;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public GoodsBean getGoods() {
        return goods;
    }

    public void setGoods(GoodsBean goods) {
        this.goods = goods;
    }
}
