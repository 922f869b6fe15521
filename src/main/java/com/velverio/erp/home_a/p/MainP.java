/*
 * Presenter for MainActivity whose only request, getVersion, fetches a ServiceBean with the
 * arguments 0 and 3 and passes it to the view's setData; initData is empty, so nothing loads until
 * getVersion is called.
 */
package com.velverio.erp.home_a.p;

import com.velverio.erp.MainActivity;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.ServiceBean;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;

import kale.dbinding.BaseViewModel;

public class MainP extends BasePresenter<BaseViewModel, MainActivity> {

    public MainP(MainActivity mainActivity, BaseViewModel mainVM) {
        super(mainActivity, mainVM);
    }

    @Override
    public void initData() {

    }

    public void getVersion() {
        execute(Apis.getHomeService().getVersion(0, 3), new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean data) {
                getView().setData(data);
            }
        });
    }
}
