/*
 * Runs a stock-count screen in which goods come back from another screen and are added to a list,
 * and each row opens a dialog where the counted quantity is entered. The activity creates its view
 * model and presenter, binds both to the layout and keeps the adapter's list as the only record of
 * the count. The public methods read that list to give row totals, the sum before and after
 * counting, a validation result and the JSON body for submission.
 */
package com.velverio.erp.home_a.ui;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velverio.erp.R;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.databinding.ActivityStockCommitBinding;
import com.velverio.erp.databinding.DialogEditStockBinding;
import com.velverio.erp.databinding.ItemStockCommitGoodsLayoutBinding;
import com.velverio.erp.home_a.p.StockCommitP;
import com.velverio.erp.home_a.vm.StockCommitVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StockCommitActivity extends BaseActivity<ActivityStockCommitBinding> {
    /**
     * Model and presenter are built as fields, so they exist before init runs; the presenter gets
     * a reference to this activity.
     */
    final StockCommitVM model = new StockCommitVM();
    final StockCommitP p = new StockCommitP(this, model);
    private StockGoodsAdapter adapter;
    private AlertDialog dialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_stock_commit;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("盘货");
        dataBind.setModel(model);
        dataBind.setP(p);
        // The adapter starts with no data list; rows arrive only through onActivityResult.
        adapter = new StockGoodsAdapter();
        dataBind.myRecycler.setAdapter(adapter);
        dataBind.myRecycler.setLayoutManager(new LinearLayoutManager(this));
        dataBind.myRecycler.addItemDecoration(new RecycleViewDivider(this));
    }


    protected class StockGoodsAdapter extends BindingQuickAdapter<GoodsBean, BindingViewHolder<ItemStockCommitGoodsLayoutBinding>> {
        public StockGoodsAdapter() {
            super(R.layout.item_stock_commit_goods_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemStockCommitGoodsLayoutBinding> helper, final GoodsBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().lvStock.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showEditDialog(item);
                }
            });

        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results for request code 105 are handled, and the returned goods item is read from
        // the "bean" extra.
        if (requestCode == 105 && resultCode == RESULT_OK) {
            Serializable bean = data.getSerializableExtra("bean");
            // An empty list is replaced by a fresh one-item list; otherwise addData appends the
            // item only if its id is not already present.
            if (adapter.getData().size() == 0) {
                List<GoodsBean> list = new ArrayList<>();
                list.add((GoodsBean) bean);
                adapter.setNewData(list);
            } else {
                addData((GoodsBean) bean);
            }

        }
    }

    /**
     * Silently ignores null, then scans the rows and drops a bean whose id compares equal with ==,
     * so this path adds each id at most once.
     */
    public void addData(GoodsBean bean) {
        if (bean == null) return;
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).getId() == bean.getId()) {
                return;
            }
        }
        adapter.addData(bean);
    }

    /**
     * Bound once, together with the dialog, and reused for every later edit.
     */
    DialogEditStockBinding editStockBinding;

    /**
     * The dialog and its binding are built on first use and reused. Each call rebinds the chosen
     * goods item and replaces all three button listeners, so the buttons always act on the latest
     * item.
     */
    public void showEditDialog(final GoodsBean goodsBean) {
        if (dialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_edit_stock, null);
            editStockBinding = DataBindingUtil.bind(view);
            builder.setView(view);
            dialog = builder.create();
        }
        editStockBinding.setGoods(goodsBean);
        editStockBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming copies the typed value into showNumber, then stores the absolute gap
                // from the recorded stock: shown "8" with stock "10" gives 8 - 10 = -2, so
                // stockNum is 2. An empty value, or one that fails to parse, sets stockNum to 0.
                goodsBean.setShowNumber(goodsBean.getInputNumber());
                try {
                    if (TextUtils.isEmpty(goodsBean.getShowNumber())) {
                        goodsBean.setStockNum(0);
                    } else {
                        int i = Integer.valueOf(goodsBean.getShowNumber()) - Integer.valueOf(goodsBean.getStock());
                        goodsBean.setStockNum(Math.abs(i));
                    }
                } catch (Exception e) {
                    goodsBean.setStockNum(0);
                }


                diss();
            }
        });
        editStockBinding.reduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty input is left alone, and a value of 0 is not lowered, so this button
                // never goes below zero.
                if (TextUtils.isEmpty(goodsBean.getInputNumber())) return;
                Integer number = Integer.valueOf(goodsBean.getInputNumber());
                if (number != 0)
                    goodsBean.setInputNumber((number - 1) + "");
            }
        });
        editStockBinding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds one to the typed value, for example "4" becomes "5"; an empty input is left
                // unchanged.
                if (TextUtils.isEmpty(goodsBean.getInputNumber())) return;
                Integer number = Integer.valueOf(goodsBean.getInputNumber());
                goodsBean.setInputNumber((number + 1) + "");
            }
        });
        dialog.show();
    }


    /**
     * Does nothing if the dialog has never been built.
     */
    public void diss() {
        if (dialog != null) dialog.dismiss();
    }

    /**
     * Number of goods rows in the count.
     */
    public int getNum() {
        return adapter.getData().size();
    }

    //获取盘货前总数量
    public int getbeforeNum() {
        int num = 0;
        // Rows with a null stock are skipped; stocks "3", null and "5" give 8.
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).getStock() != null)
                num += Integer.valueOf(adapter.getData().get(i).getStock());
        }
        return num;
    }

    /**
     * Sums counted quantities the same way; rows never confirmed in the dialog have a null
     * showNumber and add nothing.
     */
    public int getAfterNum() {
        int num = 0;
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).getShowNumber() != null)
                num += Integer.valueOf(adapter.getData().get(i).getShowNumber());
        }
        return num;
    }


    /**
     * Produces {"checkGoods":[{"before","after","goodsId","depositoryId"}, ...]} with one entry
     * per row, in list order. A null stock or showNumber is sent as 0, and the string is also
     * printed to standard output.
     */
    public String getGoodsString() {
        JsonObject object = new JsonObject();
        List<GoodsBean> beans = adapter.getData();
        JsonArray array = new JsonArray();
        JsonObject goods;
        for (int i = 0; i < beans.size(); i++) {
            goods = new JsonObject();
            String stock = beans.get(i).getStock() == null ? "0" : beans.get(i).getStock();
            goods.addProperty("before", Integer.valueOf(stock));
            goods.addProperty("after", Integer.valueOf(beans.get(i).getShowNumber() != null ? beans.get(i).getShowNumber() : "0"));
            goods.addProperty("goodsId", beans.get(i).getId());
            goods.addProperty("depositoryId", beans.get(i).getDepositoryId());
            array.add(goods);
        }
        object.add("checkGoods", array);
        System.out.println(object.toString());
        return object.toString();
    }

    /**
     * Shows a toast and returns false if the list is empty or any row has an empty showNumber;
     * otherwise returns true.
     */
    public boolean judge() {
        if (adapter.getData().size() == 0) {
            CommonUtils.showToast(this, "请添加商品");
            return false;
        }
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (TextUtils.isEmpty(adapter.getData().get(i).getShowNumber())) {
                CommonUtils.showToast(this, "请选择商品库存数量");
                return false;
            }
        }
        return true;
    }
}
