/*
 * Bundles one goods record with its ClassifyBean type and its DepositoryBean. Gson fills each from
 * the goods, goodsType and depository keys and leaves it null when the key is absent.
 */
package com.velverio.erp.bean;

/**
 * 商品实体类（详情）
 */
public class Api_goodsDetail {


    /**
     * goods : {}
     * goodsType : {}
     * depository : {}
     */

    private GoodsBean goods;//商品
    private ClassifyBean goodsType;//分类类型
    private DepositoryBean depository;//仓库

    public GoodsBean getGoods() {
        return goods;
    }

    public void setGoods(GoodsBean goods) {
        this.goods = goods;
    }

    public ClassifyBean getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(ClassifyBean goodsType) {
        this.goodsType = goodsType;
    }

    public DepositoryBean getDepository() {
        return depository;
    }

    public void setDepository(DepositoryBean depository) {
        this.depository = depository;
    }
}
