/*
 * Presenter for one goods stock record, which either moves goods in or moves them out depending on
 * the view model's type. initData loads the record for the view's id from the matching endpoint
 * and passes it to the view. The button posts the matching operation. On success the caller gets
 * RESULT_OK and initData reloads the record, so the screen shows its new state without closing.
 * Each request shows a SimpleLoadDialog while it runs.
 */
package com.velverio.erp.home_a.p;

import android.app.Activity;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_stockInfo;
import com.velverio.erp.home_a.ui.StockGoodsInfoActivity;
import com.velverio.erp.home_a.vm.StockGoodsInfoVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;

public class StockGoodsInfoP extends BasePresenter<StockGoodsInfoVM, StockGoodsInfoActivity> {
    public StockGoodsInfoP(StockGoodsInfoActivity view, StockGoodsInfoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

        // Type 0 selects the in-stock endpoint, and any other value goes to the out-stock branch,
        // not only 1.
        if (getViewModel().getType() == 0) {//入库
            execute(Apis.getGoodsService().getInStockGoodsInfo(getView().id), new ResultSubscriber<Api_stockInfo>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Api_stockInfo stockInfo) {
                    getView().setData(stockInfo);
                }
            });
        } else { //出库
            execute(Apis.getGoodsService().getOutStockGoodsInfo(getView().id), new ResultSubscriber<Api_stockInfo>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Api_stockInfo stockInfo) {
                    getView().setData(stockInfo);
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button:
                // This uses the same type test as initData, so the button posts the operation that
                // matches the record that was loaded.
                if (getViewModel().getType() == 0) {
                    //入库
                    inStock();
                } else {
                    //出库
                    outStock();
                }
                break;

        }
    }

    //入库
    void inStock() {
        execute(Apis.getGoodsService().postInStock(getView().id), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o) {
                CommonUtils.showToast(getView(), "操作成功");
                // The activity stays open on success: the result is set for the caller, and
                // initData fetches the record again instead of finishing the activity.
                getView().setResult(Activity.RESULT_OK);
                initData();
            }
        });
    }

    //出库
    void outStock() {
        // This mirrors inStock against the out-stock endpoint, with the same toast, result and
        // reload on success.
        execute(Apis.getGoodsService().postOutStock(getView().id), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o) {
                CommonUtils.showToast(getView(), "操作成功");
                getView().setResult(Activity.RESULT_OK);
                initData();
            }
        });
    }
}
