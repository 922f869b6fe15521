/*
 * Pairs a stock entry with a goods item.
 */
package com.velverio.erp.bean;

public class Api_stockInfo {
    /**
     * One field carries both in and out entries, so its name doesn't tell which kind it holds.
     */
    private Api_stock stockOutLog;//入库和出库都用这个key
    private GoodsBean goods;

    public Api_stock getStockOutLog() {
        return stockOutLog;
    }

    public void setStockOutLog(Api_stock stockOutLog) {
        this.stockOutLog = stockOutLog;
    }

    public GoodsBean getGoods() {
        return goods;
    }

    public void setGoods(GoodsBean goods) {
        this.goods = goods;
    }
}
