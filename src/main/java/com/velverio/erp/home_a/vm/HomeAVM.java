/*
 * Holds a Deptbean and a CompanyBean for data binding. Only companyBean is bindable, and
 * setDeptbean stores its value without telling bound views.
 */
package com.velverio.erp.home_a.vm;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.erp.bean.CompanyBean;
import com.velverio.erp.bean.Deptbean;

import kale.dbinding.BaseViewModel;

public class HomeAVM extends BaseViewModel<HomeAVM> {
    private Deptbean deptbean;
    private CompanyBean companyBean;

    /**
     * Returns the stored reference, which is null until setDeptbean is called.
     */
    public Deptbean getDeptbean() {
        return deptbean;
    }

    public void setDeptbean(Deptbean deptbean) {
        this.deptbean = deptbean;
    }

    @Bindable
    public CompanyBean getCompanyBean() {
        return companyBean;
    }

    public void setCompanyBean(CompanyBean companyBean) {
        this.companyBean = companyBean;
        // Views bound to companyBean refresh only through this setter.
        notifyPropertyChanged(BR.companyBean);
    }
}
