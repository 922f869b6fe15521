/*
 * Shows the details of one stock count: a header with the count record and its user, followed by
 * one row per counted goods item. The list machinery comes from BaseSwipeActivity, which uses the
 * adapter, recycler and refresh layout supplied here. A refresh asks the presenter to load data,
 * and setData fills the header and rows and then ends load-more.
 */
package com.velverio.erp.home_a.ui;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.bean.Api_panhuoGoods;
import com.velverio.erp.bean.Api_panhuoInfo;
import com.velverio.erp.databinding.ActivityStockInfoBinding;
import com.velverio.erp.databinding.HeadStockInfoLayoutBinding;
import com.velverio.erp.databinding.ItemStockInfoLayoutBinding;
import com.velverio.erp.home_a.p.StockInfoP;
import com.velverio.erp.home_a.vm.StockInfoVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;

public class StockInfoActivity extends BaseSwipeActivity<ActivityStockInfoBinding, StockInfoActivity.StockInfoAdapter, Api_panhuoGoods> {
    final StockInfoVM model = new StockInfoVM();
    final StockInfoP p = new StockInfoP(this, model);
    public int id;
    HeadStockInfoLayoutBinding headBinding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_stock_info;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        // The record id is read from the "type" extra, defaulting to 0.
        id = getIntent().getIntExtra("type", 0);
        initToolBar();
        setTitle("盘货详情");
        // The header is inflated, bound and attached before the first refresh, because setData
        // writes into headBinding.
        View view = LayoutInflater.from(this).inflate(R.layout.head_stock_info_layout, null);
        headBinding = DataBindingUtil.bind(view);
        mAdapter.addHeaderView(view);
        onRefresh();
    }


    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        // A divider is added on every call, so this relies on the base class calling it once.
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public StockInfoAdapter initAdapter() {
        return new StockInfoAdapter();
    }

    @Override
    public void onRefresh() {
        p.initData();
    }

    /**
     * Empty because all rows arrive in one load, and setData calls loadMoreEnd(true) right after
     * filling the list.
     */
    @Override
    public void onLoadMoreRequested() {

    }

    protected class StockInfoAdapter extends BindingQuickAdapter<Api_panhuoGoods, BindingViewHolder<ItemStockInfoLayoutBinding>> {
        public StockInfoAdapter() {
            super(R.layout.item_stock_info_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemStockInfoLayoutBinding> helper, Api_panhuoGoods item) {
            // A row is marked as an increase when the counted stock is at least the earlier stock:
            // 10 before and 10 after gives true, 10 before and 9 after gives false.
            if (item.getStock() >= item.getBeforeStock()) {
                item.setAdd(true);
            } else {
                item.setAdd(false);
            }
            helper.getBinding().setData(item);
        }
    }


    public void setData(Api_panhuoInfo apiPanhuoInfo) {
        headBinding.setPanhuo(apiPanhuoInfo.getCheckLog());
        headBinding.setUser(apiPanhuoInfo.getUser());
        ((StockInfoAdapter) mAdapter).setNewData(apiPanhuoInfo.getCheckLogGoodsVos());
        mAdapter.loadMoreEnd(true);
    }
}
