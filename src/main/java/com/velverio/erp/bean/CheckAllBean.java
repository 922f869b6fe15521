/*
 * Observable group in the approval chain: a type code, status, display label and the list of
 * CheckBean members; only the label notifies data binding when it changes.
 */
package com.velverio.erp.bean;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.mylibrary.base.BaseMyObservable;

import java.util.List;

/**
 * One group of the approval chain shown by ApprovalFragment; built on the client.
 */
public class CheckAllBean extends BaseMyObservable {
    private int type;//0申请人 1审批人 2抄送人 3终审人
    private int status;//审核状态
    private String typeString;
    private List<CheckBean> checkBeans;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Bindable
    public String getTypeString() {
        return typeString;
    }

    public void setTypeString(String typeString) {
        this.typeString = typeString;
        notifyPropertyChanged(BR.typeString);
    }

    public List<CheckBean> getCheckBeans() {
        return checkBeans;
    }

    /**
     * Does not notify, so swapping the list after binding won't refresh bound views by itself.
     */
    public void setCheckBeans(List<CheckBean> checkBeans) {
        this.checkBeans = checkBeans;
    }
}
