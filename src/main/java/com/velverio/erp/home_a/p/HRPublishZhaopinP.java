/*
 * Loads, edits and saves one recruitment posting through the screen's view model. initData calls
 * getInfo, which copies a saved posting into the view model. Clicks on the picker rows either
 * reuse cached data (job types on the view model, regions in DataUtils) or fetch it first, and
 * then open the matching dialog on the activity. Save and the listing toggle both run checkInput
 * before save, because save reads the ids of the chosen types and regions without null checks. A
 * successful save shows a toast, sets RESULT_OK and finishes the activity.
 */
package com.velverio.erp.home_a.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.velverio.erp.DataUtils;
import com.velverio.erp.DialogUtils;
import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_zhaopinInfo;
import com.velverio.erp.bean.CitysBean;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.ZhaopinBean;
import com.velverio.erp.home_a.ui.HRPublishZhaopinActivity;
import com.velverio.erp.home_a.vm.HRPublishZhaopinVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

/**
 * Presenter for publishing or editing a recruitment posting. getInfo() fills the form from an
 * existing posting; the pickers load job types and the province/city/area tree.
 */
public class HRPublishZhaopinP extends BasePresenter<HRPublishZhaopinVM, HRPublishZhaopinActivity> {
    public HRPublishZhaopinP(HRPublishZhaopinActivity view, HRPublishZhaopinVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Runs the posting lookup on screen start with whatever id the view model already holds.
        getInfo();
    }

