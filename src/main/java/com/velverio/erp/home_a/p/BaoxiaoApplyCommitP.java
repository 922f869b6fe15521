/*
 * Drives a claim submission form. Taps open pickers for the first and second category, department,
 * date, tax rate and independent-accounting item. The bottom button checks the view model's fields
 * in a fixed order and then calls initData, which posts them together with the company and user
 * ids stored in SharedPreferencesUtil. Tax rates are fetched on every pick, while the
 * independent-accounting list is fetched once and kept in the view model. getUserInfo prefills the
 * payer name and bank account, and a successful post returns RESULT_OK and closes the activity.
 */
package com.velverio.erp.home_a.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.TaxBean;
import com.velverio.erp.bean.UserInfoStaff;
import com.velverio.erp.home_a.ui.BaoxiaoApplyCommitActivity;
import com.velverio.erp.home_a.vm.BaoxiaoApplyCommitVM;
import com.velverio.erp.home_c.ui.SelecStaffActivity;
import com.velverio.erp.home_c.ui.SelectSubjectActivity;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

public class BaoxiaoApplyCommitP extends BasePresenter<BaoxiaoApplyCommitVM, BaoxiaoApplyCommitActivity> {
    public BaoxiaoApplyCommitP(BaoxiaoApplyCommitActivity view, BaoxiaoApplyCommitVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_type://一二级类别

                getView().toNewActivity(SelectSubjectActivity.class,103);
                break;

            case R.id.select_bumen://部门

                // The department picker opens only while the view model holds no department, so
                // once one is chosen a tap here does nothing.
                if (getViewModel().getBumen()==null){

                    getView().toNewActivity(SelecStaffActivity.class,107);

                }


                break;

            case R.id.select_time://时间

                getView().showTimeDialog();

                break;

            case R.id.select_tax://税率

                // Tax rates are fetched from the server on every tap rather than cached, so each
                // pick shows the current list.
                getTax();

                break;

            case R.id.select_single://独立核算项目

                getSingleBeans();

                break;

            case R.id.bottom://提交

                // Checks run in this order and stop at the first failure with its own toast, so
                // each tap shows at most one message.
                if (getViewModel().getFirst() == null) {//一级类别

                    CommonUtils.showToast(getView(), "选择一级类别");
                    return;
                }

                if (getViewModel().getSecond() == null) {//二级类别

                    CommonUtils.showToast(getView(), "选择二级类别");
                    return;
                }

                if (getViewModel().getBumen() == null) {//部门

                    CommonUtils.showToast(getView(), "选择部门");
                    return;
                }

                if (TextUtils.isEmpty(getViewModel().getTimeString())) {

                    CommonUtils.showToast(getView(), "选择发生日期");
                    return;
                }

                if (TextUtils.isEmpty(getViewModel().getTax())) {

                    CommonUtils.showToast(getView(), "选择税率");
                    return;
                }

                if (TextUtils.isEmpty(getViewModel().getMoney())) {

                    CommonUtils.showToast(getView(), "输入含税金额");
                    return;
                }

                // The independent-accounting item is required only when isSing() is true;
                // otherwise a null item is allowed and sent as nulls by initData.
                if (getViewModel().isSing()&&getViewModel().getSingle()==null) {

                    CommonUtils.showToast(getView(), "选择独立核算项");
                    return;
                }

                if (TextUtils.isEmpty(getViewModel().getPayPeople())) {

                    CommonUtils.showToast(getView(), "输入支付人");
                    return;
                }

                if (TextUtils.isEmpty(getViewModel().getYuanRent())) {

                    CommonUtils.showToast(getView(), "输入原借支");
                    return;
                }

                if (TextUtils.isEmpty(getViewModel().getAccount())) {

                    CommonUtils.showToast(getView(), "输入账号");
                    return;
                }

                // Both strings are parsed only to prove they are numeric. For example, "12.5"
                // passes, while "12,5" throws NumberFormatException and shows the amount toast.
                try {

                    Double bean = Double.valueOf(getViewModel().getMoney());
                    Double xBone = Double.valueOf(getViewModel().getYuanRent());

                } catch (Exception e) {

                    CommonUtils.showToast(getView(), "输入正确的金额");
                    return;
                }

                // initData here is the submit call, not a screen load. It dereferences the
                // department and both categories, so it depends on the null checks above having
                // passed.
                initData();

                break;


        }
    }

    @Override
    public void initData() {

        // When no independent-accounting item is chosen, both its type name and its id go out as
        // null; otherwise the numeric id is sent as a string, for example 7 becomes "7".
        execute(Apis.getCompantService().postAddBaoxiaoApply(SharedPreferencesUtil.queryCompanyId(), SharedPreferencesUtil.queryUserID(),
                getViewModel().getBumen().getId(), getViewModel().getFirst().getId(), getViewModel().getSecond().getId(), getViewModel().getTimeString(), getViewModel().getTax(), getViewModel().getMoney(),
                getViewModel().getSingle()==null?null:getViewModel().getSingle().getTypeName(), getViewModel().getSingle()!=null?(""+getViewModel().getSingle().getId()):null,
                getViewModel().getYuanRent(), getViewModel().getPayPeople(), getViewModel().getYuanRent(),
                getViewModel().getDesc(), getView().getImage(), getViewModel().getAccount()),new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {

                CommonUtils.showToast(getView(),"操作成功");

                // RESULT_OK tells the launching activity that a claim was added before this screen
                // finishes.
                getView().setResult(Activity.RESULT_OK);

                getView().finish();
            }
        });
    }

    /**
     * Prefills the payer and account fields from the staff profile. Each field is set only when
     * that part of the response is non-null, so a missing user or staff record leaves that field
     * for manual entry.
     */
    public void getUserInfo() {

        execute(Apis.getCompantService().getStaffInfoForPC(SharedPreferencesUtil.queryUserID(), SharedPreferencesUtil.queryCompanyId()), new ResultSubscriber<UserInfoStaff>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(UserInfoStaff data) {

                if (data.getUser()!=null){

                    getViewModel().setPayPeople(data.getUser().getNickName());
                }

                if (data.getStaff()!=null){

                    getViewModel().setAccount(data.getStaff().getBankNum());
                }
            }
        });
    }

    void getTax() {

        // The loading dialog covers the request, and the whole list goes straight to the view's
        // showTaxBean for selection.
        execute(Apis.getCompantService().getTaxList(SharedPreferencesUtil.queryCompanyId()), new ResultSubscriber<ArrayList<TaxBean>>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(ArrayList<TaxBean> data) {

                getView().showTaxBean(data);
            }
        });

    }

    /**
     * 独立核算项
     */
    void getSingleBeans() {

        // The list is requested only when the view model holds none or an empty one, so an empty
        // server result is fetched again on the next tap. When it is fetched, the dialog opens
        // only after onOk has stored the data.
        if (getViewModel().getSingleBeans()==null||getViewModel().getSingleBeans().size()==0){

            execute(Apis.getCompantService().getSinleList(SharedPreferencesUtil.queryCompanyId(), null), new ResultSubscriber<ArrayList<ClassifyBean>>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(ArrayList<ClassifyBean> data) {

                    getViewModel().setSingleBeans(data);

                    getView().showSingleDialog();
                }
            });
        }else {

            getView().showSingleDialog();
        }

    }
}
