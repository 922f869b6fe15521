/*
 * Lists stock-in records with two tabs, pending and done, with pull-to-refresh and paging from
 * BaseSwipeActivity. Tapping a tab stores its type (0 or 1) in InOutStockVM and reloads. onRefresh
 * and onLoadMoreRequested set the inherited page counter before each InStockP.initData call. A
 * successful result from a child screen also reloads from page 1.
 */
package com.velverio.erp.home_a.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.bean.Api_stock;
import com.velverio.erp.databinding.ActivityInStockBinding;
import com.velverio.erp.databinding.ItemInOutStockLayoutBinding;
import com.velverio.erp.home_a.p.InStockP;
import com.velverio.erp.home_a.vm.InOutStockVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;

public class InStockActivity extends BaseSwipeActivity<ActivityInStockBinding, InStockActivity.InOutStockAdapter, Api_stock> implements View.OnClickListener {

    final InOutStockVM model = new InOutStockVM();
    final InStockP p = new InStockP(this, model);


    @Override
    public void inits(Bundle savedInstanceState) {
        initBar(dataBind.titleBar);
        dataBind.leftBack.setOnClickListener(this);
        dataBind.titleA.setOnClickListener(this);
        dataBind.titleB.setOnClickListener(this);
        // Labels for the two tabs, "pending" and "stocked in", bound through the model set just
        // after.
        model.setTitleA("待入库");
        model.setTitleB("已入库");
        dataBind.setModel(model);
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public InOutStockAdapter initAdapter() {
        return new InOutStockAdapter();
    }

    protected class InOutStockAdapter extends BindingQuickAdapter<Api_stock, BindingViewHolder<ItemInOutStockLayoutBinding>> {

        public InOutStockAdapter() {
            super(R.layout.item_in_out_stock_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemInOutStockLayoutBinding> helper, final Api_stock item) {
            helper.getBinding().tvTypeName.setText("入库数量");
            // When the goods image field holds several comma-separated entries, only the first one
            // is used as the single image, so "a,b" gives "a".
            if (item.getGoods().getGoodsImg() != null){
                if (item.getGoods().getGoodsImg().contains(",")){
                    String[] split = item.getGoods().getGoodsImg().split(",");
                    item.getGoods().setSingleImg(split[0]);
                }else {
                    item.getGoods().setSingleImg(item.getGoods().getGoodsImg());
                }
            }
            // Status 0 shows the pending label, and any other status shows the stocked-in label.
            if (item.getStatus() == 0) {
                helper.getBinding().tvText.setText("待入库");
            } else  {
                helper.getBinding().tvText.setText("已入库");
            }
            // Bound after setSingleImg so the layout reads the image already picked above.
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the detail screen with the record id and 0.
                    toNewActivity(StockGoodsInfoActivity.class, item.getId(), 0);
                }
            });

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.leftBack:
                finish();
                break;
            case R.id.title_a:
                // Tapping the tab that is already selected does not reload.
                if (model.getType() != 0) {
                    model.setType(0);
                    onRefresh();
                }
                break;
            case R.id.title_b:
                if (model.getType() != 1) {
                    model.setType(1);
                    onRefresh();
                }
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK result, whatever the request code, reloads the list from the first page.
        if (resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        // Resets to page 1 so the presenter loads from the start.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Moves to the next page before loading, so the presenter fetches the page after the last
        // one loaded.
        page++;
        p.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_in_stock;
    }
}
