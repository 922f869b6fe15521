/*
 * Drives one screen that adds, edits or shows a goods record, picked by the intent "type" code. If
 * an id is passed, the presenter loads the record; otherwise the screen starts from an empty bean.
 * setData pushes the loaded detail into the layout binding and the shared AddGoodsVM, and splits
 * the comma-joined image string into a four-column thumbnail grid. Three bottom dialogs pick a
 * category, a warehouse or a main/minor unit; each pick writes into the view model and closes the
 * dialogs through onDissmiss. Chosen images come back through onActivityResult and mHandler, and
 * getImage joins the grid back into one comma-separated string.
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
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.velverio.erp.ImgUtils;
import com.velverio.erp.R;
import com.velverio.erp.bean.Api_goodsDetail;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.DepositoryBean;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.bean.UnitBean;
import com.velverio.erp.databinding.ActivityAddGoodsBinding;
import com.velverio.erp.databinding.DialogSelectAddressBinding;
import com.velverio.erp.databinding.DialogSelectUnitBinding;
import com.velverio.erp.databinding.FootImageBinding;
import com.velverio.erp.databinding.ItemImageLayoutBinding;
import com.velverio.erp.databinding.ItemSelectAddressLayoutBinding;
import com.velverio.erp.databinding.ItemSelectUnitLayoutBinding;
import com.velverio.erp.home_a.p.AddGoodsP;
import com.velverio.erp.home_a.vm.AddGoodsVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.ScreenTools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 商品
 */
public class AddGoodsActivity extends BaseActivity<ActivityAddGoodsBinding> {
    /**
     * 101添加 102编辑 104详情
     */
    public int type;
    /**
     * Taken from the "bean" extra; 0 means there is no stored record, so init builds an empty one
     * instead of calling p.initData.
     */
    public int id;

    /**
     * Built on the first showClassifyDialog call and reused after that; only its adapter data is
     * refreshed on later calls.
     */
    private BottomDialog classifyDialog;
    private ClassifyAdapter addressAdapter;

    private BottomDialog depositionDialog;
    private DepositionAdapter depositionAdapter;

    /**
     * The presenter is built with this activity and this view model, so both read and write the
     * same state; field initializers run before init.
     */
    final AddGoodsVM model = new AddGoodsVM();
    final AddGoodsP p = new AddGoodsP(this, model);

    private BottomDialog unitDialog;
    private UnitAdapter unitAdapter;
    /**
     * Lists the second-level units of whichever first-level unit was last tapped in unitAdapter.
     */
    private UnitAdapter secondUnitAdapter;


