/*
 * Drives the assemble/split form. The view model's type picks the operation: 0 assembles and any
 * other value splits. Item add and reduce buttons adjust a goods bean's stockNum in place. The
 * bottom button checks that a main goods item with a positive quantity exists, that the view can
 * build a goods string, and that view.judge() passes, and only then calls initData to submit.
 * Other buttons open the goods picker or show the list.
 */
package com.velverio.erp.home_a.p;

import android.app.Activity;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.home_a.ui.SelectGoodsActivity;
import com.velverio.erp.home_a.ui.ZuzhuangInfoActivity;
import com.velverio.erp.home_a.vm.ZuzhuangInfoVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

public class ZuzhuangInfoP extends BasePresenter<ZuzhuangInfoVM, ZuzhuangInfoActivity> {
    public ZuzhuangInfoP(ZuzhuangInfoActivity view, ZuzhuangInfoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // In this class, initData is the submit step rather than a loader: the bottom-button
        // handler calls it only after every check passes.
        if (getViewModel().getType() == 0) {
            // Both branches send the same arguments: the user id, the company id, the main item's
            // id and its quantity, and the view's encoded goods string. Only the endpoint differs.
            execute(Apis.getGoodsService().postZuzhuang(SharedPreferencesUtil.queryUserID(),
                    SharedPreferencesUtil.queryCompanyId(),
                    getViewModel().getGoodsBean().getId(),
                    getViewModel().getGoodsBean().getStockNum(),
                    getView().getGoodsString()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object data) {
                    CommonUtils.showToast(getView(), "操作成功");
                    getView().setResult(Activity.RESULT_OK);
                    // On success the form closes and RESULT_OK lets the caller refresh.
                    getView().finish();
                }
            });
        } else {
            execute(Apis.getGoodsService().postSplit(SharedPreferencesUtil.queryUserID(),
                    SharedPreferencesUtil.queryCompanyId(),
                    getViewModel().getGoodsBean().getId(),
                    getViewModel().getGoodsBean().getStockNum(),
                    getView().getGoodsString()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object data) {
                    CommonUtils.showToast(getView(), "操作成功");
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                }
            });
        }
    }

    /**
     * Changes the quantity of a single goods item in place. A null item is ignored, and view ids
     * other than add and reduce leave the item unchanged.
     */
    public void onClick(View view, GoodsBean item) {
        if (item == null) {
            return;
        }
        int num = item.getStockNum();
        switch (view.getId()) {
            case R.id.add:
                item.setStockNum(num + 1);
                break;
            case R.id.reduce:
                // The quantity never goes below zero. From 0, reduce returns early and leaves 0;
                // from 3 it becomes 2.
                if (num < 1) {
                    return;
                }
                num--;
                item.setStockNum(num);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bottom:
                // A zero quantity counts as "no goods selected", so it gets the same message as a
                // missing bean.
                if (getViewModel().getGoodsBean() == null || getViewModel().getGoodsBean().getStockNum() <= 0) {
                    CommonUtils.showToast(getView(), "请选择商品");
                    return;
                }
                if (getView().getGoodsString() == null) {
                    CommonUtils.showToast(getView(), "请选择商品");
                    return;
                }
                if (!getView().judge()) {
                    CommonUtils.showToast(getView(), "请选择商品数量");
                    return;
                }
                initData();
                break;
            case R.id.add_a:
                // The two picker launches use request codes 105 and 111, so the activity can tell
                // the two results apart.
                getView().toNewActivity(SelectGoodsActivity.class, 105);
                break;
            case R.id.select_list:
                getView().showList();
                break;
            case R.id.add_b:
                getView().toNewActivity(SelectGoodsActivity.class, 111);
                break;
        }
    }
}
