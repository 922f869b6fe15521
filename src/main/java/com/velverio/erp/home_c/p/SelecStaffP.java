/*
 * Loads the department tree for SelecStaffActivity. getStaffList fetches the top level for the
 * stored company id and passes it to setData. getNext fetches the children of one node while a
 * loading dialog is shown, and passes them to setNextData. initData is empty, so the activity must
 * call getStaffList itself to load anything.
 */
package com.velverio.erp.home_c.p;

import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.home_c.ui.SelecStaffActivity;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class SelecStaffP extends BasePresenter<BaseViewModel, SelecStaffActivity> {

    public SelecStaffP(SelecStaffActivity view, BaseViewModel vm) {
        super(view, vm);
    }

    @Override
    public void initData() {

    }

    public void getStaffList() {
        execute(Apis.getCompantService().getStaffZhiweiList(SharedPreferencesUtil.queryCompanyId()), new ResultSubscriber<ArrayList<ClassifyBean>>() {
            @Override
            protected void onOk(ArrayList<ClassifyBean> list) {
                getView().setData(list);
            }
        });
    }

    public void getNext(int id) {
        // The node id is sent together with the fixed second argument 3. The SimpleLoadDialog
        // given to the subscriber covers the screen while the child request runs.
        execute(Apis.getCompantService().getStaffNextList(id, 3), new ResultSubscriber<ArrayList<ClassifyBean>>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(ArrayList<ClassifyBean> list) {
                getView().setNextData(list);
            }
        });
    }
}
