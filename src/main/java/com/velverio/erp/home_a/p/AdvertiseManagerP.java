/*
 * Lists the company's Zhaopin postings with paging, status filter and keyword search, and handles
 * the search and filter panel clicks. `initData` sends the request with paging from the activity
 * and filter values from the view model. `searchData` reloads and closes the panel.
 */
package com.velverio.erp.home_a.p;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.ZhaopinBean;
import com.velverio.erp.home_a.ui.AdvertiseManagerActivity;
import com.velverio.erp.home_a.vm.AdvertiseManagerVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

public class AdvertiseManagerP extends BasePresenter<AdvertiseManagerVM, AdvertiseManagerActivity> {
    public AdvertiseManagerP(AdvertiseManagerActivity view, AdvertiseManagerVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Only the company id is sent, not the user id, so the list is not limited to the current
        // user. The status and search text are read at call time.
        execute(Apis.getCompantService().getZhaopinList(SharedPreferencesUtil.queryCompanyId(),getViewModel().getStatus(),getViewModel().getInputContent(),getView().page,getView().num), new ResultSubscriber<PageData<ZhaopinBean>>() {
            @Override
            protected void onOk(PageData<ZhaopinBean> zhaopinBeanPageData) {
                getView().setData(zhaopinBeanPageData.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The click is handled only when `isFastDoubleClick` returns true.
        if (!CommonUtils.isFastDoubleClick())
            return;
        switch (view.getId()) {
            case R.id.delete:
                new AlertDialog.Builder(getView()).setMessage("确认删除搜索记录!").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        SharedPreferencesUtil.deleHisData(getView());
                        getView().setHistoryData();
                    }
                }).create().show();

                break;
            case R.id.lv_search:
                // Tapping the search toggle switches between 0 and 1; from the filter state 2, a
                // tap goes to 0.
                if (getViewModel().getType() == 0) {
                    getViewModel().setType(1);
                } else {
                    getViewModel().setType(0);
                }
                break;
            case R.id.search:
                //搜索
                getView().search();
                break;
            case R.id.lv_filter:
                // Unlike the other list screens, this one builds no status options here; the
                // filter panel shows whatever the view model already holds.
                getViewModel().setType(2);
                getView().showFilter();
                break;
        }
    }

    public void searchData() {
        initData();
        getViewModel().setType(0);
    }
}
