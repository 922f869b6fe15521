/*
 * Presenter for editing the user's online resume, with OnLineInfoVM as the state shared by
 * loading, editing and saving. getUser loads the saved resume into the view model, and the picker
 * dialogs write their choices into it. A save click validates the fields before initData posts the
 * whole view model. On success the activity finishes with RESULT_OK. getUser must finish before a
 * save if an existing resume is to keep its ID, because the ID only reaches the view model there.
 */
package com.velverio.erp.work.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.velverio.erp.DialogUtils;
import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.OnlineBean;
import com.velverio.erp.work.ui.OnLineInfoActivity;
import com.velverio.erp.work.vm.OnLineInfoVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.CityBean;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CityUtils;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.List;

public class OnLineInfoP extends BasePresenter<OnLineInfoVM, OnLineInfoActivity>  {
    public OnLineInfoP(OnLineInfoActivity view, OnLineInfoVM viewModel) {
        super(view, viewModel);
    }

    //上传简历
    @Override
    public void initData() {
        // This is the save request, reached from the save click after validation. An ID of 0 means
        // no resume was loaded, so null is sent in its place; otherwise the ID goes as a decimal
        // string, e.g. 42 becomes "42". The phone comes from local storage rather than the view
        // model, and the height is turned into a string here.
        execute(Apis.getHomeService().postAddResume(
                SharedPreferencesUtil.queryUserID(),
                getViewModel().getId()==0?null:""+getViewModel().getId(),
                getViewModel().getOl_name(),
                getViewModel().getOl_age(),
                getViewModel().getOl_address(),
                getViewModel().getOl_marryString(),
                getViewModel().getOl_email(),
                getViewModel().getOl_study(),
                getViewModel().getOl_country(),
                getViewModel().getOl_professional(),
                getViewModel().getOl_year(),
                getViewModel().getOl_money(),
                getViewModel().getOl_money(),
                SharedPreferencesUtil.queryPhone(),
                getViewModel().getHeadImg(),
                getViewModel().getOl_sex(),
                getViewModel().getHigh()+""
        ),new ResultSubscriber<Object>(
                new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o) {
                CommonUtils.showToast(getView(),"保存成功");
                // RESULT_OK is set before finish so the screen that launched this one receives it
                // with the result.
                getView().setResult(Activity.RESULT_OK);
                getView().finish();

            }
        });
    }

    //获取简历
    public void getUser(){
        // Loads the current user's resume by stored user ID and copies its fields into the
        // presenter's own view model. A null body leaves the view model unchanged.
        execute(Apis.getHomeService().getMyOnline(SharedPreferencesUtil.queryUserID()), new ResultSubscriber<OnlineBean>(
                new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(OnlineBean onlineBean) {
                //填充数据
                if (onlineBean!=null){
                    getViewModel().setOl_name(onlineBean.getName());
                    getViewModel().setOl_sex(onlineBean.getGender());
                    // Gender code 1 gets the male label; any other value, including 0, gets the
                    // female label.
                    getViewModel().setOl_sexString(onlineBean.getGender()==1?"男":"女");
                    getViewModel().setOl_address(onlineBean.getAddress());
                    // Numeric fields become strings by concatenation, so an age of 28 becomes
                    // "28"; the save path sends these strings back unchanged.
                    getViewModel().setOl_age(onlineBean.getAge()+"");
                    getViewModel().setOl_marryString(onlineBean.getHunYin());
                    getViewModel().setOl_study(onlineBean.getXueli());
                    getViewModel().setOl_country(onlineBean.getSchool());
                    getViewModel().setOl_professional(onlineBean.getZhuanYe());
                    getViewModel().setOl_year(onlineBean.getWorkAge()+"");
                    getViewModel().setOl_money(onlineBean.getWageMax()+"");
                    getViewModel().setOl_email(onlineBean.getEmail());
                    // Storing the server ID here is what makes the next save send an ID instead of
                    // null.
                    getViewModel().setId(onlineBean.getId());
                    getViewModel().setHeadImg(onlineBean.getImg());
                    getViewModel().setHigh(onlineBean.getShenGao()+"");
                    getViewModel().setUserId(onlineBean.getUserId());
                }

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // The checks stop at the first empty field and show one toast for it. initData is
            // called only when every required field, including the head image, is filled.
            // TextUtils.isEmpty treats null and "" alike, so unset and cleared fields are both
            // rejected, but content such as the email format is not checked.
            case R.id.btn_save:
                //验证数据
                if (TextUtils.isEmpty(getViewModel().getOl_name())) {
                    CommonUtils.showToast(getView(),"姓名不能为空");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getOl_sexString())) {
                    CommonUtils.showToast(getView(),"请选择性别");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getOl_address())) {
                    CommonUtils.showToast(getView(),"请选择籍贯");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getOl_age())) {
                    CommonUtils.showToast(getView(),"请输入年龄");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getHigh())) {
                    CommonUtils.showToast(getView(),"请输入身高");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getOl_marryString())) {
                    CommonUtils.showToast(getView(),"请输入婚姻状态");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getOl_email())) {
                    CommonUtils.showToast(getView(),"请输入邮箱");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getOl_study())) {
                    CommonUtils.showToast(getView(),"请选择学历");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getOl_country())) {
                    CommonUtils.showToast(getView(),"请输入毕业学校");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getOl_professional())) {
                    CommonUtils.showToast(getView(),"请输入专业");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getOl_year())) {
                    CommonUtils.showToast(getView(),"请输入工作经验");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getOl_money())) {
                    CommonUtils.showToast(getView(),"请输入薪资待遇");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getHeadImg())){
                    CommonUtils.showToast(getView(),"请上传头像");
                    return;
                }
                initData();
                break;
            case R.id.onLine_tv_address:
                //显示籍贯对话框
                List<CityBean> options = CityUtils.getCityList(getView());
                getView().showCityDialog(options);
                break;
            case R.id.onLine_tv_country:
                //显示学历对话框
                DialogUtils.showStudyDialog(getView(), new DialogUtils.Callback() {
                    @Override
                    public void back(String s) {
                        getViewModel().setOl_study(s);
                    }
                });
                break;
            case R.id.onLine_tv_marry:
                //显示婚姻对话框
                DialogUtils. showMarryDialog(getView(), new DialogUtils.Callback() {
                    @Override
                    public void back(String s) {
                        getViewModel().setOl_marryString(s);
                    }
                });
                break;
            case R.id.onLine_tv_sex:
                //显示性别对话框
                DialogUtils.showSexDialog(getView(), new DialogUtils.CallBackSex() {
                    @Override
                    public void back(int sex, String sexString) {
                        getViewModel().setOl_sex(sex);
                        getViewModel().setOl_sexString(sexString);
                    }
                });
                break;
            case R.id.ol_headImg:
                // Choosing a head image is handed to the activity's permission check.
                getView().checkPermission();
                break;
        }
    }
}
