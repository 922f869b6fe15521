/*
 * Presenter for the job list. initData runs a paged search built from the view model's filters and
 * the activity's page and num fields, and getBannerList fills the banner. getType shows the job
 * category picker and caches the categories in the view model after the first load. Clicks lead to
 * the category picker, the sort sheet, the location picker or the info screen.
 */
package com.velverio.erp.work.p;

import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.BannerBean;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.ZhaopinBean;
import com.velverio.erp.work.ui.InfoActivity;
import com.velverio.erp.work.ui.LocationActivity;
import com.velverio.erp.work.ui.WorkListActivity;
import com.velverio.erp.work.vm.WorkListVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;

import java.util.ArrayList;

public class WorkListP extends BasePresenter<WorkListVM, WorkListActivity> {
    public WorkListP(WorkListActivity view, WorkListVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // A missing category, or the added entry with ID 0, sends null, so the search is not
        // filtered by category; ID 5 is sent as "5". The second and fourth filters are always
        // null.
        execute(Apis.getHomeService().getWorkList(
                getViewModel().getOneType()==null||getViewModel().getOneType().getId()==0?null:""+getViewModel().getOneType().getId(),
                null,
                getViewModel().getCityId(),
                null,//三类id
                getViewModel().getInputContent(),
                getViewModel().getRank(),
                getView().page,
                getView().num),new ResultSubscriber<PageData<ZhaopinBean>>(){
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

    /**
     * 获取banner数据
     */
    public void getBannerList() {
        execute(Apis.getHomeService().getNewsBannerList(), new ResultSubscriber<ArrayList<BannerBean>>() {
            @Override
            protected void onOk(ArrayList<BannerBean> bannerBeans) {
                getView().setBannerData(bannerBeans);
            }
        });
    }

    /**
     * 获取职位分类
     */
    public void getType(){
        // Categories are fetched only once; later clicks reuse the cached list, including its
        // added first entry.
        if (getViewModel().getClassifyBeans()==null) {
            execute(Apis.getCompantService().getDeptClassify(), new ResultSubscriber<ArrayList<ClassifyBean>>() {
                @Override
                protected void onOk(ArrayList<ClassifyBean> data) {
                    //在首位加入"全部"分类
                    data.add(0,new ClassifyBean(0,"全部"));
                    getViewModel().setClassifyBeans(data);
                    getView().showClassifyDialog(data);
                }
            });
        }else {
            getView().showClassifyDialog(getViewModel().getClassifyBeans());
        }
    }



    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.lv_filter:
                //分类选择
                getType();
                break;
            case R.id.lv_desc:
                getView().showBottom();
                break;
            case R.id.tv_address:
                //显示地区选择列表
                getView().toNewActivity(LocationActivity.class,getViewModel().getCity(),106);
                break;
            case R.id.tv_onLine:
                //打开信息页面
                getView().toNewActivity(InfoActivity.class);
                break;
        }
    }
}
