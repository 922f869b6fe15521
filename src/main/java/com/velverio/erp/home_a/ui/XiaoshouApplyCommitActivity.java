/*
 * Builds a new Xiaoshou application from a goods list with editable prices and quantities,
 * attached images and one choice picked from a bottom dialog, with XiaoshouApplyCommitP and
 * XiaoshouApplyCommitVM bound to the layout. Goods come back through onActivityResult and enter
 * through addGoods. Each later quantity or price change calls judgeMoney, which writes the
 * recomputed total into the model. Images picked for request 201 go to ImgUtils.loadImage together
 * with mHandler, and mHandler adds each returned string to the image grid. getGoodsList,
 * getGoodsText and getImage turn the current adapter contents into strings.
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
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velverio.erp.ImgUtils;
import com.velverio.erp.R;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.databinding.ActivityXiaoshouApplyCommitBinding;
import com.velverio.erp.databinding.DialogSelectAddressBinding;
import com.velverio.erp.databinding.FootImageBinding;
import com.velverio.erp.databinding.ItemCaigouGoodsCommitLayoutBinding;
import com.velverio.erp.databinding.ItemImageLayoutBinding;
import com.velverio.erp.databinding.ItemSelectAddressLayoutBinding;
import com.velverio.erp.home_a.p.XiaoshouApplyCommitP;
import com.velverio.erp.home_a.vm.XiaoshouApplyCommitVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.ScreenTools;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class XiaoshouApplyCommitActivity extends BaseActivity<ActivityXiaoshouApplyCommitBinding> {

    /**
     * Declared before p because field initializers run in textual order, so p receives this
     * already-built model rather than null.
     */
    final XiaoshouApplyCommitVM model = new XiaoshouApplyCommitVM();

    final XiaoshouApplyCommitP p = new XiaoshouApplyCommitP(this, model);

    private ImageAdapter adapter;
    private GoodsAdapter goodsAdapter;
    private FootImageBinding imageBinding;

    private AddressAdapter addressAdapter;
    private BottomDialog singleDialog;

    /**
     * Side of each square image cell: screen width minus 35dp, split over the four grid columns.
     * With a 1080px screen and dip2px(35) returning 105, the cell is (1080 - 105) / 4 = 243px
     * after integer division.
     */
    int width = (ScreenTools.instance(this).getScreenWidth() - ScreenTools.instance(this).dip2px(35)) / 4;

    @Override
    protected void init(Bundle savedInstanceState) {
        dataBind.setModel(model);
        dataBind.setP(p);
        initToolBar();
        setTitle("销售申请");
        model.setSing(SharedPreferencesUtil.queryIsSing());
        dataBind.etBeizhu.clearFocus();
        adapter = new ImageAdapter();
        goodsAdapter = new GoodsAdapter();
        dataBind.myRecycler.setLayoutManager(new LinearLayoutManager(this));
        dataBind.myRecycler.setAdapter(goodsAdapter);
        dataBind.myRecycler.addItemDecoration(new RecycleViewDivider(this));
        // The add-image button lives in a footer view bound separately, so it stays after the last
        // picked image in the four-column grid.
        View view = LayoutInflater.from(this).inflate(R.layout.foot_image, null);
        imageBinding = DataBindingUtil.bind(view);
        dataBind.recycler.setAdapter(adapter);
        dataBind.recycler.setLayoutManager(new GridLayoutManager(this, 4));
        adapter.addFooterView(view);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width);
        imageBinding.imageAdd.setLayoutParams(layoutParams);
        imageBinding.imageAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPermission();
            }
        });
        // Called last, after both adapters and the footer are attached.
        p.getUserInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 201 carries a string under "select_result". Request 105 carries a GoodsBean
        // under "bean". Other codes or a non-OK result are ignored.
        if (requestCode == 201 && resultCode == RESULT_OK) {
            ImgUtils.loadImage(this, data.getStringExtra("select_result"), mHandler);
        } else if (requestCode == 105 && resultCode == RESULT_OK) {
            GoodsBean goodsBean = (GoodsBean) data.getSerializableExtra("bean");
            addGoods(goodsBean);
        }
    }

    /**
     * The dialog and its adapter are built once on first call and reused. The list is refreshed
     * from model.getSingleBeans() on every call, so the dialog always shows the model's current
     * entries.
     */
    public void showSingleDialog() {
        if (singleDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_address, null);
            DialogSelectAddressBinding dialogSelectAddressBinding = DataBindingUtil.bind(view);
            singleDialog = new BottomDialog(this,view);
            addressAdapter = new AddressAdapter();
            dialogSelectAddressBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            dialogSelectAddressBinding.recycler.addItemDecoration(new RecycleViewDivider(this));
            dialogSelectAddressBinding.recycler.setAdapter(addressAdapter);

        }
        addressAdapter.setNewData(model.getSingleBeans());
        singleDialog.show();
    }

    public void onDissmiss() {
        if (singleDialog != null) {
            singleDialog.dismiss();
        }
    }

    /**
     * Produces {"xiaoshouGoods":[{"money":price,"num":count,"goodsId":id},...]} in adapter order.
     * An empty goods list gives {"xiaoshouGoods":[]}.
     */
    public String getGoodsList() {
        JsonObject jsBody = new JsonObject();
        List<GoodsBean> dataList = goodsAdapter.getData();
        JsonArray jsonArray = new JsonArray();
        for (int i = 0; i < dataList.size(); i++) {
            JsonObject body = new JsonObject();
            body.addProperty("money", dataList.get(i).getGoodsPrice());
            body.addProperty("num", dataList.get(i).getNumber());
            body.addProperty("goodsId", dataList.get(i).getId());
            jsonArray.add(body);
        }
        jsBody.add("xiaoshouGoods", jsonArray);
        System.out.println(jsBody.toString());
        return jsBody.toString();
    }


    /**
     * Joins goods names with commas and no trailing separator, so names A, B, C give "A,B,C". An
     * empty list gives an empty string.
     */
    public String getGoodsText() {
        StringBuilder text = new StringBuilder();
        List<GoodsBean> dataList = goodsAdapter.getData();
        for (int i = 0; i < dataList.size(); i++) {
            if (i == dataList.size() - 1) {
                text.append(dataList.get(i).getGoodsName());
            } else {
                text.append(dataList.get(i).getGoodsName() + ",");
            }
        }
        return text.toString();
    }

    /**
     * Same comma join as getGoodsText, applied to the image strings held by the image adapter.
     */
    public String getImage() {
        StringBuilder text = new StringBuilder();
        List<String> dataList = adapter.getData();
        for (int i = 0; i < dataList.size(); i++) {
            if (i == dataList.size() - 1) {
                text.append(dataList.get(i));
            } else {
                text.append(dataList.get(i) + ",");
            }
        }
        return text.toString();
    }

    /**
     * The first item starts a fresh list through setNewData. After that, a bean whose id matches
     * an existing row only raises that row's number by one instead of adding a second row, and the
     * early return skips the trailing judgeMoney since it has already run.
     */
    public void addGoods(GoodsBean bean) {
        if (goodsAdapter.getData().size() == 0) {
            List<GoodsBean> dataList = new ArrayList<>();
            dataList.add(bean);
            goodsAdapter.setNewData(dataList);
        } else {
            for (int i = 0; i < goodsAdapter.getData().size(); i++) {
                if (goodsAdapter.getData().get(i).getId() == bean.getId()) {
                    goodsAdapter.getData().get(i).setNumber(goodsAdapter.getData().get(i).getNumber() + 1);
                    judgeMoney();
                    return;
                }
            }
            goodsAdapter.addData(bean);
        }
        judgeMoney();
    }

    /**
     * Total is the sum of number times price over all rows, formatted by TimeUtils.doubleUtil. For
     * example, 2 × 3.5 plus 1 × 10 gives 17.0 before formatting.
     */
    public void judgeMoney() {
        List<GoodsBean> dataList = goodsAdapter.getData();
        double money = 0;
        for (int i = 0; i < dataList.size(); i++) {
            money = money + dataList.get(i).getNumber() * dataList.get(i).getGoodsPrice();
        }
        model.setMoney(TimeUtils.doubleUtil(money));
    }

    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageLayoutBinding>> {

        public ImageAdapter() {
            super(R.layout.item_image_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemImageLayoutBinding> helper, String item) {
            // Each cell gets the square width computed for the four-column grid.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width);
            helper.getBinding().image.setLayoutParams(layoutParams);
            helper.getBinding().setData(item);
            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The delete runs only when CommonUtils.isFastDoubleClick() returns true.
                    if (!CommonUtils.isFastDoubleClick()) return;
                    // The position is range-checked because a holder can report a position outside
                    // the list, for example -1 after its row was removed. remove() is then never
                    // called with an invalid index.
                    if (helper.getPosition() <= getData().size() - 1 && helper.getPosition() >= 0) {
                        remove(helper.getPosition());
                        imageBinding.imageAdd.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    protected class AddressAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemSelectAddressLayoutBinding>> {

        public AddressAdapter() {
            super(R.layout.item_select_address_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectAddressLayoutBinding> helper, ClassifyBean item) {
            helper.getBinding().setData(item.getTypeName());
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    model.setSingleString(item.getTypeName());
                    model.setSingle(item);
                    onDissmiss();
                }
            });
        }
    }

    protected class GoodsAdapter extends BindingQuickAdapter<GoodsBean, BindingViewHolder<ItemCaigouGoodsCommitLayoutBinding>> {

        public GoodsAdapter() {
            super(R.layout.item_caigou_goods_commit_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCaigouGoodsCommitLayoutBinding> helper, GoodsBean item) {
            // Rows are recycled, and the watcher from the item this view showed before is kept in
            // the R.id.edit tag. Removing it before setGoods prevents edits or rebinding from
            // writing a price into an earlier item.
            Object oldWatcher = helper.getBinding().edit.getTag(R.id.edit);
            if (oldWatcher instanceof TextWatcher) {
                helper.getBinding().edit.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            helper.getBinding().setGoods(item);
            helper.getBinding().reduce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A quantity of 1 or less does not go to zero in place. The number is set to 0
                    // and the row is removed, so the total drops that row entirely.
                    if (item.getNumber() > 1) {
                        item.setNumber(item.getNumber() - 1);
                    } else {
                        item.setNumber(0);
                        remove(helper.getPosition());
                    }
                    judgeMoney();
                }
            });
            helper.getBinding().add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setNumber(item.getNumber() + 1);
                    judgeMoney();
                }
            });
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Empty or unparsable text counts as price 0.0. For example, "12.5" sets 12.5
                    // and "abc" sets 0.0, and judgeMoney then recomputes the total either way.
                    if (TextUtils.isEmpty(s)) {
                        item.setGoodsPrice(0.0);
                    } else {
                        try {
                            Double money = Double.valueOf(s.toString());
                            item.setGoodsPrice(money);
                        } catch (Exception e) {
                            item.setGoodsPrice(0.0);
                        }
                    }
                    judgeMoney();
                }
            };
            helper.getBinding().edit.addTextChangedListener(watcher);
            // The new watcher is stored under the same tag key so the next rebind of this view can
            // find and remove it.
            helper.getBinding().edit.setTag(R.id.edit, watcher);
        }
    }


    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            // what == 1 means the string in msg.obj is appended as a new image. An empty adapter
            // is seeded through setNewData. Any other what value only shows a toast.
            if (msg.what == 1) {
                if (adapter.getData().size() == 0) {
                    List<String> beans = new ArrayList<>();
                    beans.add((String) msg.obj);
                    adapter.setNewData(beans);
                } else {
                    adapter.addData((String) msg.obj);
                }
            } else {
                CommonUtils.showToast(XiaoshouApplyCommitActivity.this,"上传失败");
            }
        }

        ;
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_xiaoshou_apply_commit;
    }

}
