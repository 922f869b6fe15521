/*
 * Picks the launcher's destination from the company list of the stored user. An empty list sets
 * the activity's what to 1, a non-empty list sets it to 2, and an error sets it to 100. onFinish
 * then marks the request as done and navigates only if the activity's 2-second timer has already
 * ended; otherwise the timer's own callback does the navigation.
 */
package com.velverio.erp.login.p;

import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_CompanyList;
import com.velverio.erp.login.ui.LuncherActivity;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class LuncherP extends BasePresenter<BaseViewModel, LuncherActivity> {

    public LuncherP(LuncherActivity v, BaseViewModel m) {
        super(v, m);
    }

    @Override
    public void initData() {
        execute(Apis.getCompantService().getCompanyList(SharedPreferencesUtil.queryUserID()), new ResultSubscriber<ArrayList<Api_CompanyList>>() {
            @Override
            protected void onOk(ArrayList<Api_CompanyList> result) {
                if (0 == result.size()) {
                    getView().what = 1;
                } else {
                    getView().what = 2;
                }
            }

            @Override
            protected void onError(String message, int code) {
                super.onError(message, code);
                getView().what = 100;
            }

            @Override
            protected void onFinish() {
                getView().isConnected = true;
                if (getView().isTimeEnd)
                    getView().to();
            }
        });
    }
}
