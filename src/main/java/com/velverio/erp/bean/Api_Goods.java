package com.velverio.erp.bean;

/**
 * One goods line of a purchase, sale or material application.
 */
public class Api_Goods {
    private GoodsBean goods;//商品
    private double money;//单价
    private int num;//数量

    public GoodsBean getGoods() {
        return goods;
    }

    public void setGoods(GoodsBean goods) {
        this.goods = goods;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
