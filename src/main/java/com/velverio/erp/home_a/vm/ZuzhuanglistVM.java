/*
 * Holds an int selector, type, and two titles for data binding. All three are bindable, and each
 * setter notifies its own property id.
 */
package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import kale.dbinding.BaseViewModel;

public class ZuzhuanglistVM extends BaseViewModel<ZuzhuanglistVM> {

    //0:A轮    1：B轮
    private int type = 0;

    /**
     * titleA and titleB start null and are set independently of type; changing type does not swap
     * or clear them.
     */
    private String titleA;

    private String titleB;

    @Bindable
    public int getType() {
        return type;
    }

    /**
     * Stores any int, including values other than the two listed on the field, and notifies
     * without checking.
     */
    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    @Bindable
    public String getTitleA() {
        return titleA;
    }

    public void setTitleA(String titleA) {
        this.titleA = titleA;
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
