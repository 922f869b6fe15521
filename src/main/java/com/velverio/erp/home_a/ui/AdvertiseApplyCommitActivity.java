/*
 * Drives an application form screen: it binds a view model and a presenter to the layout, keeps a
 * four-column grid of uploaded image paths with an add tile as footer, and writes picked values
 * into the model. Image picks return through onActivityResult, go to ImgUtils.loadImage, and come
 * back as messages to mHandler, which fills the grid; getImage later joins the grid into one
 * string. A category picker opens bottom dialogs level by level, and a province/city/area picker
 * links three CityAdapter columns through their oldCitys fields, copying the three choices into
 * the model only on confirm.
 */
package com.velverio.erp.home_a.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.velverio.erp.DataUtils;
import com.velverio.erp.ImgUtils;
import com.velverio.erp.R;
import com.velverio.erp.bean.CitysBean;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.databinding.ActivityAdvertiseApplyCommitBinding;
import com.velverio.erp.databinding.DialogAddressSelectLayoutBinding;
import com.velverio.erp.databinding.FootImageBinding;
import com.velverio.erp.databinding.ItemCityLayoutBinding;
import com.velverio.erp.databinding.ItemImageLayoutBinding;
import com.velverio.erp.databinding.ItemSelectAddressLayoutBinding;
import com.velverio.erp.home_a.p.AdvertiseApplyCommitP;
import com.velverio.erp.home_a.vm.AdvertiseApplyCommitVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.ScreenTools;

import java.io.Serializable;
import java.util.ArrayList;

public class AdvertiseApplyCommitActivity extends BaseActivity<ActivityAdvertiseApplyCommitBinding> implements View.OnClickListener {

