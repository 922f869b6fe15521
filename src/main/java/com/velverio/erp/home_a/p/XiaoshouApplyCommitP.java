/*
 * Presenter for a form that submits a Xiaoshou application: chosen goods, amount, applicant,
 * customer, payment way and an optional single item. onClick validates the fields in order and
 * only then calls initData, which posts the form; on success it returns RESULT_OK and closes the
 * screen. getUserInfo prefills the applicant and the view model's account from the staff record.
 * getSingleBeans fetches the single-item list once and reuses it while it is non-empty.
 */
package com.velverio.erp.home_a.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.UserInfoStaff;
import com.velverio.erp.home_a.ui.SelectGoodsActivity;
import com.velverio.erp.home_a.ui.XiaoshouApplyCommitActivity;
import com.velverio.erp.home_a.vm.XiaoshouApplyCommitVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

public class XiaoshouApplyCommitP extends BasePresenter<XiaoshouApplyCommitVM, XiaoshouApplyCommitActivity> {


    public XiaoshouApplyCommitP(XiaoshouApplyCommitActivity view, XiaoshouApplyCommitVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getCompantService().postAddXiaoShouApply(SharedPreferencesUtil.queryCompanyId(),
                SharedPreferencesUtil.queryUserID(),
                SharedPreferencesUtil.queryDeptId(),
                getView().getGoodsText(),
                getViewModel().getSingle() == null ? null : getViewModel().getSingle().getTypeName(),
                getViewModel().getSingle() == null ? null : getViewModel().getSingle().getId() + "",
                getViewModel().getMoney(),
                getViewModel().getPayPeople(),
                getViewModel().getServicePeople(),
                getViewModel().getPayType(),
                getViewModel().getDesc(),
                getView().getImage(),
                getView().getGoodsList()
        ), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o) {
                CommonUtils.showToast(getView(), "操作成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    public void getUserInfo() {
        execute(Apis.getCompantService().getStaffInfoForPC(
                SharedPreferencesUtil.queryUserID(),
                SharedPreferencesUtil.queryCompanyId()
        ), new ResultSubscriber<UserInfoStaff>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(UserInfoStaff info) {
                // Each part of the staff reply is applied only when it is present, so a missing
                // part leaves the matching field unchanged.
                if (info.getUser() != null) {
                    getViewModel().setPayPeople(info.getUser().getNickName());
                }
                if (info.getStaff() != null) {
                    getViewModel().setAccount(info.getStaff().getBankNum());
                }
            }
        });
    }

    void getSingleBeans() {//独立核算列表
        // A cached non-empty list opens the dialog directly. A null or empty one is fetched first,
        // and the dialog opens only when the reply arrives.
        if (getViewModel().getSingleBeans() == null || getViewModel().getSingleBeans().size() == 0) {
            execute(Apis.getCompantService().getSinleList(SharedPreferencesUtil.queryCompanyId(), null), new ResultSubscriber<ArrayList<ClassifyBean>>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(ArrayList<ClassifyBean> list) {
                    getViewModel().setSingleBeans(list);
                    getView().showSingleDialog();
                }
            });
        } else {
            getView().showSingleDialog();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_single://独立核算
                getSingleBeans();
                break;
            case R.id.add://添加商品
                // Goods are picked in SelectGoodsActivity with request code 105.
                getView().toNewActivity(SelectGoodsActivity.class, 105);

                break;
            case R.id.bottom:
                // Each check returns on failure, so only the first missing field is reported and
                // initData runs only after all checks pass.
                if (TextUtils.isEmpty(getView().getGoodsText())) {
                    CommonUtils.showToast(getView(), "请选择商品");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getMoney())) {
                    CommonUtils.showToast(getView(), "请输入商品金额");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getPayPeople())) {
                    CommonUtils.showToast(getView(), "输入申请人");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getServicePeople())) {
                    CommonUtils.showToast(getView(), "输入客户名字");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getPayType())) {
                    CommonUtils.showToast(getView(), "输入收支方式");
                    return;
                }
                // The single item is required only when isSing() is true.
                if (getViewModel().isSing() && getViewModel().getSingle() == null) {
                    CommonUtils.showToast(getView(), "选择独立核算项");
                    return;
                }
                try {
                    // The amount must parse and be above zero. "0" parses to 0.0 and "-3" to -3.0,
                    // and both are rejected with the amount toast, while "abc" throws and shows
                    // the correct-amount toast.
                    double amount = Double.valueOf(getViewModel().getMoney());
                    if (amount <= 0) {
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
}
