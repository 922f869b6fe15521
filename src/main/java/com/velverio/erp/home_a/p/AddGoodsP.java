/*
 * Runs the add-or-edit goods screen. It loads the goods record for the screen's id into the view,
 * fetches the category, warehouse and unit lists when their pickers are opened, and validates and
 * submits the form. Each lookup list is kept in AddGoodsVM after the first successful fetch and
 * reused. Its picker dialog is opened only once the list is in the view model. All form values are
 * read from the view model when the bottom button submits.
 */
package com.velverio.erp.home_a.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_goodsDetail;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.DepositoryBean;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.bean.UnitBean;
import com.velverio.erp.home_a.ui.AddGoodsActivity;
import com.velverio.erp.home_a.vm.AddGoodsVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

public class AddGoodsP extends BasePresenter<AddGoodsVM, AddGoodsActivity> {
    public AddGoodsP(AddGoodsActivity view, AddGoodsVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Fetches the detail for the screen's id and passes the result straight to the view to
        // fill the form.
        execute(Apis.getGoodsService().getGoodsInfo(getView().id),new ResultSubscriber<Api_goodsDetail>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Api_goodsDetail data) {
                getView().setData(data);
            }
        });
    }

    /**
     * Records which of the two unit buttons opened the unit list. The same list and dialog serve
     * both the main and the secondary unit.
     */
    public boolean isMain;
    void getClassifyList(){
        // A null list and an empty list both count as missing, so an empty reply is requested
        // again on the next tap. The dialog is shown only after setTypeClassify, so it always
        // reads the list just stored.
        if(getViewModel().getTypeClassify() == null || getViewModel().getTypeClassify().size() == 0){
            execute(Apis.getGoodsService().getGoodsClassifyList(SharedPreferencesUtil.queryCompanyId()),new ResultSubscriber<ArrayList<ClassifyBean>>(new SimpleLoadDialog(getView(),false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(ArrayList<ClassifyBean> data) {
                    getViewModel().setTypeClassify(data);
                    getView().showClassifyDialog();
                }
            });
        }else{
            getView().showClassifyDialog();
        }
    }




    void getDepositionList(){
        if(getViewModel().getDepositoryBeans() == null || getViewModel().getDepositoryBeans().size() == 0){
            // Requests page 1 with a page size of 100000, so in practice the whole warehouse list
            // arrives in one call.
            execute(Apis.getGoodsService().getDepositionList(SharedPreferencesUtil.queryCompanyId(),1,100000),new ResultSubscriber<PageData<DepositoryBean>>(new SimpleLoadDialog(getView(),false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(PageData<DepositoryBean> data) {
                    // Only the page's records are kept; the paging fields of PageData are dropped.
                    getViewModel().setDepositoryBeans(data.getRecords());
                    getView().showDepositionDialog();
                }
            });
        }else{
            getView().showDepositionDialog();
        }
    }

    void getUnitList(){
        // Uses the same fetch-once pattern as the category list. The unit list is shared by the
        // main and secondary unit pickers.
        if(getViewModel().getUnitBeans() == null || getViewModel().getUnitBeans().size() == 0){
            execute(Apis.getGoodsService().getUnitList(SharedPreferencesUtil.queryCompanyId()),new ResultSubscriber<ArrayList<UnitBean>>(new SimpleLoadDialog(getView(),false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(ArrayList<UnitBean> data) {
                    getViewModel().setUnitBeans(data);
                    getView().showUnitDialog();
                }
            });
        }else{
            getView().showUnitDialog();
        }
    }

    @Override
    public void onClick(View v) {
        // Handling continues only when CommonUtils.isFastDoubleClick() returns true; otherwise the
        // click is dropped.
        if(!CommonUtils.isFastDoubleClick()){
            return;
        }
        // When the view model type is 104, every button on this screen is inert, including submit
        // and all pickers.
        if(getViewModel().getType() == 104){
            return;
        }
        switch (v.getId()){
            case R.id.bottom:
                // Creates an empty GoodsBean when none exists, so the field checks below can call
                // its getters without a null check.
                if(getViewModel().getGoods() == null){
                    getViewModel().setGoods(new GoodsBean());
                }
                // Required fields are checked in this order: name, category, warehouse, shelf,
                // spec, main unit, stock. The first missing one shows a toast and stops, so commit
                // runs only with all seven set. The secondary unit is not required.
                if(TextUtils.isEmpty(getViewModel().getGoods().getGoodsName())){
                    CommonUtils.showToast(getView(),"请输入商品名字");
                    return;
                }
                if(getViewModel().getGoodsType() == null){
                    CommonUtils.showToast(getView(),"请选择物料分类");
                    return;
                }
                if(getViewModel().getDepository() == null){
                    CommonUtils.showToast(getView(),"请选择商品所在仓库");
                    return;
                }
                if(TextUtils.isEmpty(getViewModel().getGoods().getShelves())){
                    CommonUtils.showToast(getView(),"请输入商品货架");
                    return;
                }
                if(TextUtils.isEmpty(getViewModel().getGoods().getSizeName())){
                    CommonUtils.showToast(getView(),"请输入商品规格");
                    return;
                }
                if(TextUtils.isEmpty(getViewModel().getGoods().getCompanyMainText())){
                    CommonUtils.showToast(getView(),"请选择主单位");
                    return;
                }
                if(TextUtils.isEmpty(getViewModel().getGoods().getStock())){
                    CommonUtils.showToast(getView(),"请输入商品数量");
                    return;
                }
                commit();
                break;
            case R.id.select_goods_type://选择商品类型
                getClassifyList();
                break;
            case R.id.select_goods_deposition://选择仓库
                getDepositionList();
                break;
            case R.id.select_goods_main_unit://选择主单位
                // The flag must be set before getUnitList, because the dialog may open at once
                // from the cached list.
                isMain = true;
                getUnitList();
                break;
            case R.id.select_goods_fuzhu_unit://选择副单位
                isMain = false;
                getUnitList();
                break;
        }
    }

    private void commit() {
        // An id of 0 is sent as null, and any other id as text, e.g. 37 becomes "37". The
        // secondary unit id is treated the same way, so 0 is sent as null and 5 as "5". The main
        // unit id is sent as is.
        execute(Apis.getGoodsService().postAddGoods(getView().id == 0 ? null : getView().id+"",
        getViewModel().getGoods().getGoodsName(),getViewModel().getDepository().getId(),
        getViewModel().getGoods().getShelves(),getViewModel().getGoods().getSizeName(),
                getViewModel().getGoods().getStock(),getViewModel().getGoodsType().getId(),
                getViewModel().getGoods().getCompanyMain(),
                getViewModel().getGoods().getCompanyMinor() == 0 ? null :getViewModel().getGoods().getCompanyMinor()+"",
                        getViewModel().getGoods().getCompanyMainText(),getViewModel().getGoods().getCompanyMinorText(),
                SharedPreferencesUtil.queryCompanyId(),getView().getImage()
                ),new ResultSubscriber(new SimpleLoadDialog(getView(),false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object data) {
                CommonUtils.showToast(getView(),"操作成功");
                // The caller receives a success result before this screen closes.
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }
}
