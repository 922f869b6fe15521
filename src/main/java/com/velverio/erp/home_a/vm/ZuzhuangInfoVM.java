/*
 * Holds the assemble or split order screen's mode, its bindable caption, the bindable total count
 * and the chosen product. The default caption matches the default type of 0.
 */
package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.erp.bean.GoodsBean;

import kale.dbinding.BaseViewModel;

/**
 * type 0 assembles goods, 1 splits them; goodsBean is the assembled (or split) product.
 */
public class ZuzhuangInfoVM extends BaseViewModel<ZuzhuangInfoVM> {
    private int type;
    /**
     * setType does not change this caption, so a caller that switches type must also call
     * setTypeString.
     */
    private String typeString = "组装单";
    private int allNum;
    private GoodsBean goodsBean;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Bindable
    public String getTypeString() {
        return typeString;
    }

    public void setTypeString(String typeString) {
        this.typeString = typeString;
        notifyPropertyChanged(BR.typeString);
    }

    /**
     * Bound views update through BR.allNum whenever setAllNum is called.
     */
    @Bindable
    public int getAllNum() {
        return allNum;
    }

    public void setAllNum(int allNum) {
        this.allNum = allNum;
        notifyPropertyChanged(BR.allNum);
    }

    /**
     * goodsBean is not bindable, so replacing it does not refresh the layout.
     */
    public GoodsBean getGoodsBean() {
        return goodsBean;
    }

    public void setGoodsBean(GoodsBean goodsBean) {
        this.goodsBean = goodsBean;
    }
}
