/*
 * Holds screen state for data binding: an int type that starts at 0 and a text input, both of
 * which refresh bound views through their setters.
 */
package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import kale.dbinding.BaseViewModel;

public class AdvertiseManagerVM extends BaseViewModel<AdvertiseManagerVM> {
    private int type = 0;
    private String inputContent;

    private String status;

    /**
     * status is stored without notification, so bound views are not told when setStatus changes
     * it.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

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
}
