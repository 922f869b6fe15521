/*
 * Submits a stock record built from the view's own data. The add button opens SelectGoodsActivity
 * with request code 105. The bottom button submits only when the view's judge check returns true,
 * and initData is the submit call itself.
 */
package com.velverio.erp.home_a.p;

import android.app.Activity;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.home_a.ui.SelectGoodsActivity;
import com.velverio.erp.home_a.ui.StockCommitActivity;
import com.velverio.erp.home_a.vm.StockCommitVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

public class StockCommitP extends BasePresenter<StockCommitVM, StockCommitActivity> {
    public StockCommitP(StockCommitActivity view, StockCommitVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

        // Every count and the goods string are read from the view at submit time, and a
        // non-cancelable loading dialog covers the request.
        execute(Apis.getGoodsService().postPanhuo(
                SharedPreferencesUtil.queryUserID(),
                SharedPreferencesUtil.queryCompanyId(),
                getView().getNum(),
                getView().getbeforeNum(),
                getView().getAfterNum(),
                getView().getGoodsString()
        ), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o) {

                CommonUtils.showToast(getView(), "操作成功");
                // RESULT_OK is set before finishing, so the screen that opened this one learns the
                // submit succeeded.
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.add:
                getView().toNewActivity(SelectGoodsActivity.class, 105);
                break;
            case R.id.bottom:

                if (getView().judge())
                    initData();
                break;
        }
    }
}
