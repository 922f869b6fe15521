/*
 * Loads the detail of a single assemble or split record. The view's type picks the endpoint: 0
 * calls getZuzhuangInfo and any other value calls getChaifenInfo. Both return the same bean type,
 * which goes straight to the view's setData.
 */
package com.velverio.erp.home_a.p;

import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_ZuZhuangInfo;
import com.velverio.erp.home_a.ui.ZuzhuangMoreActivity;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;

import kale.dbinding.BaseViewModel;

public class ZuzhuangMoreP extends BasePresenter<BaseViewModel, ZuzhuangMoreActivity> {
    public ZuzhuangMoreP(ZuzhuangMoreActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The view's id is the only request argument; no company or user id is sent.
        if (getView().type == 0) {
            execute(Apis.getGoodsService().getZuzhuangInfo(getView().id), new ResultSubscriber<Api_ZuZhuangInfo>() {
                @Override
                protected void onOk(Api_ZuZhuangInfo data) {
                    getView().setData(data);
                }
            });
        } else {
            execute(Apis.getGoodsService().getChaifenInfo(getView().id), new ResultSubscriber<Api_ZuZhuangInfo>() {
                @Override
                protected void onOk(Api_ZuZhuangInfo data) {
                    getView().setData(data);
                }
            });
        }
    }
}
