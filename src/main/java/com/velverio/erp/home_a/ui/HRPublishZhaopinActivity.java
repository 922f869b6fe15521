/*
 * Drives a screen for publishing a job post. It binds a view model and presenter, loads an
 * existing record when the launching intent carries a nonzero id, and offers two bottom-sheet
 * pickers. The category picker shows one list level at a time and reopens with the subtypes of a
 * tapped parent until a leaf is chosen. The address picker shows three linked columns: each
 * CityAdapter keeps its selected row in oldCitys, and a tap in one column resets and refills the
 * columns to its right. Confirming copies the three selections into the view model and builds the
 * address text.
 */
package com.velverio.erp.home_a.ui;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.velverio.erp.DataUtils;
import com.velverio.erp.R;
import com.velverio.erp.bean.CitysBean;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.databinding.ActivityHrpublishZhaopinBinding;
import com.velverio.erp.databinding.DialogAddressSelectLayoutBinding;
import com.velverio.erp.databinding.ItemCityLayoutBinding;
import com.velverio.erp.databinding.ItemSelectAddressLayoutBinding;
import com.velverio.erp.home_a.p.HRPublishZhaopinP;
import com.velverio.erp.home_a.vm.HRPublishZhaopinVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import java.util.ArrayList;

public class HRPublishZhaopinActivity extends BaseActivity<ActivityHrpublishZhaopinBinding> implements View.OnClickListener {
    final HRPublishZhaopinVM model=new HRPublishZhaopinVM();
    final HRPublishZhaopinP p=new HRPublishZhaopinP(this,model);
    /**
     * Holds the most recent category dialog. Each showClassifyDialog call replaces it, so dismiss
     * closes only the sheet shown last.
     */
    private BottomDialog bottomDialog;
    private TypeAdapter typeAdapter;
    /**
     * Address dialog, built on the first showDialog call and then reused, so its column selections
     * persist between openings.
     */
    private BottomDialog dialog;
    private DialogAddressSelectLayoutBinding addressSelectLayoutBinding;
    /**
     * Province, city and area columns, in that order; onClick reads their oldCitys fields when the
     * choice is confirmed.
     */
    private CityAdapter adapterA,adapterB,adapterC;
    @Override
    protected void init(Bundle bundle) {
        initToolBar();
        setTitle("发布招聘");
        dataBind.setModel(model);
        dataBind.setP(p);
        // The id comes from the "type" extra and defaults to 0. Zero means there is nothing to
        // fetch; any other value asks the presenter to load the existing record.
        model.setId(getIntent().getIntExtra("type",0));
        if (model.getId()!=0){
            p.getInfo();
        }
    }


