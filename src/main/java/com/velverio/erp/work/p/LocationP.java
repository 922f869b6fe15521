/*
 * Presenter for the city picker: on start it loads the city list from the home service while a
 * loading dialog shows, and passes a non-empty list to LocationActivity.getList.
 */
package com.velverio.erp.work.p;

import com.velverio.erp.api.Apis;
import com.velverio.erp.work.ui.LocationActivity;
import com.velverio.erp.work.vm.LocationVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.City;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;

import java.util.ArrayList;

public class LocationP extends BasePresenter<LocationVM, LocationActivity>  {
    public LocationP(LocationActivity view, LocationVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getHomeService().getCity(), new ResultSubscriber<ArrayList<City>>(
                new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(ArrayList<City> cities) {
                // A null or empty reply leaves the view untouched, so the activity never receives
                // an empty list.
                if (cities!=null&&cities.size()!=0){
                    getView().getList(cities);
                }
            }
        });
    }
}
