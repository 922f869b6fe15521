/*
 * Keeps search and filter values for one data-binding layout. searchContent, inputContent and type
 * notify bound views when set. bean, dept and classifyBeans are plain fields that change without
 * notification.
 */
package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.UserBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class MemberListVM extends BaseViewModel<MemberListVM> {
    private UserBean bean;
    private String inputContent;
    private int dept;
    private ArrayList<ClassifyBean> classifyBeans;
    private String searchContent;
    /**
     * Starts at 0, so a layout bound to type sees 0 until setType runs.
     */
    private int type=0;

    public UserBean getBean() {
        return bean;
    }

    public void setBean(UserBean bean) {
        this.bean = bean;
    }

    @Bindable
    public String getSearchContent() {
        return searchContent;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
        notifyPropertyChanged(BR.searchContent);
    }

    public int getDept() {
        return dept;
    }

    public void setDept(int dept) {
        this.dept = dept;
    }

    public ArrayList<ClassifyBean> getClassifyBeans() {
        return classifyBeans;
    }

    /**
     * Stores the list reference passed in; later adds or removes on that list send no
     * notification.
     */
    public void setClassifyBeans(ArrayList<ClassifyBean> classifyBeans) {
        this.classifyBeans = classifyBeans;
    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }
/**
 * inputContent and searchContent are separate properties; setting one does not touch the other.
 */
@Bindable
    public String getInputContent() {
        return inputContent;
    }

    public void setInputContent(String inputContent) {
        this.inputContent = inputContent;
        notifyPropertyChanged(BR.inputContent);
    }
}