    /**
     * Builds a fresh sheet on every call rather than reusing one, so the subtype level opened from
     * TypeAdapter gets its own dialog.
     */
    public void showClassifyDialog(ArrayList<ClassifyBean> classifyBeans){
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_select_address, null);
        RecyclerView recycler = (RecyclerView) contentView.findViewById(R.id.recycler);
        typeAdapter=new TypeAdapter();
        recycler.setAdapter(typeAdapter);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.addItemDecoration(new RecycleViewDivider(this));
        typeAdapter.setNewData(classifyBeans);
        bottomDialog=new BottomDialog(this,contentView);
        bottomDialog.show();
    }

    public void dismiss(){
        if (bottomDialog!=null){
            bottomDialog.dismiss();
        }
    }

    public void showDialog(){
        // Only the first call inflates and wires the dialog. Later calls just show it again with
        // its previous columns and selections.
        if (dialog==null){
            View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_address_select_layout, null);
            addressSelectLayoutBinding=DataBindingUtil.bind(contentView);
            dialog = new BottomDialog(this, contentView);
            addressSelectLayoutBinding.cancel.setOnClickListener(this);
            addressSelectLayoutBinding.sure.setOnClickListener(this);
            adapterA=new CityAdapter();
            addressSelectLayoutBinding.recyclerA.setLayoutManager(new LinearLayoutManager(this));
            addressSelectLayoutBinding.recyclerA.setAdapter(adapterA);
            addressSelectLayoutBinding.recyclerA.addItemDecoration(new RecycleViewDivider(this));
            adapterB=new CityAdapter();
            addressSelectLayoutBinding.recyclerB.setLayoutManager(new LinearLayoutManager(this));
            addressSelectLayoutBinding.recyclerB.setAdapter(adapterB);
            addressSelectLayoutBinding.recyclerB.addItemDecoration(new RecycleViewDivider(this));
            adapterC=new CityAdapter();
            addressSelectLayoutBinding.recyclerC.setLayoutManager(new LinearLayoutManager(this));
            addressSelectLayoutBinding.recyclerC.setAdapter(adapterC);
            addressSelectLayoutBinding.recyclerC.addItemDecoration(new RecycleViewDivider(this));
            // Clears every leftover select flag in the shared city list, so the first tap on any
            // province loads its cities.
            for (int i=0;i<DataUtils.newInstance().getCitysBeans().size();i++){
                if (DataUtils.newInstance().getCitysBeans().get(i).isSelect()){
                    DataUtils.newInstance().getCitysBeans().get(i).setSelect(false);
                }
            }

            // Only the province column is filled here. The city and area columns stay empty until
            // a province is tapped.
            adapterA.setNewData(DataUtils.newInstance().getCitysBeans());
        }
        dialog.show();
    }
    public void onDissmissDialog(){
        if (dialog!=null){
            dialog.dismiss();
        }
    }

    /**
     * Category rows. Tapping an item without subtypes stores it as the second-level type and
     * closes the sheet. Tapping an item with subtypes stores it as the first-level type and
     * replaces the sheet with one listing those subtypes.
     */
    protected class TypeAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemSelectAddressLayoutBinding>>{

        public TypeAdapter() {
            // Starts with no data; showClassifyDialog supplies the list through setNewData.
            super(R.layout.item_select_address_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectAddressLayoutBinding> helper, final ClassifyBean item) {
            helper.getBinding().setData(item.getTypeName());
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.getTwoTypes()==null){
                        model.setTwoType(item);
                        dismiss();
                    }else {
                        model.setOneType(item);
                        dismiss();
                        showClassifyDialog(item.getTwoTypes());
                    }
                }
            });
        }
    }

    protected class CityAdapter extends BindingQuickAdapter<CitysBean, BindingViewHolder<ItemCityLayoutBinding>>{

        /**
         * The row currently selected in this column, or null. It is set on tap, and also whenever
         * a row whose select flag is already set gets bound. That binding path is how the cascade
         * below hands a preselected first row to the next column.
         */
        protected CitysBean oldCitys;
        public CityAdapter() {
            super(R.layout.item_city_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCityLayoutBinding> helper, final CitysBean item) {
            if (item.isSelect()){
                oldCitys=item;
            }
            // Later checks win, so the row shows an area name if present, else a city name, else a
            // province name. The chosen label is written into name for the row binding.
            if (item.getProvinceName()!=null){
                item.setName(item.getProvinceName());
            }
            if (item.getCityName()!=null){
                item.setName(item.getCityName());
            }
            if (item.getAreaName()!=null){
                item.setName(item.getAreaName());
            }
            helper.getBinding().setData(item);
            helper.getBinding().layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the already selected row does nothing, which leaves the columns to
                    // the right untouched.
                    if (oldCitys!=null&&oldCitys.getId()==item.getId()){
                        return;
                    }
                    if (oldCitys!=null){
                        oldCitys.setSelect(false);
                    }
                    item.setSelect(true);
                    oldCitys=item;
                    // A province tap selects its first city and clears every other city flag. For
                    // example, cities [x, y(selected)] become [x(selected), y].
                    if (oldCitys.getProvinceName()!=null){
                        for (int i=0;oldCitys.getCitys()!=null&&i<oldCitys.getCitys().size();i++){
                            if (i==0){
                                oldCitys.getCitys().get(i).setSelect(true);
                            }else {
                                if (oldCitys.getCitys().get(i).isSelect()){
                                    oldCitys.getCitys().get(i).setSelect(false);
                                }
                            }
                        }

                        if (adapterB.oldCitys!=null){
                            adapterB.oldCitys.setSelect(false);
                        }
                        // Clearing the city column's selection here lets convert pick up the newly
                        // flagged first city when the refreshed list binds.
                        adapterB.oldCitys=null;
                        adapterB.setNewData(oldCitys.getCitys());
                        addressSelectLayoutBinding.recyclerB.scrollToPosition(0);
                        // With at least one city, the first city's areas follow the same first-row
                        // rule and fill the area column. A province with no cities leaves the area
                        // column's data unchanged.
                        if (oldCitys.getCitys()!=null&&oldCitys.getCitys().size()!=0){
                            CitysBean city=oldCitys.getCitys().get(0);
                            for (int i=0;i<city.getAreas().size();i++){
                                if (i==0){
                                    city.getAreas().get(i).setSelect(true);
                                }else {
                                    if (city.getAreas().get(i).isSelect()){
                                        city.getAreas().get(i).setSelect(false);
                                    }
                                }
                            }


                            if (adapterC.oldCitys!=null){
                                adapterC.oldCitys.setSelect(false);
                            }
                            adapterC.oldCitys=null;
                            adapterC.setNewData(city.getAreas());
                        }
                        addressSelectLayoutBinding.recyclerC.scrollToPosition(0);
                    }else if (oldCitys.getCityName()!=null){
                        for (int i=0;i<oldCitys.getAreas().size();i++){
                            if (i==0){
                                oldCitys.getAreas().get(i).setSelect(true);
                            }else {
                                if (oldCitys.getAreas().get(i).isSelect()){
                                    oldCitys.getAreas().get(i).setSelect(false);
                                }
                            }
                        }

                        if (adapterC.oldCitys!=null){
                            adapterC.oldCitys.setSelect(false);
                        }
                        adapterC.oldCitys=null;
                        adapterC.setNewData(oldCitys.getAreas());
                        addressSelectLayoutBinding.recyclerC.scrollToPosition(0);
                    }else if (oldCitys.getAreaName()!=null){

                    }
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hrpublish_zhaopin;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.cancel://取消
                onDissmissDialog();
                break;
                case R.id.sure://确定
                    // All three columns need a selection. If any is missing, a toast is shown and
                    // the dialog stays open.
                    if (adapterA.oldCitys==null||adapterB.oldCitys==null||adapterC.oldCitys==null){
                        CommonUtils.showToast(this,"请选择省市区");
                        return;
                    }
                    model.setProvince(adapterA.oldCitys);
                    model.setCity(adapterB.oldCitys);
                    model.setArea(adapterC.oldCitys);
                    // When the city name equals the province name, the city is left out. Province
                    // A, city A, area B gives "A-B", while province A, city C, area B gives
                    // "A-C-B".
                    if (TextUtils.equals(adapterA.oldCitys.getProvinceName(),adapterB.oldCitys.getCityName())){
                        model.setAddress(adapterA.oldCitys.getProvinceName()+"-"+adapterC.oldCitys.getAreaName());
                    }else {
                        model.setAddress(adapterA.oldCitys.getProvinceName()+"-"+adapterB.oldCitys.getCityName()+"-"+adapterC.oldCitys.getAreaName());
                    }
                    onDissmissDialog();
                    break;
        }
    }
}
