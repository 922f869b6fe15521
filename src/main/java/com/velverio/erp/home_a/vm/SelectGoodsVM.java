/*
 * Holds the goods-selection text as a bindable property. The setter raises BR.content so that
 * bound views update.
 */
package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import kale.dbinding.BaseViewModel;

public class SelectGoodsVM extends BaseViewModel<SelectGoodsVM> {
    private String content;

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
}
