/*
 * Holds one bindable text input. setInputContent fires BR.inputContent, so a bound view rereads
 * getInputContent after each change.
 */
package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import kale.dbinding.BaseViewModel;

public class CVBoxVM extends BaseViewModel<CVBoxVM> {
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
