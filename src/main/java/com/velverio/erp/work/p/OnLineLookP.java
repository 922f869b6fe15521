/*
 * Presenter for a read-only view of a person's online resume and their log entries. initData
 * fetches the log list for the activity's id field, and getUser fetches a profile by a given ID.
 * Unlike the editing presenter, getUser builds a fresh OnLineInfoVM and passes it to the activity
 * instead of updating the presenter's own view model.
 */
package com.velverio.erp.work.p;

import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_log;
import com.velverio.erp.bean.OnlineBean;
import com.velverio.erp.work.ui.OnLineLookActivity;
import com.velverio.erp.work.vm.OnLineInfoVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;

import java.util.ArrayList;

public class OnLineLookP extends BasePresenter<OnLineInfoVM, OnLineLookActivity>  {
    public OnLineLookP(OnLineLookActivity view, OnLineInfoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The activity's public id field must be set before initData runs. The list goes to
        // setLogData without a null or empty check.
        execute(Apis.getCompantService().getOutStaffList(getView().id),new ResultSubscriber<ArrayList<Api_log>>(
                new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(ArrayList<Api_log> data) {
                getView().setLogData(data);
            }
        });
    }

    //获取用户信息
    public void getUser(int id){
        execute(Apis.getHomeService().getMyOnline(id), new ResultSubscriber<OnlineBean>(
                new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(OnlineBean onlineBean) {
                //填充数据
                if (onlineBean!=null){
                    // A new model is built for each response, so the shown resume is replaced as a
                    // whole. Here the phone comes from the profile, whereas the editing presenter
                    // reads it from local storage.
                    OnLineInfoVM model=new OnLineInfoVM();
                    model.setOl_name(onlineBean.getName());
                    model.setOl_sex(onlineBean.getGender());
                    // Gender 1 shows the male label; any other value shows the female one.
                    model.setOl_sexString(onlineBean.getGender()==1?"男":"女");
                    model.setOl_address(onlineBean.getAddress());
                    model.setOl_age(onlineBean.getAge()+"");
                    model.setOl_marryString(onlineBean.getHunYin());
                    model.setOl_study(onlineBean.getXueli());
                    model.setOl_country(onlineBean.getSchool());
                    model.setOl_professional(onlineBean.getZhuanYe());
                    model.setOl_year(onlineBean.getWorkAge()+"");
                    model.setOl_money(onlineBean.getWageMax()+"");
                    model.setId(onlineBean.getId());
                    model.setHeadImg(onlineBean.getImg());
                    model.setHigh(onlineBean.getShenGao()+"");
                    model.setPhone(onlineBean.getPhone());
                    model.setOl_email(onlineBean.getEmail());
                    model.setHigh(onlineBean.getShenGao()+"");
                    getView().setModel(model);
                }

            }
        });
    }
}
