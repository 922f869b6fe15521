/*
 * Holds the search text, the chosen list and filter, and the cached job types for the application
 * list screen. type and inputContent notify data binding when they change, so views bound to them
 * refresh.
 */
package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.erp.bean.ClassifyBean;
import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

/**
 * Application list screen state: type is the list shown, status the status filter (null = all).
 */
public class AdvertiseApplyVM extends BaseViewModel<AdvertiseApplyVM> {
    private int type;
    private String inputContent;
    private String status;
    private ArrayList<ClassifyBean> classifyBeans;

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        // Raises BR.type so that layout expressions depending on the chosen list re-evaluate.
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

    /**
     * status and classifyBeans are not bindable, so changing them does not refresh the layout on
     * its own.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Holds the job types after they are first loaded, so the screen can reuse them.
     */
    public ArrayList<ClassifyBean> getClassifyBeans() {
        return classifyBeans;
    }

    public void setClassifyBeans(ArrayList<ClassifyBean> classifyBeans) {
        this.classifyBeans = classifyBeans;
    }
}
