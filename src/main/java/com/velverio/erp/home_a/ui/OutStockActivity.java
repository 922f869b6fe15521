/*
 * Lists stock records (Api_stock) in two tabs, pending outbound and already outbound, with paging
 * and pull-to-refresh driven through OutStockP. The tab labels and the selected tab live in
 * InOutStockVM, which is bound to the layout and also handed to OutStockP. Switching tabs changes
 * model.type and reloads from page 1. Tapping a row opens StockGoodsInfoActivity, and any screen
 * that returns RESULT_OK causes a full reload.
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
import com.velverio.erp.home_a.p.OutStockP;
import com.velverio.erp.home_a.vm.InOutStockVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;

public class OutStockActivity extends BaseSwipeActivity<ActivityInStockBinding,
        OutStockActivity.InOutStockAdapter, Api_stock> implements View.OnClickListener {

    final InOutStockVM model=new InOutStockVM();
    final OutStockP p=new OutStockP(this,model);

    @Override
    public void inits(Bundle savedInstanceState) {
        initBar(dataBind.titleBar);
        dataBind.leftBack.setOnClickListener(this);
        dataBind.titleA.setOnClickListener(this);
        dataBind.titleB.setOnClickListener(this);
        model.setTitleA("待出库");
        model.setTitleB("已出库");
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


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.leftBack:
                finish();
                break;
            case R.id.title_a:
                // Tapping the tab that is already selected does nothing, so no reload happens.
                // Type 0 is the pending tab and 1 the shipped tab, matching the labels set in
                // inits.
                if (model.getType()==0)break;
                model.setType(0);
                onRefresh();
                break;
            case R.id.title_b:
                if (model.getType()==1)break;
                model.setType(1);
                onRefresh();
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Refresh restarts at page 1, while load-more raises page by one before calling the same
        // initData.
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
        // The request code is not checked here, so any child screen that finishes with RESULT_OK
        // reloads from page 1.
        if (resultCode==RESULT_OK){
            onRefresh();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_in_stock;
    }

    protected class InOutStockAdapter extends BindingQuickAdapter<Api_stock,BindingViewHolder<ItemInOutStockLayoutBinding>>{

        public InOutStockAdapter() {
            super(R.layout.item_in_out_stock_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemInOutStockLayoutBinding> helper, final Api_stock item) {
            // The shared in/out row layout gets the outbound quantity label on this screen.
            helper.getBinding().tvTypeName.setText("出库数量");

            // The goods image field can hold several comma-separated paths, and only the first is
            // stored as singleImg; for example, "a.jpg,b.jpg" gives "a.jpg". This runs before
            // setData so the binding reads the updated value. A null field leaves singleImg
            // untouched.
            if (item.getGoods().getGoodsImg()!=null){
                if (item.getGoods().getGoodsImg().contains(",")){
                    String s[]=item.getGoods().getGoodsImg().split(",");
                    item.getGoods().setSingleImg(s[0]);
                }else {
                    item.getGoods().setSingleImg(item.getGoods().getGoodsImg());
                }
            }
            // Status 0 reads as pending outbound, and every other status reads as shipped.
            if (item.getStatus()==0){
                helper.getBinding().tvText.setText("待出库");
            }else{
                helper.getBinding().tvText.setText("已出库");
            }
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toNewActivity(StockGoodsInfoActivity.class,item.getId(),1);
                }
            });
        }
    }
}
