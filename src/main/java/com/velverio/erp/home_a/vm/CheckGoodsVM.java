/*
 * Holds the goods-check search text as a bindable property. The setter notifies the layout, which
 * keeps two-way bound input in step.
 */
package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import kale.dbinding.BaseViewModel;

public class CheckGoodsVM extends BaseViewModel<CheckGoodsVM> {
    private String inputContent;

    @Bindable
    public String getInputContent() {
        return inputContent;
    }

    public void setInputContent(String inputContent) {
        this.inputContent = inputContent;
        notifyPropertyChanged(BR.inputContent);
    }
}
