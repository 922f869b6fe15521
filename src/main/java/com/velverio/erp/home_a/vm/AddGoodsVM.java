/*
 * Holds the state of a goods-entry form for data binding. It keeps the option lists for units,
 * depositories and classifications, the selections made from them, and the goods record. Only
 * type, goodsType and depository have @Bindable getters whose setters call notifyPropertyChanged,
 * so only those three push changes to bound views. The lists, goods and unitBean are plain holders
 * that callers read through the getters.
 */
package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.DepositoryBean;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.bean.UnitBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class AddGoodsVM extends BaseViewModel<AddGoodsVM> {
    /**
     * The three list fields are package-private, so classes in this package can read or replace
     * them without going through the setters. Each setter stores the caller's list itself, not a
     * copy, and sends no notification.
     */
    ArrayList<UnitBean> unitBeans;
    ArrayList<DepositoryBean> depositoryBeans;
    ArrayList<ClassifyBean> typeClassify;
    private DepositoryBean depository;
    private GoodsBean goods;
    private ClassifyBean goodsType;
    private UnitBean unitBean;

    /**
     * unitBean has no change notification, so a view bound to it keeps showing the old value after
     * setUnitBean.
     */
    public UnitBean getUnitBean() {
        return unitBean;
    }

    public void setUnitBean(UnitBean unitBean) {
        this.unitBean = unitBean;
    }

    private int type;

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    public ArrayList<UnitBean> getUnitBeans() {
        return unitBeans;
    }

    public void setUnitBeans(ArrayList<UnitBean> unitBeans) {
        this.unitBeans = unitBeans;
    }

    public ArrayList<DepositoryBean> getDepositoryBeans() {
        return depositoryBeans;
    }

    public void setDepositoryBeans(ArrayList<DepositoryBean> depositoryBeans) {
        this.depositoryBeans = depositoryBeans;
    }

    public ArrayList<ClassifyBean> getTypeClassify() {
        return typeClassify;
    }

    public void setTypeClassify(ArrayList<ClassifyBean> typeClassify) {
        this.typeClassify = typeClassify;
    }

    public GoodsBean getGoods() {
        return goods;
    }

    public void setGoods(GoodsBean goods) {
        this.goods = goods;
    }

    @Bindable
    public ClassifyBean getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(ClassifyBean goodsType) {
        this.goodsType = goodsType;
        notifyPropertyChanged(BR.goodsType);
    }

    @Bindable
    public DepositoryBean getDepository() {
        return depository;
    }

    public void setDepository(DepositoryBean depository) {
        this.depository = depository;
        notifyPropertyChanged(BR.depository);
    }
}
