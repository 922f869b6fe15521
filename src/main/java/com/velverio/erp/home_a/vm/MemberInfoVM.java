/*
 * Wraps one Api_staffInfo reference with a plain getter and setter that send no change
 * notification.
 */
package com.velverio.erp.home_a.vm;

import com.velverio.erp.bean.Api_staffInfo;

import kale.dbinding.BaseViewModel;

public class MemberInfoVM extends BaseViewModel<MemberInfoVM> {
    private Api_staffInfo info;

    public Api_staffInfo getInfo() {
        return info;
    }

    public void setInfo(Api_staffInfo info) {
        this.info = info;
    }
}
