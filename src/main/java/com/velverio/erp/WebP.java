/*
 * Presenter with WebActivity as its view and a BaseViewModel as its model. WebActivity calls
 * initData when its type is 100.
 */
package com.velverio.erp;

import com.velverio.mylibrary.base.BasePresenter;

import kale.dbinding.BaseViewModel;

public class WebP extends BasePresenter<BaseViewModel,WebActivity> {
    public WebP(WebActivity view, BaseViewModel model) {
        super(view, model);
    }

    @Override
    public void initData() {

    }
}
