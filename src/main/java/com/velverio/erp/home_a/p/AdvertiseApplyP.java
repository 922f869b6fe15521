/*
 * Loads the caller's own application list for one of six kinds, chosen by the activity's `type`
 * field, and drives the search and filter panels on that screen. Every list request reads company
 * and user ids from SharedPreferencesUtil, and status and search text from the view model. Every
 * request takes the page and size from the activity and returns records through `setData` and
 * `onFinishLoad`. Clicks change the view model's `type` field to switch between panels.
 */
package com.velverio.erp.home_a.p;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.ApplyBean;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.home_a.ui.AdvertiseApplyActivity;
import com.velverio.erp.home_a.vm.AdvertiseApplyVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

public class AdvertiseApplyP extends BasePresenter<AdvertiseApplyVM, AdvertiseApplyActivity> {
    public AdvertiseApplyP(AdvertiseApplyActivity view, AdvertiseApplyVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Type values map 1 to money, 2 to Baoxiao, 3 to Caigou, 4 to Xiaoshou, 5 to Zhaopin and 6
        // to Wuliao; any other value sends no request, so `onFinishLoad` is never called either.
        if(getView().type==1){
            getMoneyApplyList();
        }else if(getView().type==2){
            getBaoxiaoList();
        }else if(getView().type==3){
            getCaigouApplyList();
        }else if(getView().type==4){
            getXiaoshouApplyList();
        }else if (getView().type==6){
            getWuliaoApplyList();
        }else if (getView().type==5) {
            getZhaopinList();
        }
    }

    //招聘列表
    void getZhaopinList(){
        // Arguments go in this order: company id, user id, status filter, two unused nulls, search
        // text, page and page size. The paging values are read from the activity, so the activity
        // owns paging.
        execute(Apis.getCompantService().getZhaopinApplyList(SharedPreferencesUtil.queryCompanyId(),SharedPreferencesUtil.queryUserID(),getViewModel().getStatus(),null,null,getViewModel().getInputContent(),getView().page,getView().num), new ResultSubscriber<PageData<ApplyBean>>() {
            @Override
            protected void onOk(PageData<ApplyBean> pageData) {
                // Only the records of the returned page reach the activity; whether they replace
                // or extend the list is up to `setData`.
                getView().setData(pageData.getRecords());
            }

            @Override
            protected void onFinish() {
                // Runs after the request ends, so the activity can stop its loading indicator
                // whether the call succeeded or failed.
                getView().onFinishLoad();
            }
        });
    }

    //报销列表
    void getBaoxiaoList(){
        // Unlike the Zhaopin, Caigou, Xiaoshou and Wuliao lists, this request sends no search
        // text, so typed keywords do not narrow this list.
        execute(Apis.getCompantService().getBaoxiaoApplyList(SharedPreferencesUtil.queryCompanyId(),SharedPreferencesUtil.queryUserID(),getViewModel().getStatus(),null,null,getView().page,getView().num), new ResultSubscriber<PageData<ApplyBean>>() {
            @Override
            protected void onOk(PageData<ApplyBean> pageData) {
                getView().setData(pageData.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

    void getMoneyApplyList(){
        // Same argument layout as Baoxiao, also without search text.
        execute(Apis.getCompantService().getMoneyApplyList(SharedPreferencesUtil.queryCompanyId(),SharedPreferencesUtil.queryUserID(),getViewModel().getStatus(),null,null,getView().page,getView().num), new ResultSubscriber<PageData<ApplyBean>>() {
            @Override
            protected void onOk(PageData<ApplyBean> pageData) {
                getView().setData(pageData.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

    void getCaigouApplyList(){
        // Sends the view model's search text between the two nulls and the paging values.
        execute(Apis.getCompantService().getCaigouApplyList(SharedPreferencesUtil.queryCompanyId(),SharedPreferencesUtil.queryUserID(),getViewModel().getStatus(),null,null,getViewModel().getInputContent(),getView().page,getView().num), new ResultSubscriber<PageData<ApplyBean>>() {
            @Override
            protected void onOk(PageData<ApplyBean> pageData) {
                getView().setData(pageData.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

    void getXiaoshouApplyList(){
        execute(Apis.getCompantService().getXiaoshouApplyList(SharedPreferencesUtil.queryCompanyId(),SharedPreferencesUtil.queryUserID(),getViewModel().getStatus(),null,null,getViewModel().getInputContent(),getView().page,getView().num), new ResultSubscriber<PageData<ApplyBean>>() {
            @Override
            protected void onOk(PageData<ApplyBean> pageData) {
                getView().setData(pageData.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

    void getWuliaoApplyList(){
        execute(Apis.getCompantService().getWuliaoApplyList(SharedPreferencesUtil.queryCompanyId(),SharedPreferencesUtil.queryUserID(),getViewModel().getStatus(),null,null,getViewModel().getInputContent(),getView().page,getView().num), new ResultSubscriber<PageData<ApplyBean>>() {
            @Override
            protected void onOk(PageData<ApplyBean> pageData) {
                getView().setData(pageData.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

    public void searchData() {
        // The reload is queued first, then the panel state is reset to 0, so the panel closes
        // while the response is still loading.
        initData();
        getViewModel().setType(0);
    }

    @Override
    public void onClick(View view) {
        // The click is handled only when `isFastDoubleClick` returns true; on a false result the
        // whole click is dropped.
        if (!CommonUtils.isFastDoubleClick())
            return;
        switch (view.getId()) {
            case R.id.delete:
                new AlertDialog.Builder(getView()).setMessage("确认删除搜索记录!").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Runs only after the user confirms. The stored history is removed first,
                        // then the activity redraws its history from storage.
                        SharedPreferencesUtil.deleHisData(getView());
                        getView().setHistoryData();
                    }
                }).create().show();

                break;
            case R.id.lv_search:
                // Toggles the panel state between 0 and 1; from the filter state 2, a tap goes to
                // 0.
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
                getViewModel().setType(2);
                getStaffList();
                break;
        }
    }

    private void getStaffList() {
        // The status options are built only once, on the first filter tap, so a selection made
        // earlier survives reopening. They are -1 for all (selected by default), 0 for pending
        // review, 1 for approved and 2 for rejected.
        if (getViewModel().getClassifyBeans() == null) {
            ArrayList<ClassifyBean> classifyBeans = new ArrayList<>();
            classifyBeans.add(new ClassifyBean(-1, "全部", true));
            classifyBeans.add(new ClassifyBean(0, "待审核", false));
            classifyBeans.add(new ClassifyBean(1, "已通过", false));
            classifyBeans.add(new ClassifyBean(2, "已拒绝", false));
            getViewModel().setClassifyBeans(classifyBeans);
        }
        getView().showFilter();
    }


}