    //获取招聘信息
    public void getInfo() {
        // The lookup shows a loading dialog. Its result overwrites the form fields one by one from
        // the returned recruitInfo.
        execute(Apis.getCompantService().getZhaopinInfo(getViewModel().getId()),
                new ResultSubscriber<Api_zhaopinInfo>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Api_zhaopinInfo data) {
                // When the response or its recruitInfo is null, the form keeps its current values.
                if (data == null || data.getRecruitInfo() == null)
                    return;
                ZhaopinBean bean = data.getRecruitInfo();
                HRPublishZhaopinVM model = getViewModel();
                model.setName(bean.getName());
                // Numbers become strings for the text fields, for example a count of 3 becomes
                // "3".
                model.setNum(bean.getNum() + "");
                model.setOneType(bean.getOneType());
                model.setTwoType(bean.getTwoType());
                // Only the ids of the region are needed; the picker replaces them when used.
                if (bean.getProvincesId() != 0 && bean.getCityId() != 0 && bean.getAreaId() != 0) {
                    model.setProvince(newCitys(bean.getProvincesId()));
                    model.setCity(newCitys(bean.getCityId()));
                    model.setArea(newCitys(bean.getAreaId()));
                }
                model.setAddress(bean.getAddress());
                // The wage bounds are stored as text the same way, for example 8000 becomes
                // "8000".
                model.setMaxMoney(bean.getWageMax() + "");
                model.setMinMoney(bean.getWageMin() + "");
                model.setStudy(bean.getXueli());
                model.setWorkAge(bean.getExperienceAge());
                model.setInfo(bean.getInfo());
                model.setDesc(bean.getDesc());
                model.setStatus(bean.getStatus());
            }
        });
    }

    /**
     * Builds a placeholder that carries only an id, which is enough for save to send it back.
     */
    private CitysBean newCitys(int id) {
        CitysBean bean = new CitysBean();
        bean.setId(id);
        return bean;
    }

    //职位分类
    public void getType() {
        // Loads the job types without a loading dialog. It keeps them on the view model so that
        // later lv_one clicks reuse them, and it opens the first-level picker.
        execute(Apis.getCompantService().getDeptClassify(), new ResultSubscriber<ArrayList<ClassifyBean>>() {
            @Override
            protected void onOk(ArrayList<ClassifyBean> data) {
                getViewModel().setClassifyBeans(data);
                getView().showClassifyDialog(data);
            }
        });
    }

    //省市区，缓存在DataUtils
    void getCitys() {
        // The region tree is fetched at most once while DataUtils holds it. showDialog is called
        // only after the cache has been filled.
        if (DataUtils.newInstance().getCitysBeans() == null) {
            execute(Apis.getHomeService().getCitys(), new ResultSubscriber<ArrayList<CitysBean>>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(ArrayList<CitysBean> data) {
                    DataUtils.newInstance().setCitysBeans(data);
                    getView().showDialog();
                }
            });
        } else {
            getView().showDialog();
        }
    }

    //保存招聘信息，status为保存后的上架(1)/下架(0)状态
    void save(int status, final String msg) {
        HRPublishZhaopinVM model = getViewModel();
        // An id of 0 is sent as null, while a saved posting sends its id as text, for example 15
        // becomes "15". The type and region getters are dereferenced directly, so a caller must
        // run checkInput first.
        execute(Apis.getCompantService().postAddRecruit(model.getId() == 0 ? null : model.getId() + "",
                SharedPreferencesUtil.queryCompanyId(), SharedPreferencesUtil.queryUserID(), model.getName(), model.getNum(),
                model.getOneType().getId(), model.getTwoType().getId(), model.getProvince().getId(), model.getCity().getId(),
                model.getArea().getId(), model.getAddress(), model.getMinMoney(), model.getMaxMoney(), model.getStudy(),
                model.getWorkAge(), model.getInfo(), model.getDesc(), status),
                new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object data) {
                // The toast text comes from the caller, so the same request serves both a plain
                // save and a listing toggle.
                CommonUtils.showToast(getView(), msg);
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    /**
     * The first missing required field shows its toast and the check fails.
     */
    boolean checkInput() {
        // Fields are checked in a fixed order and only the first missing one is reported. With
        // name and count both empty, only the name toast appears. Address and desc are not
        // checked.
        if (TextUtils.isEmpty(getViewModel().getName())) {
            CommonUtils.showToast(getView(), "请输入职位名称");
            return false;
        }
        if (TextUtils.isEmpty(getViewModel().getNum())) {
            CommonUtils.showToast(getView(), "请输入招聘人数");
            return false;
        }
        if (getViewModel().getOneType() == null) {
            CommonUtils.showToast(getView(), "请选择一级分类");
            return false;
        }
        if (getViewModel().getTwoType() == null) {
            CommonUtils.showToast(getView(), "请选择二级分类");
            return false;
        }
        if (getViewModel().getProvince() == null || getViewModel().getCity() == null || getViewModel().getArea() == null) {
            CommonUtils.showToast(getView(), "请选择工作地址");
            return false;
        }
        if (TextUtils.isEmpty(getViewModel().getMaxMoney()) || TextUtils.isEmpty(getViewModel().getMinMoney())) {
            CommonUtils.showToast(getView(), "请输入薪资待遇");
            return false;
        }
        if (TextUtils.isEmpty(getViewModel().getStudy())) {
            CommonUtils.showToast(getView(), "请选择学历");
            return false;
        }
        if (TextUtils.isEmpty(getViewModel().getWorkAge())) {
            CommonUtils.showToast(getView(), "请输入工作经验");
            return false;
        }
        if (TextUtils.isEmpty(getViewModel().getInfo())) {
            CommonUtils.showToast(getView(), "请输入职位描述");
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            // The first-level types are fetched only when none are cached or the cached list is
            // empty.
            case R.id.lv_one://一级分类
                if (getViewModel().getClassifyBeans() == null || getViewModel().getClassifyBeans().size() == 0) {
                    getType();
                } else {
                    getView().showClassifyDialog(getViewModel().getClassifyBeans());
                }
                break;
            case R.id.lv_two://二级分类
                // Second-level choices come from the chosen first-level type. If no first-level
                // type is chosen yet, the first-level picker opens instead.
                if (getViewModel().getOneType() != null && getViewModel().getOneType().getTwoTypes() != null) {
                    getView().showClassifyDialog(getViewModel().getOneType().getTwoTypes());
                } else {
                    getType();
                }
                break;
            case R.id.lv_address://工作地址
                getCitys();
                break;
            case R.id.lv_study://学历要求
                // The picked education text goes straight into the view model.
                DialogUtils.showStudyDialog(getView(), new DialogUtils.Callback() {
                    @Override
                    public void back(String data) {
                        getViewModel().setStudy(data);
                    }
                });
                break;
            case R.id.save://保存
                if (!checkInput()) {
                    return;
                }
                // A plain save keeps the current listing status.
                save(getViewModel().getStatus(), "保存成功");
                break;
            case R.id.up://上架/下架
                // Toggling needs a posting that has already been saved, meaning it has a non-zero
                // id.
                if (getViewModel().getId() == 0) {
                    CommonUtils.showToast(getView(), "请先保存职位");
                    return;
                }
                if (!checkInput()) {
                    return;
                }
                // Status 0 is sent as 1 with the listing message. Any other status is sent as 0
                // with the delisting message.
                save(getViewModel().getStatus() == 0 ? 1 : 0, getViewModel().getStatus() == 0 ? "上架成功" : "下架成功");
                break;
        }
    }
}
