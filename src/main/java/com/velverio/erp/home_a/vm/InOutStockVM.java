/*
 * Holds bindable screen state: an int type that starts at 0, an input text and two titles. Each
 * has a setter that fires its own id, so bound views reread just that value.
 */
package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import kale.dbinding.BaseViewModel;

public class InOutStockVM extends BaseViewModel<InOutStockVM> {
    /**
     * type starts at 0, so a layout keyed on it shows the 0 case until setType is called. No range
     * is enforced on the int.
     */
    private int type = 0;
    private String inputContent;
    private String titleA;
    private String titleB;


    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    @Bindable
    public String getInputContent() {
        return inputContent;
    }

    public void setInputContent(String inputContent) {
        this.inputContent = inputContent;
        notifyPropertyChanged(BR.inputContent);
    }

    @Bindable
    public String getTitleA() {
        return titleA;
    }

    public void setTitleA(String titleA) {
        this.titleA = titleA;
        // titleA and titleB notify separate ids, so each refreshes on its own.
        notifyPropertyChanged(BR.titleA);
    }

    @Bindable
    public String getTitleB() {
        return titleB;
    }

    public void setTitleB(String titleB) {
        this.titleB = titleB;
        notifyPropertyChanged(BR.titleB);
    }
}
