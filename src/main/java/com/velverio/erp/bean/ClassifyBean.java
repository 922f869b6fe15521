/*
 * Represents a node in a two-level category or department tree, usable both as a Serializable
 * value and as an observable data-binding model. Children go in two separate lists, twoTypes and
 * twoDeptList. The constructors fill either the type name or the department name plus selection.
 * Only the deptName, typeName and select setters notify bindings; the rest just store the value.
 */
package com.velverio.erp.bean;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;
import java.util.ArrayList;

public class ClassifyBean extends BaseMyObservable implements Serializable {
    private int id;
    private String typeName;
    /**
     * Rank is text, so ordering by it compares strings, which puts "10" before "9" unless the
     * values are parsed first.
     */
    private String rank;//排序
    private int level;//层级
    /**
     * Boxed, so a node with no parent can hold null.
     */
    private Integer parentId;
    private int createUserId;
    private int createPId;
    private ArrayList<ClassifyBean> twoTypes;
    private ArrayList<ClassifyBean> twoDeptList;
    private String deptName;
    private boolean isSelect;

    public ClassifyBean() {
    }

    /**
     * Fills only id and typeName; deptName stays null and isSelect stays false.
     */
    public ClassifyBean(int id, String typeName) {
        this.id = id;
        this.typeName = typeName;
    }

    /**
     * Fills id, deptName and the selection flag and leaves typeName null, so an instance built
     * this way serves as a department entry.
     */
    public ClassifyBean(int id, String deptName, boolean select) {
        this.id = id;
        this.deptName = deptName;
        isSelect = select;
    }

    @Bindable
    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
        // Passing BR.deptName to notifyPropertyChanged lets a view bound to the @Bindable getter
        // re-read the new name. Without it the screen keeps the old text.
        notifyPropertyChanged(BR.deptName);
    }


    public int getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(int createUserId) {
        this.createUserId = createUserId;
    }

    public int getCreatePId() {
        return createPId;
    }

    public void setCreatePId(int createPId) {
        this.createPId = createPId;
    }

    public ArrayList<ClassifyBean> getTwoDeptList() {
        return twoDeptList;
    }

    public void setTwoDeptList(ArrayList<ClassifyBean> twoDeptList) {
        this.twoDeptList = twoDeptList;
    }

    @Bindable
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
        notifyPropertyChanged(BR.typeName);
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public ArrayList<ClassifyBean> getTwoTypes() {
        return twoTypes;
    }

    public void setTwoTypes(ArrayList<ClassifyBean> twoTypes) {
        this.twoTypes = twoTypes;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        this.isSelect = select;
        notifyPropertyChanged(BR.select);
    }
}
