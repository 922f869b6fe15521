package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import kale.dbinding.BaseViewModel;

/**
 * type 0 is a stock-in record, 1 a stock-out record; show shows the confirm button.
 */
public class StockGoodsInfoVM extends BaseViewModel<StockGoodsInfoVM> {
    private int type;
    private boolean show;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Bindable
    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
        notifyPropertyChanged(BR.show);
    }
}