    /**
     * The same view model instance is handed to the presenter on the next line and bound to the
     * layout in init, so both work on one shared state.
     */
    final AdvertiseApplyCommitVM model = new AdvertiseApplyCommitVM();
    final AdvertiseApplyCommitP p = new AdvertiseApplyCommitP(this, model);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_advertise_apply_commit;
    }

    private ImageAdapter adapter;
    private TypeAdapter typeAdapter;
    private CityAdapter adapterA;
    private CityAdapter adapterB;
    private CityAdapter adapterC;
    private FootImageBinding imageBinding;
    private DialogAddressSelectLayoutBinding addressSelectLayoutBinding;
    private BottomDialog bottomDialog;
    private BottomDialog dialog;

    /**
     * Side length in pixels of every image cell and of the add tile; it is set in init before any
     * cell is bound, and stays 0 until then.
     */
    int width = 0;

    @Override
    protected void init(Bundle savedInstanceState) {
        // Four columns share the screen width minus 35dp of spacing, using integer division; e.g.
        // a 1080px screen at density 3 gives (1080 - 105) / 4 = 243px.
        width = (ScreenTools.instance(this).getScreenWidth() - ScreenTools.instance(this).dip2px(35)) / 4;
        initToolBar();
        setTitle("招聘申请");
        dataBind.setModel(model);
        dataBind.setP(p);

        adapter = new ImageAdapter();
        // The footer is inflated without a parent and then bound, so its add tile can be reached
        // through imageBinding.
        View view = LayoutInflater.from(this).inflate(R.layout.foot_image, null);
        imageBinding = DataBindingUtil.bind(view);
        dataBind.recycler.setAdapter(adapter);
        dataBind.recycler.setLayoutManager(new GridLayoutManager(this, 4));
        // As a footer the add tile always sits after the last image in the grid.
        adapter.addFooterView(view);

        RelativeLayout.LayoutParams paramsP = new RelativeLayout.LayoutParams(width, width);
        imageBinding.imageAdd.setLayoutParams(paramsP);
        imageBinding.imageAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkPermission();
            }
        });

        // Prefills the department from the DataUtils singleton when it has one; otherwise the
        // field stays empty until a result with request code 107 arrives.
        if (DataUtils.newInstance().getDeptbean() != null) {
            model.setBumen(new ClassifyBean(DataUtils.newInstance().getDeptbean().getId(), DataUtils.newInstance().getDeptbean().getDeptName(), false));
            model.setBumenName(model.getBumen().getDeptName());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 201 carries a picked image path under "select_result"; loading it is asynchronous,
        // and the outcome reaches mHandler instead of returning here.
        if (requestCode == 201 && resultCode == RESULT_OK) {
            ImgUtils.loadImage(this, data.getStringExtra("select_result"), mHandler);
        } else if (requestCode == 107 && resultCode == RESULT_OK && null != data) {
            // Code 107 returns a department as a Serializable "bean"; a missing extra leaves the
            // current department unchanged.
            Serializable bean = data.getSerializableExtra("bean");
            if (bean != null) {
                model.setBumen((ClassifyBean) bean);
                model.setBumenName(model.getBumen().getDeptName());
            }
        }
    }

    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // The first image installs a fresh one-item list, while later images are appended
                // to the existing data.
                if (adapter.getData().size() == 0) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add((String) msg.obj);
                    adapter.setNewData(list);
                } else
                    adapter.addData((String) msg.obj);
            } else {
                CommonUtils.showToast(AdvertiseApplyCommitActivity.this, "上传失败");
            }
        }
    };

    /**
     * Joins the image paths with commas and no trailing comma: ["a", "b", "c"] gives "a,b,c", one
     * path gives it alone, and an empty grid gives "".
     */
    public String getImage() {
        StringBuilder path = new StringBuilder();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (i == adapter.getData().size() - 1) {
                path.append(adapter.getData().get(i));
            } else
                path.append(adapter.getData().get(i) + ",");
        }
        return path.toString();
    }

    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageLayoutBinding>> {

        public ImageAdapter() {
            super(R.layout.item_image_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemImageLayoutBinding> helper, String item) {

            // Each cell uses the same width x width square as the add tile so the grid stays
            // uniform.
            RelativeLayout.LayoutParams paramsP = new RelativeLayout.LayoutParams(width, width);
            helper.getBinding().image.setLayoutParams(paramsP);

            helper.getBinding().setData(item);
            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Deletion goes ahead only when CommonUtils.isFastDoubleClick() returns true;
                    // otherwise the tap is dropped.
                    if (!CommonUtils.isFastDoubleClick())
                        return;
                    // A stale holder position, such as -1 or one past the end after an earlier
                    // removal, is ignored so remove never gets an invalid index.
                    if (helper.getPosition() > adapter.getData().size() - 1 || helper.getPosition() < 0)
                        return;
                    adapter.remove(helper.getPosition());
                    // Removing an image makes the add tile visible again.
                    imageBinding.imageAdd.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * Rows of the category picker: a row with no second-level list counts as a final choice, and
     * any other row is a first-level group that opens its children.
     */
    protected class TypeAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemSelectAddressLayoutBinding>> {

        public TypeAdapter() {
            super(R.layout.item_select_address_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectAddressLayoutBinding> helper, ClassifyBean item) {
            helper.getBinding().setData(item.getTypeName());
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (item.getTwoTypes() == null) {
                        model.setSecond(item);
                        model.setSecondName(item.getTypeName());
                        dismiss();
                    } else {
                        model.setFirst(item);
                        model.setFirstName(item.getTypeName());
                        dismiss();
                        // dismiss must run before this call, because showClassifyDialog overwrites
                        // bottomDialog, and the parent dialog could no longer be closed
                        // afterwards.
                        showClassifyDialog(item.getTwoTypes());
                    }
                }
            });
        }
    }

    /**
     * One instance serves each column of the address picker; oldCitys holds that column's selected
     * row, and the onClick handler and the confirm button both read it.
     */
    protected class CityAdapter extends BindingQuickAdapter<CitysBean, BindingViewHolder<ItemCityLayoutBinding>> {

        protected CitysBean oldCitys;

        public CityAdapter() {
            super(R.layout.item_city_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCityLayoutBinding> helper, CitysBean item) {
            // Binding a row already flagged as selected records it as oldCitys, which is how a
            // column picks up a default selection set by the column above.
            if (item.isSelect())
                oldCitys = item;
            // The display name takes the most specific non-null name, since each later check
            // overwrites the earlier one.
            if (item.getProvinceName() != null)
                item.setName(item.getProvinceName());
            if (item.getCityName() != null)
                item.setName(item.getCityName());
            if (item.getAreaName() != null)
                item.setName(item.getAreaName());
            helper.getBinding().setData(item);
            helper.getBinding().layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the row that is already selected, matched by id, changes nothing.
                    if (oldCitys != null && oldCitys.getId() == item.getId())
                        return;
                    if (oldCitys != null)
                        oldCitys.setSelect(false);
                    item.setSelect(true);
                    oldCitys = item;
                    if (oldCitys.getProvinceName() != null) {
                        for (int i = 0; oldCitys.getCitys() != null && i < oldCitys.getCitys().size(); i++) {
                            if (i == 0) {
                                oldCitys.getCitys().get(i).setSelect(true);
                            } else if (oldCitys.getCitys().get(i).isSelect()) {
                                oldCitys.getCitys().get(i).setSelect(false);
                            }
                        }
                        if (adapterB.oldCitys != null)
                            adapterB.oldCitys.setSelect(false);
                        adapterB.oldCitys = null;
                        adapterB.setNewData(oldCitys.getCitys());
                        addressSelectLayoutBinding.recyclerB.scrollToPosition(0);

                        // Column C is refilled with the first city's areas only when the province
                        // has cities; otherwise C keeps its previous rows.
                        if (oldCitys.getCitys() != null && oldCitys.getCitys().size() != 0) {
                            CitysBean citys = oldCitys.getCitys().get(0);
                            for (int i = 0; i < citys.getAreas().size(); i++) {
                                if (i == 0) {
                                    citys.getAreas().get(i).setSelect(true);
                                } else if (citys.getAreas().get(i).isSelect()) {
                                    citys.getAreas().get(i).setSelect(false);
                                }
                            }

                            if (adapterC.oldCitys != null)
                                adapterC.oldCitys.setSelect(false);
                            adapterC.oldCitys = null;
                            adapterC.setNewData(citys.getAreas());
                        }
                        addressSelectLayoutBinding.recyclerC.scrollToPosition(0);
                    } else if (oldCitys.getCityName() != null) {
                        for (int i = 0; i < oldCitys.getAreas().size(); i++) {
                            if (i == 0) {
                                oldCitys.getAreas().get(i).setSelect(true);
                            } else if (oldCitys.getAreas().get(i).isSelect()) {
                                oldCitys.getAreas().get(i).setSelect(false);
                            }
                        }
                        if (adapterC.oldCitys != null)
                            adapterC.oldCitys.setSelect(false);
                        adapterC.oldCitys = null;
                        adapterC.setNewData(oldCitys.getAreas());
                        addressSelectLayoutBinding.recyclerC.scrollToPosition(0);
                    } else {
                        // An area has no column below it, so only the selection flags set above
                        // change.
                        oldCitys.getAreaName();
                    }
                }
            });
        }
    }

    /**
     * Each call builds a new dialog and a new TypeAdapter, replacing bottomDialog and typeAdapter;
     * dismiss closes only the newest one.
     */
    public void showClassifyDialog(ArrayList<ClassifyBean> beans) {
        //填充布局
        View view2 = LayoutInflater.from(this).inflate(R.layout.dialog_select_address, null);
        RecyclerView recyclerView = (RecyclerView) view2.findViewById(R.id.recycler);
        typeAdapter = new TypeAdapter();
        recyclerView.setAdapter(typeAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RecycleViewDivider(this));
        typeAdapter.setNewData(beans);
        bottomDialog = new BottomDialog(this, view2);
        bottomDialog.show();
    }

    public void dismiss() {
        if (bottomDialog != null)
            bottomDialog.dismiss();
    }

    /**
     * The address dialog and its three adapters are built once, on the first call, and reused
     * after that, so later openings keep the earlier selections.
     */
    public void showDialog() {
        if (dialog == null) {
            //填充布局
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_address_select_layout, null);
            addressSelectLayoutBinding = DataBindingUtil.bind(view);
            dialog = new BottomDialog(this, view);

            addressSelectLayoutBinding.cancel.setOnClickListener(this);
            addressSelectLayoutBinding.sure.setOnClickListener(this);

            adapterA = new CityAdapter();
            addressSelectLayoutBinding.recyclerA.setLayoutManager(new LinearLayoutManager(this));
            addressSelectLayoutBinding.recyclerA.setAdapter(adapterA);
            addressSelectLayoutBinding.recyclerA.addItemDecoration(new RecycleViewDivider(this));

            adapterB = new CityAdapter();
            addressSelectLayoutBinding.recyclerB.setLayoutManager(new LinearLayoutManager(this));
            addressSelectLayoutBinding.recyclerB.setAdapter(adapterB);
            addressSelectLayoutBinding.recyclerB.addItemDecoration(new RecycleViewDivider(this));

            adapterC = new CityAdapter();
            addressSelectLayoutBinding.recyclerC.setLayoutManager(new LinearLayoutManager(this));
            addressSelectLayoutBinding.recyclerC.setAdapter(adapterC);
            addressSelectLayoutBinding.recyclerC.addItemDecoration(new RecycleViewDivider(this));

            // Clears the selected flag on every province in the shared DataUtils list, so the first
            // tap on any province loads its cities.
            for (int i = 0; i < DataUtils.newInstance().getCitysBeans().size(); i++) {
                if (DataUtils.newInstance().getCitysBeans().get(i).isSelect()) {
                    DataUtils.newInstance().getCitysBeans().get(i).setSelect(false);
                }
            }
            // Only the province column is filled here; the city and area columns stay empty until
            // a row is tapped.
            adapterA.setNewData(DataUtils.newInstance().getCitysBeans());
        }
        dialog.show();
    }

    public void onDissmissDialog() {
        if (dialog != null)
            dialog.dismiss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancel:
                onDissmissDialog();
                break;
            case R.id.sure:
                // Confirming needs a selection in all three columns; before any province tap
                // adapterA.oldCitys is still null, so a toast asks the user to pick.
                if (adapterA.oldCitys == null || adapterB.oldCitys == null || adapterC.oldCitys == null) {
                    CommonUtils.showToast(this, "请选择省市区");
                    return;
                }
                model.setProvince(adapterA.oldCitys);
                model.setCity(adapterB.oldCitys);
                model.setArea(adapterC.oldCitys);
                // When the province and city names match, the city part is left out, e.g. province
                // "P", city "P", area "A" gives "P-A" instead of "P-P-A".
                if (TextUtils.equals(adapterA.oldCitys.getProvinceName(), adapterB.oldCitys.getCityName())) {
                    model.setAddress(adapterA.oldCitys.getProvinceName() + "-" + adapterC.oldCitys.getAreaName());
                } else
                    model.setAddress(adapterA.oldCitys.getProvinceName() + "-" + adapterB.oldCitys.getCityName() + "-" + adapterC.oldCitys.getAreaName());
                onDissmissDialog();
                break;
        }
    }

}
