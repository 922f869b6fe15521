/*
 * Paged list of records in two tabs, type 0 and type 1, with the current type held in
 * ZuzhuanglistVM. Every load goes through p.initData with the inherited page counter. onRefresh
 * resets the counter to 1, onLoadMoreRequested advances it, and tapping a tab other than the
 * current one changes the type and refreshes. Tapping a row opens ZuzhuangMoreActivity with the
 * row's id and the current type, and any OK result coming back reloads from page 1.
 */
package com.velverio.erp.home_a.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.bean.Api_Split;
import com.velverio.erp.databinding.ActivityZuzhuanglistBinding;
import com.velverio.erp.databinding.ItemZuzhuangLayoutBinding;
import com.velverio.erp.home_a.p.ZuzhuanglistP;
import com.velverio.erp.home_a.vm.ZuzhuanglistVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;

public class ZuzhuanglistActivity extends BaseSwipeActivity<ActivityZuzhuanglistBinding, ZuzhuanglistActivity.ZuzhuangAdapter, Api_Split> implements View.OnClickListener {

    final ZuzhuanglistVM model = new ZuzhuanglistVM();
    final ZuzhuanglistP p = new ZuzhuanglistP(this, model);

    @Override
    public void inits(Bundle savedInstanceState) {
        initBar(dataBind.titleBar);
        dataBind.setModel(model);
        dataBind.setP(p);

        dataBind.leftBack.setOnClickListener(this);
        dataBind.titleA.setOnClickListener(this);
        dataBind.titleB.setOnClickListener(this);

        model.setTitleA("组装单");
        model.setTitleB("拆分单");

        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    /**
     * Adds the row divider before handing the list view to the base class.
     */
    @Override
    protected RecyclerView getRecyclerView() {
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public ZuzhuangAdapter initAdapter() {
        return new ZuzhuangAdapter();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.leftBack:
                finish();
                break;
            case R.id.title_a:
                // Tapping the tab already shown does nothing, so no duplicate load starts.
                if (model.getType()!=0) {
                    model.setType(0);
                    onRefresh();
                }
                break;
            case R.id.title_b:
                if (model.getType()!=1) {
                    model.setType(1);
                    onRefresh();
                }
                break;
        }
    }

    @Override
    public void onRefresh() {
        // The page must be reset before initData so the presenter requests the first page.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Incremented before the request, for example from 1 to 2 for the second page.
        page++;
        p.initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so an OK result from any screen started here triggers a
        // refresh.
        if (resultCode == RESULT_OK){
            onRefresh();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zuzhuanglist;
    }

    protected class ZuzhuangAdapter extends BindingQuickAdapter<Api_Split, BindingViewHolder<ItemZuzhuangLayoutBinding>> {

        public ZuzhuangAdapter() {
            super(R.layout.item_zuzhuang_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemZuzhuangLayoutBinding> helper, Api_Split item) {
            helper.getBinding().setData(item);
            // The count label depends on the tab type at bind time.
            if (model.getType() == 0){
                helper.getBinding().tvTypeName.setText("组装数量");
            }else {
                helper.getBinding().tvTypeName.setText("拆分数量");
            }
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The row opens the detail screen only when CommonUtils.isFastDoubleClick()
                    // returns true.
                    if (!CommonUtils.isFastDoubleClick()){
                        return;
                    }
                    toNewActivity(ZuzhuangMoreActivity.class, item.getId(), model.getType());
                }
            });
        }
    }
}