    /**
     * Footer cell that holds the add-image button; the delete handler in ImageAdapter shows it
     * again after a removal.
     */
    private FootImageBinding imageBinding;

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        // With no extra, the screen opens in add mode (101).
        type = getIntent().getIntExtra("type", 101);
        id = getIntent().getIntExtra("bean", 0);
        if (type == 102) {
            setTitle("编辑商品");
        } else if (type == 101) {
            setTitle("添加商品");
        } else if (type == 104) {
            setTitle("商品详情");
        }
        // Set before the adapter is built, because ImageAdapter.convert and its delete handler
        // read model.getType().
        model.setType(type);
        adapter = new ImageAdapter();
        View view = LayoutInflater.from(this).inflate(R.layout.foot_image, null);
        imageBinding = DataBindingUtil.bind(view);
        dataBind.recycler.setAdapter(adapter);
        dataBind.recycler.setLayoutManager(new GridLayoutManager(this, 4));
        // View mode (104) gets no footer, so no add button appears.
        if (model.getType() != 104) {
            adapter.addFooterView(view);
        }
        dataBind.recycler.setFocusable(false);
        // The add button is made the same square size as each thumbnail cell.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
        imageBinding.imageAdd.setLayoutParams(params);
        imageBinding.imageAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPermission();
            }
        });

        // A non-zero id means an existing record is loaded by the presenter, which is expected to
        // call setData.
        if (id != 0) {
            p.initData();
        } else {
            // An empty GoodsBean lets setData and the bindings run with a non-null goods object.
            GoodsBean bean = new GoodsBean();
            Api_goodsDetail apiGoodsDetail = new Api_goodsDetail();
            apiGoodsDetail.setGoods(bean);
            setData(apiGoodsDetail);
        }
    }

    public void setData(Api_goodsDetail bean) {
        dataBind.setGoods(bean.getGoods());
        // The view model fields are filled before setModel, so the binding sees the loaded
        // warehouse, type and goods.
        model.setDepository(bean.getDepository());
        model.setGoodsType(bean.getGoodsType());
        model.setGoods(bean.getGoods());
        dataBind.setModel(model);
        dataBind.setP(p);
        // "a.jpg,b.jpg" becomes two grid items and "a.jpg" becomes one; a null string leaves the
        // grid as it is.
        if (bean.getGoods().getGoodsImg() != null) {
            List<String> strings = new ArrayList<>();
            if (bean.getGoods().getGoodsImg().contains(",")) {
                strings.addAll(Arrays.asList(bean.getGoods().getGoodsImg().split(",")));
            } else {
                strings.add(bean.getGoods().getGoodsImg());
            }
            adapter.setNewData(strings);
        }
    }

    /**
     * 所有类型
     */
    public void showClassifyDialog() {
        // Lazy creation; the adapter is refilled on every call, so later changes to
        // model.getTypeClassify() still show.
        if (classifyDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_address, null);
            DialogSelectAddressBinding binding = DataBindingUtil.bind(view);
            classifyDialog = new BottomDialog(this, view);
            addressAdapter = new ClassifyAdapter();
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            binding.recycler.addItemDecoration(new RecycleViewDivider(this));
            binding.recycler.setAdapter(addressAdapter);
        }
        addressAdapter.setNewData(model.getTypeClassify());
        classifyDialog.show();
    }

    /**
     * 所有仓库
     */
    public void showDepositionDialog() {
        // Same lazy pattern as the category dialog, filled from model.getDepositoryBeans().
        if (depositionDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_address, null);
            DialogSelectAddressBinding binding = DataBindingUtil.bind(view);
            depositionDialog = new BottomDialog(this, view);
            depositionAdapter = new DepositionAdapter();
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            binding.recycler.addItemDecoration(new RecycleViewDivider(this));
            binding.recycler.setAdapter(depositionAdapter);
        }
        depositionAdapter.setNewData(model.getDepositoryBeans());
        depositionDialog.show();
    }

    /**
     * 选择
     */
    public void showUnitDialog() {
        // Unlike the other two dialogs, this one is rebuilt on every call, with new adapters.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_unit, null);
        DialogSelectUnitBinding bind = DataBindingUtil.bind(view);
        unitDialog = new BottomDialog(this, view);
        unitAdapter = new UnitAdapter();
        secondUnitAdapter = new UnitAdapter();
        bind.recyclerA.setLayoutManager(new LinearLayoutManager(this));
        bind.recyclerA.addItemDecoration(new RecycleViewDivider(this));
        bind.recyclerA.setAdapter(unitAdapter);
        bind.recyclerB.setLayoutManager(new LinearLayoutManager(this));
        bind.recyclerB.addItemDecoration(new RecycleViewDivider(this));
        bind.recyclerB.setAdapter(secondUnitAdapter);
        // Clears the select flag on every first-level unit and each of its second-level units, so
        // no earlier choice shows as selected.
        for (int i = 0; i < model.getUnitBeans().size(); i++) {
            model.getUnitBeans().get(i).setSelect(false);
            for (int j = 0; j < model.getUnitBeans().get(i).getTwoCompanies().size(); j++) {
                model.getUnitBeans().get(i).getTwoCompanies().get(j).setSelect(false);
            }
        }
        // Only first-level units are loaded here; recyclerB stays empty until a first-level item
        // is tapped.
        unitAdapter.setNewData(model.getUnitBeans());
        unitDialog.show();
    }
    /**
     * Each dialog is checked for null because it is only created the first time its show method
     * runs.
     */
    public void onDissmiss() {
        if (classifyDialog != null) classifyDialog.dismiss();
        if (depositionDialog != null) depositionDialog.dismiss();
        if (unitDialog != null) unitDialog.dismiss();
    }

    private ImageAdapter adapter;
    /**
     * Cell side for the four-column grid: screen width minus 35dp, divided by 4. For example, with
     * a 1080px screen and dip2px(35) = 105, the side is (1080 − 105) / 4 = 243px.
     */
    int width = (ScreenTools.instance(this).getScreenWidth() - ScreenTools.instance(this).dip2px(35)) / 4;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_goods;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 201 with RESULT_OK is handled; the "select_result" extra is passed on
        // to ImgUtils along with mHandler.
        if (requestCode == 201) {
            if (resultCode == RESULT_OK) {
                ImgUtils.loadImage(this, data.getStringExtra("select_result"), mHandler);
            }
        }
    }

    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // A message with what == 1 carries an image string in obj and adds it to the grid. Any
            // other what value shows the "upload failed" toast.
            if (msg.what == 1) {
                // An empty grid gets a fresh list through setNewData; otherwise the string is
                // appended with addData.
                if (adapter.getData().size() == 0) {
                    List<String> beans = new ArrayList<>();
                    beans.add((String) msg.obj);
                    adapter.setNewData(beans);
                } else {
                    adapter.addData((String) msg.obj);
                }
            } else {
                CommonUtils.showToast(AddGoodsActivity.this, "上传失败");
            }
        }
    };

    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageLayoutBinding>> {

        public ImageAdapter() {
            super(R.layout.item_image_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemImageLayoutBinding> helper, String item) {
            // Every thumbnail gets the same square width × width size as the add button.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
            helper.getBinding().image.setLayoutParams(params);
            helper.getBinding().setData(item);
            if (model.getType() == 104) {
                helper.getBinding().delete.setVisibility(View.GONE);
            } else {
                helper.getBinding().delete.setVisibility(View.VISIBLE);
            }
            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Delete is hidden in view mode, and this check also blocks the click there.
                    if (model.getType() == 104) {
                        return;
                    }
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    // The holder position can fall outside the data range, for example once its
                    // row has already been removed, so remove is only called for a valid index.
                    if (helper.getPosition() <= getData().size() - 1 && helper.getPosition() >= 0) {
                        remove(helper.getPosition());
                        imageBinding.imageAdd.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    protected class ClassifyAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemSelectAddressLayoutBinding>> {
        public ClassifyAdapter() {
            super(R.layout.item_select_address_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectAddressLayoutBinding> holder, final ClassifyBean item) {
            holder.getBinding().setData(item.getTypeName());
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A category pick only writes to the view model, then closes whichever dialogs
                    // are open.
                    model.setGoodsType(item);
                    onDissmiss();
                }
            });
        }
    }

    protected class DepositionAdapter extends BindingQuickAdapter<DepositoryBean, BindingViewHolder<ItemSelectAddressLayoutBinding>> {
        public DepositionAdapter() {
            super(R.layout.item_select_address_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectAddressLayoutBinding> holder, final DepositoryBean item) {
            holder.getBinding().setData(item.getDepositoryName());
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A warehouse pick sets the depository on the view model, then closes the
                    // dialogs.
                    model.setDepository(item);
                    onDissmiss();
                }
            });
        }
    }

    //选择单位
    protected class UnitAdapter extends BindingQuickAdapter<UnitBean, BindingViewHolder<ItemSelectUnitLayoutBinding>> {
        /**
         * Tracks the selected item in this adapter so its flag can be cleared when another item is
         * tapped; convert records any bound item that is already marked selected.
         */
        private UnitBean oldBean;

        public UnitAdapter() {
            super(R.layout.item_select_unit_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectUnitLayoutBinding> holder, final UnitBean item) {
            if (item.isSelect()) {
                oldBean = item;
            }
            holder.getBinding().setData(item);
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Creates a goods object if the view model has none, so the unit setters below
                    // have a target.
                    if (model.getGoods() == null) {
                        GoodsBean bean = new GoodsBean();
                        model.setGoods(bean);
                    }
                    // Tapping a level-1 unit only moves the selection and fills secondUnitAdapter
                    // with its children. Tapping any other level records the unit and closes the
                    // dialog.
                    if (item.getLevel() == 1) {
                        if (oldBean != null) {
                            oldBean.setSelect(false);
                        }
                        item.setSelect(true);
                        oldBean = item;
                        secondUnitAdapter.setNewData(item.getTwoCompanies());
                    } else {
                        if (oldBean != null) {
                            oldBean.setSelect(false);
                        }
                        item.setSelect(true);
                        // p.isMain decides which field the unit fills. With isMain true and a unit
                        // of id 7 named "box", companyMain becomes 7 and companyMainText becomes
                        // "box"; otherwise the companyMinor pair is set.
                        if (p.isMain) {
                            model.getGoods().setCompanyMain(item.getId());
                            model.getGoods().setCompanyMainText(item.getCompanyName());
                        } else {
                            model.getGoods().setCompanyMinor(item.getId());
                            model.getGoods().setCompanyMinorText(item.getCompanyName());
                        }
                        onDissmiss();
                    }
                }
            });
        }
    }

    /**
     * Joins the grid items with commas and no trailing comma: ["a", "b", "c"] gives "a,b,c", and
     * an empty grid gives an empty string.
     */
    public String getImage() {
        StringBuilder builder = new StringBuilder();
        List<String> adds = adapter.getData();
        for (int i = 0; i < adds.size(); i++) {
            if (i == adds.size() - 1) {
                builder.append(adds.get(i));
            } else {
                builder.append(adds.get(i) + ",");
            }
        }
        return builder.toString();
    }
}
