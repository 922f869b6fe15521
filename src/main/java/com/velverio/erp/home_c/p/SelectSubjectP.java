/*
 * Loads a two-level category list for SelectSubjectActivity. initData fetches the first level for
 * the stored company id. getNext fetches the second level under one parent id. Both pass their
 * result to the same setData, so the second level replaces the first in the one list.
 */
package com.velverio.erp.home_c.p;

import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.home_c.ui.SelectSubjectActivity;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class SelectSubjectP extends BasePresenter<BaseViewModel,SelectSubjectActivity>{
    public SelectSubjectP(SelectSubjectActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getCompantService().getSubjectOneList(SharedPreferencesUtil.queryCompanyId()), new ResultSubscriber<ArrayList<ClassifyBean>>() {
            @Override
            protected void onOk(ArrayList<ClassifyBean> list) {
                getView().setData(list);
            }
        });
    }

    public void getNext(int id){
        // Sends both the company id and the parent id. No loading dialog is attached here, unlike
        // SelecStaffP.getNext.
        execute(Apis.getCompantService().getSubjectTwoList(SharedPreferencesUtil.queryCompanyId(),id), new ResultSubscriber<ArrayList<ClassifyBean>>() {
            @Override
            protected void onOk(ArrayList<ClassifyBean> list) {
                getView().setData(list);
            }
        });
    }
}
