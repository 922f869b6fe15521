/*
 * Plain holder for a log entry with an id, quantity, creation time and one goods item; each field
 * is only stored by its setter and returned unchanged.
 */
package com.velverio.erp.bean;

/**
 * Assembly or split log, and one component line of it.
 */
public class Api_Split {
    /**
     * An int defaults to 0 when never set, so id 0 can't be told apart from a missing id.
     */
    private int id;
    private int num;//数量
    private String createTime;//创建时间
    private GoodsBean goods;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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
