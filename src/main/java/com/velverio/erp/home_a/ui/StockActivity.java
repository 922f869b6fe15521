/*
 * Shows stock-taking records (Api_panhuo) as a paged, pull-to-refresh list titled 盘货, loaded
 * through StockP. The toolbar's right text 新增 opens StockCommitActivity, and any screen that
 * returns RESULT_OK reloads the list from page 1. Each row shows the count change as a sign plus a
 * magnitude, and tapping it opens StockInfoActivity.
 */
package com.velverio.erp.home_a.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.bean.Api_panhuo;
import com.velverio.erp.databinding.ItemStockLayoutBinding;
import com.velverio.erp.home_a.p.StockP;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;

public class StockActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding,StockActivity.StockAdapter,Api_panhuo> {

    /**
     * StockP receives null in place of a view model, because this screen keeps no model of its
     * own.
     */
    final StockP p=new StockP(this,null);

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("盘货");
        setRightText("新增");
        setRightTextColor(R.color.colorBlack);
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
    public StockAdapter initAdapter() {
        return new StockAdapter();
    }

    @Override
    public void rightOnClick(View v) {
        if (!CommonUtils.isFastDoubleClick())return;
        toNewActivity(StockCommitActivity.class,101);
    }

    @Override
    public void onRefresh() {
        // Page resets to 1 before initData, while load-more increments it before the same call.
        page=1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode==RESULT_OK){
            onRefresh();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }

    protected class StockAdapter extends BindingQuickAdapter<Api_panhuo,BindingViewHolder<ItemStockLayoutBinding>>{

        public StockAdapter() {
            super(R.layout.item_stock_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemStockLayoutBinding> helper, final Api_panhuo item) {
            //添加+或-
            if (item.getAfterNum()>=item.getBeforeNum()){
                //加
                item.setAdd(true);
            }else{
                item.setAdd(false);
            }
            //处理数字
            item.setNum(Math.abs(item.getNum()));

            // The flag and the number are set before setData so that the row's binding reads the
            // adjusted values.
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick())return;
                    toNewActivity(StockInfoActivity.class,item.getId());
                }
            });
        }
    }
}
