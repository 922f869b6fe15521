/*
 * Drives a goods request form. The add button opens a goods picker, and the independent-accounting
 * list is fetched once and cached in the view model. The bottom button validates goods text,
 * amount, buyer, original advance, account and, when isSing() is true, the accounting item,
 * stopping at the first failure with a toast. initData then posts everything with the company,
 * user and department ids from SharedPreferencesUtil plus the view's goods list and image.
 * getUserInfo prefills the buyer and account, and a successful post returns RESULT_OK and closes.
 */
package com.velverio.erp.home_a.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.UserInfoStaff;
import com.velverio.erp.home_a.ui.CaigouApplyCommitActivity;
import com.velverio.erp.home_a.ui.SelectGoodsActivity;
import com.velverio.erp.home_a.vm.CaigouApplyCommitVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

public class CaigouApplyCommitP extends BasePresenter<CaigouApplyCommitVM, CaigouApplyCommitActivity> {
    public CaigouApplyCommitP(CaigouApplyCommitActivity view, CaigouApplyCommitVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.add:

                getView().toNewActivity(SelectGoodsActivity.class,105);

                break;

            case R.id.select_single:

                getSingleBeans();

                break;

            case R.id.bottom:

                // The goods check reads the view's text rather than the view model, so it depends
                // on the activity filling that text from the picker result.
                if (TextUtils.isEmpty(getView().getGoodsText())){

                    CommonUtils.showToast(getView(),"请选择商品");

                    return;
                }

                if (TextUtils.isEmpty(getViewModel().getMoney())) {

                    CommonUtils.showToast(getView(), "请输入商品金额");
                    return;
                }

                if (TextUtils.isEmpty(getViewModel().getPayPeople())) {

                    CommonUtils.showToast(getView(), "输入采购员");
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

                if (getViewModel().isSing()&&getViewModel().getSingle()==null) {

                    CommonUtils.showToast(getView(), "选择独立核算项");
                    return;
                }

                // Both values must parse as numbers, and the goods amount must also be above zero.
                // For example, "0" or "-3" shows the amount toast, while "abc" in either field
                // shows the generic amount toast.
                try {

                    Double bean = Double.valueOf(getViewModel().getMoney());
                    Double xBone = Double.valueOf(getViewModel().getYuanRent());

                    if (bean <= 0) {

                        CommonUtils.showToast(getView(), "请输入商品金额");
                        return;
                    }

                } catch (Exception e) {

                    CommonUtils.showToast(getView(), "输入正确的金额");
                    return;
                }

                initData();

                break;
        }
    }

    @Override
    public void initData() {

        // The department comes from the stored queryDeptId rather than a picker, and the goods are
        // sent both as text and as the view's goods list.
        execute(Apis.getCompantService().postAddCaiGouApply(SharedPreferencesUtil.queryCompanyId(), SharedPreferencesUtil.queryUserID(),SharedPreferencesUtil.queryDeptId(),
                getView().getGoodsText(), getViewModel().getSingle()==null?null:getViewModel().getSingle().getTypeName(), getViewModel().getSingle()!=null?(""+getViewModel().getSingle().getId()):null,
                getViewModel().getMoney(),getViewModel().getPayPeople(),getViewModel().getYuanRent(),getViewModel().getDesc(),getView().getImage(),getViewModel().getAccount(),getView().getGoodsList())
        ,new ResultSubscriber(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object data) {

                // RESULT_OK tells the launching activity that a request was added before this
                // screen finishes.
                CommonUtils.showToast(getView(),"操作成功");

                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    /**
     * 默认填入采购员和账号
     */
    public void getUserInfo() {

        // Each field is filled only when its part of the staff response is non-null, so a missing
        // part leaves that field empty for manual entry.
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

    void getSingleBeans() {

        // The list is fetched only when the cache is null or empty, so an empty server result is
        // requested again on the next tap; the dialog opens once onOk has stored the data.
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
