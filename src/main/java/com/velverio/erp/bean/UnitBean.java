/*
 * Models a unit entry that can hold a nested list of child units in twoCompanies, with a level and
 * a selection flag for data-binding views. Only level and select notify bindings; id, companyName,
 * isDel and createPId just store the value. Unlike ClassifyBean and GoodsBean, it does not
 * implement Serializable.
 */
package com.velverio.erp.bean;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.mylibrary.base.BaseMyObservable;

import java.util.ArrayList;

public class UnitBean extends BaseMyObservable {
    private int id;
    private String companyName;
    /**
     * An int flag with no check here; it reads 0 until set.
     */
    private int isDel;
    private int createPId;
    private ArrayList<UnitBean> twoCompanies;
    private boolean isSelect;
    private int level;

    @Bindable
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
        notifyPropertyChanged(BR.level);
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        // Passing BR.select lets a view bound to isSelect() re-read the value after a toggle.
        notifyPropertyChanged(BR.select);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        // No binding notice here, so a view showing companyName keeps the old text after this
        // setter runs.
        this.companyName = companyName;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public int getCreatePId() {
        return createPId;
    }

    public void setCreatePId(int createPId) {
        this.createPId = createPId;
    }

    public ArrayList<UnitBean> getTwoCompanies() {
        return twoCompanies;
    }

    public void setTwoCompanies(ArrayList<UnitBean> twoCompanies) {
        this.twoCompanies = twoCompanies;
    }
}
