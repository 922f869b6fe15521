/*
 * Holds one goods line of a stock check: the goods and depository objects, their ids, the stock
 * before and after, and the check log it belongs to. It is a plain getter-and-setter holder with
 * no logic, so the two stock counts are only compared by code that reads them.
 */
package com.velverio.erp.bean;

public class Api_panhuoGoods {
    /**
     * Because the accessors are named isAdd() and setAdd, bean introspection sees this as a
     * property called add, not isAdd. That matters to any mapper that works by property names.
     */
    private boolean isAdd;

    private GoodsBean goods;
    private DepositoryBean depository;
    private int id;
    private int goodsId;
    private int stock;
    private int checkLogId;
    /**
     * Both counts are plain ints that default to 0, so an unset value reads the same as an empty
     * stock.
     */
    private int beforeStock;
    private int depositoryId;

    private int num;//盘货仓库详情里面的

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    public GoodsBean getGoods() {
        return goods;
    }

    public void setGoods(GoodsBean goods) {
        this.goods = goods;
    }

    public DepositoryBean getDepository() {
        return depository;
    }

    public void setDepository(DepositoryBean depository) {
        this.depository = depository;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getCheckLogId() {
        return checkLogId;
    }

    public void setCheckLogId(int checkLogId) {
        this.checkLogId = checkLogId;
    }

    public int getBeforeStock() {
        return beforeStock;
    }

    public void setBeforeStock(int beforeStock) {
        this.beforeStock = beforeStock;
    }

    public int getDepositoryId() {
        return depositoryId;
    }

    public void setDepositoryId(int depositoryId) {
        this.depositoryId = depositoryId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
