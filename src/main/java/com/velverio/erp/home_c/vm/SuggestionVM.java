/*
 * Holds the feedback text as a bindable property. The setter raises BR.content so that bound input
 * stays in step.
 */
package com.velverio.erp.home_c.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import kale.dbinding.BaseViewModel;

public class SuggestionVM extends BaseViewModel<SuggestionVM> {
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
