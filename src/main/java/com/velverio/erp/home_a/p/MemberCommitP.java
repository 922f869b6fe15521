/*
 * Backs the staff form in MemberCommitActivity: click handlers open pickers whose callbacks write
 * the chosen values into MemberCommitVM, and the bottom button validates the form before initData
 * sends every field to postAddStaff. initData is the submit step, not a load step, and within
 * onClick it is reached only after all checks pass. On success the activity returns RESULT_OK and
 * closes.
 */
package com.velverio.erp.home_a.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.velverio.erp.DialogUtils;
import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.home_a.ui.MemberCommitActivity;
import com.velverio.erp.home_a.vm.MemberCommitVM;
import com.velverio.erp.home_c.ui.SelecStaffActivity;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.CityBean;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.CityUtils;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.List;

public class MemberCommitP extends BasePresenter<MemberCommitVM, MemberCommitActivity> {

    public MemberCommitP(MemberCommitActivity activity, MemberCommitVM memberVM) {
        super(activity, memberVM);
    }

    @Override
    public void initData() {
        // Sends the staff id, user id, stored company id and every form field in one call.
        // getClassifyBean() is dereferenced here, which is why the bottom-button checks require it
        // to be non-null first.
        execute(Apis.getCompantService().postAddStaff(getViewModel().getStaffId(), getViewModel().getUserId(), SharedPreferencesUtil.queryCompanyId(),
                getViewModel().getHeadImg(), getViewModel().getName(), getViewModel().getClassifyBean().getId(), getViewModel().getGangWei(),
                getViewModel().getSex(), getViewModel().getAge(), getViewModel().getJiGuan(), getViewModel().getHunYin(),
                getViewModel().getShenGao(), getViewModel().getStaffEmail(), getViewModel().getXueLi(), getViewModel().getBiyeSchool(),
                getViewModel().getZhuanYe(), getViewModel().getStaffBank(), getViewModel().getStaffShouji(), getViewModel().getStaffDianHua(),
                getViewModel().getIdCard(), getViewModel().getStaffBankNum(), getViewModel().getStaffAddress(), getViewModel().getQqDesc(), getViewModel().getWxDesc(),
                getViewModel().getPhoneDesc(), getViewModel().getHukouAddress(), getViewModel().getAddress(), getViewModel().getJinjiName(),
                getViewModel().getJinjiPhone(), getViewModel().getDianHua()), new ResultSubscriber() {
            // Shows a toast, sets RESULT_OK and finishes the activity.
            @Override
            protected void onOk(Object data) {
                CommonUtils.showToast(getView(), "操作成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Both the head image view and tv_head go through the activity's checkPermission.
            case R.id.ol_headImg:
                getView().checkPermission();
                break;
            case R.id.onLine_tv_bumen:
                // Opens SelecStaffActivity passing 107; whatever that screen returns is not
                // handled in this presenter.
                getView().toNewActivity(SelecStaffActivity.class, 107);
                break;
            case R.id.onLine_tv_sex:
                // The picker returns a numeric state and a label: the number goes to setSex and is
                // what getSex later sends, and the label is stored separately through
                // setSexString.
                DialogUtils.showSexDialog(getView(), new DialogUtils.CallBackSex() {
                    @Override
                    public void back(int state, String text) {
                        getViewModel().setSex(state);
                        getViewModel().setSexString(text);
                    }
                });
                break;
            case R.id.onLine_tv_marry:
                // showMarryDialog returns only text, stored as it is through setHunYin.
                DialogUtils.showMarryDialog(getView(), new DialogUtils.Callback() {
                    @Override
                    public void back(String text) {
                        getViewModel().setHunYin(text);
                    }
                });
                break;
            case R.id.onLine_tv_gangwei:
                // The numeric state from this picker is what the bottom-button check compares with
                // 0, so a getGangWei value left at 0 counts as not chosen.
                DialogUtils.showGangWeiDialog(getView(), new DialogUtils.CallBackSex() {
                    @Override
                    public void back(int state, String text) {
                        getViewModel().setGangWei(state);
                        getViewModel().setGangWeiString(text);
                    }
                });
                break;
            case R.id.onLine_tv_study:
                DialogUtils.showStudyDialog(getView(), new DialogUtils.Callback() {
                    @Override
                    public void back(String text) {
                        getViewModel().setXueLi(text);
                    }
                });
                break;
            case R.id.onLine_tv_address:
                // The presenter only loads the city list from CityUtils; showing the dialog is
                // left to the activity's showCityDialog.
                final List<CityBean> cityList = CityUtils.getCityList(getView());
                getView().showCityDialog(cityList);
                break;
            case R.id.bottom:
                // Checks run in a fixed order, and the first empty field shows its toast and
                // returns, so no request is sent. Example: a form with a head image and a name but
                // no classify bean stops at the third check. These ten checks are the only
                // required fields; the rest are sent as they are.
                if (TextUtils.isEmpty(getViewModel().getHeadImg())) {
                    CommonUtils.showToast(getView(), "请上传员工头像");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getName())) {
                    CommonUtils.showToast(getView(), "请输入员工名称");
                    return;
                }
                if (getViewModel().getClassifyBean() == null) {
                    CommonUtils.showToast(getView(), "请选择员工部门");
                    return;
                }
                // This field is numeric, so 0 rather than an empty string marks a missing choice.
                if (getViewModel().getGangWei() == 0) {
                    CommonUtils.showToast(getView(), "请选择员工岗位");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getPhoneDesc())) {
                    CommonUtils.showToast(getView(), "请输入员工电话");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getStaffShouji())) {
                    CommonUtils.showToast(getView(), "请输入员工工作手机");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getIdCard())) {
                    CommonUtils.showToast(getView(), "请输入员工身份证");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getStaffAddress())) {
                    CommonUtils.showToast(getView(), "请输入员工工作地址");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getAddress())) {
                    CommonUtils.showToast(getView(), "请输入员工家庭住址");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getHukouAddress())) {
                    CommonUtils.showToast(getView(), "请输入员工户口住址");
                    return;
                }
                // All checks have passed, so initData performs the submission.
                initData();
                break;
            case R.id.tv_head:
                getView().checkPermission();
                break;
        }
    }
}
