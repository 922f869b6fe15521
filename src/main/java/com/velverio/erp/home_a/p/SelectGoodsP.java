/*
 * Drives a goods picker. initData does nothing, so the view must call getClassify for the category
 * list and getGoodsList for the goods of one category. The goods query also uses the search text
 * held in the view model.
 */
package com.velverio.erp.home_a.p;

import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.home_a.ui.SelectGoodsActivity;
import com.velverio.erp.home_a.vm.SelectGoodsVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

public class SelectGoodsP extends BasePresenter<SelectGoodsVM, SelectGoodsActivity> {
    public SelectGoodsP(SelectGoodsActivity view, SelectGoodsVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.leftBack:

                // The back button closes the picker without setting a result.
                getView().finish();
                break;
        }

    }


    public void getClassify() {

        execute(Apis.getGoodsService().getGoodsClassifyList(SharedPreferencesUtil.queryCompanyId())
                , new ResultSubscriber<ArrayList<ClassifyBean>>() {
                    @Override
                    protected void onOk(ArrayList<ClassifyBean> classifyBeans) {

                        getView().setTextData(classifyBeans);
                    }
                });
    }

    public void getGoodsList(int categoryId) {

        // The category id is sent as a string, so 7 becomes "7". Page 1 with a size of 10000 asks
        // for the whole list in one page.
        execute(Apis.getGoodsService().getGoodsList(
                SharedPreferencesUtil.queryCompanyId(),
                getViewModel().getContent(),
                categoryId + "",
                1,
                10000
        ), new ResultSubscriber<PageData<GoodsBean>>() {
            @Override
            protected void onOk(PageData<GoodsBean> data) {
                getView().setData(data.getRecords());
            }
        });
    }


}
