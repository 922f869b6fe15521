/*
 * Runs the recruitment-application form. It opens pickers for work address, department, two-level
 * job category, sex and education, and stores each choice in AdvertiseApplyCommitVM. It then
 * checks the required fields and posts the whole form. Here initData submits rather than loads,
 * and onClick calls it only after every check passes. City data is held in DataUtils, and category
 * lists are held in the view model.
 */
package com.velverio.erp.home_a.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.velverio.erp.DataUtils;
import com.velverio.erp.DialogUtils;
import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.CitysBean;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.home_a.ui.AdvertiseApplyCommitActivity;
import com.velverio.erp.home_a.vm.AdvertiseApplyCommitVM;
import com.velverio.erp.home_c.ui.SelecStaffActivity;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

public class AdvertiseApplyCommitP extends BasePresenter<AdvertiseApplyCommitVM, AdvertiseApplyCommitActivity> {
    public AdvertiseApplyCommitP(AdvertiseApplyCommitActivity view, AdvertiseApplyCommitVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Posts every form field along with the company and user ids. It dereferences the
        // department, province, city, area, first and second category without null checks, so
        // those must already be set; the submit branch in onClick checks all six first. On success
        // it returns RESULT_OK and closes the screen.
        execute(Apis.getCompantService().postAddZhaopinApply(SharedPreferencesUtil.queryCompanyId(),SharedPreferencesUtil.queryUserID(),
        getViewModel().getBumen().getId(),getViewModel().getHangueAge(),
                getViewModel().getInfo(),getViewModel().getProvince().getId(),getViewModel().getCity().getId(),getViewModel().getArea().getId(),
                getViewModel().getAddress(),getViewModel().getName(),getViewModel().getNum(),getViewModel().getMaxMoney(),getViewModel().getMinMoney(),
                getViewModel().getAgeMax(),getViewModel().getAgeMin(),getViewModel().getSex(),getViewModel().getStudy(),getViewModel().getZhuanye(),
                getViewModel().getFirst().getId(),getViewModel().getFirstName(),getViewModel().getSecond().getId(),getViewModel().getSecondName(),
                getViewModel().getWorkAge(),getViewModel().getDesc(),getViewModel().getInfo(),getView().getImage()),
                new ResultSubscriber(new SimpleLoadDialog(getView(),false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object data) {
                CommonUtils.showToast(getView(),"操作成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    public void getType(){
        // Runs without a loading dialog. It stores the department category list and always shows
        // its top level, even when reached from the second-level row.
        execute(Apis.getCompantService().getDeptClassify(),new ResultSubscriber<ArrayList<ClassifyBean>>() {
            @Override
            protected void onOk(ArrayList<ClassifyBean> data) {
                getViewModel().setClassifyBeans(data);
                getView().showClassifyDialog(data);
            }
        });
    }

    void getCitys(){
        // Only null counts as missing here, so an empty city list, once stored in DataUtils, is
        // reused and never fetched again.
        if(DataUtils.newInstance().getCitysBeans() == null){
            execute(Apis.getHomeService().getCitys(), new ResultSubscriber<ArrayList<CitysBean>>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(ArrayList<CitysBean> data) {
                    DataUtils.newInstance().setCitysBeans(data);
                    getView().showDialog();
                }
            });
        }else{
            getView().showDialog();
        }
    }

    @Override
    public void onClick(View v) {
        // The click is handled only when CommonUtils.isFastDoubleClick() returns true.
        if(!CommonUtils.isFastDoubleClick()){
            return;
        }
        switch (v.getId()){
            case R.id.bottom:
                // Checks run in this order: name, headcount, address, department, first category,
                // second category, salary range, age range, education, sex, major, work
                // experience, industry experience. The first empty one shows a toast and stops
                // submission.
                if(TextUtils.isEmpty(getViewModel().getName())){
                    CommonUtils.showToast(getView(),"请输入职位名称");
                    return;
                }
                if(TextUtils.isEmpty(getViewModel().getNum())){
                    CommonUtils.showToast(getView(),"请输入招聘人数");
                    return;
                }
                // All three parts of the address are required; a province and city without an area
                // still fails.
                if(getViewModel().getProvince() == null || getViewModel().getCity() == null || getViewModel().getArea() == null){
                    CommonUtils.showToast(getView(),"请选择工作地址");
                    return;
                }
                if(getViewModel().getBumen() == null){
                    CommonUtils.showToast(getView(),"请选择部门");
                    return;
                }
                if(getViewModel().getFirst() == null){
                    CommonUtils.showToast(getView(),"请选择一级分类");
                    return;
                }
                if(getViewModel().getSecond() == null){
                    CommonUtils.showToast(getView(),"请选择二级分类");
                    return;
                }
                if(TextUtils.isEmpty(getViewModel().getMaxMoney()) || TextUtils.isEmpty(getViewModel().getMinMoney())){
                    CommonUtils.showToast(getView(),"请输入薪资待遇");
                    return;
                }
                if(TextUtils.isEmpty(getViewModel().getAgeMax()) || TextUtils.isEmpty(getViewModel().getAgeMin())){
                    CommonUtils.showToast(getView(),"请输入年龄阶段");
                    return;
                }
                if(TextUtils.isEmpty(getViewModel().getStudy())){
                    CommonUtils.showToast(getView(),"请输入学历");
                    return;
                }
                // Checks the sex label rather than the numeric code, because the label is empty
                // until the sex dialog has returned a choice.
                if(TextUtils.isEmpty(getViewModel().getSexString())){
                    CommonUtils.showToast(getView(),"请选择性别要求");
                    return;
                }
                if(TextUtils.isEmpty(getViewModel().getZhuanye())){
                    CommonUtils.showToast(getView(),"请输入专业");
                    return;
                }
                if(TextUtils.isEmpty(getViewModel().getWorkAge())){
                    CommonUtils.showToast(getView(),"请输入工作经验");
                    return;
                }
                if(TextUtils.isEmpty(getViewModel().getHangueAge())){
                    CommonUtils.showToast(getView(),"请输入行业经验");
                    return;
                }
                // Submission goes through initData, which is safe to call only after the checks
                // above have passed.
                initData();
                break;
            case R.id.lv_address://工作地址
                getCitys();
                break;
            case R.id.lv_dept://选择部门
                // Opens the staff picker with request code 107 only while no department is set.
                // Once one is chosen, tapping this row does nothing.
                if(getViewModel().getBumen() == null){
                    getView().toNewActivity(SelecStaffActivity.class,107);
                }
                break;
            case R.id.lv_one://一级分类
                // Uses the cached category list when it is present and non-empty; otherwise
                // getType fetches it and shows the dialog.
                if(getViewModel().getClassifyBeans() == null || getViewModel().getClassifyBeans().size() == 0){
                    getType();
                }else {
                    getView().showClassifyDialog(getViewModel().getClassifyBeans());
                }
                break;
            case R.id.lv_two://二级分类
                // Shows the chosen first category's second-level types. With no first category, or
                // no second-level list, it falls back to getType, which shows the top-level list
                // instead.
                if(getViewModel().getFirst() != null && getViewModel().getFirst().getTwoTypes() != null){
                    getView().showClassifyDialog(getViewModel().getFirst().getTwoTypes());
                }else {
                    getType();
                }
                break;
            case R.id.lv_sex://性别要求
                // The dialog returns both a numeric code and its label. The code is what gets
                // submitted, and the label is what the submit check tests.
                DialogUtils.showSexDialog(getView(), new DialogUtils.CallBackSex() {
                    @Override
                    public void back(int sex,String str) {
                        getViewModel().setSex(sex);
                        getViewModel().setSexString(str);
                    }
                });
                break;
            case R.id.lv_study://学历要求
                // Stores the chosen education text directly; the submit check requires it to be
                // non-empty.
                DialogUtils.showStudyDialog(getView(), new DialogUtils.Callback() {
                    @Override
                    public void back(String data) {
                        getViewModel().setStudy(data);
                    }
                });
                break;
        }
    }
}
