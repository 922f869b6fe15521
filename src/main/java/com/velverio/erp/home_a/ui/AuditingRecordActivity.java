/*
 * Shows the approval-record list on the shared common layout with pull-to-refresh and load-more
 * paging. Each gesture sets page and then calls AuditingRecordP.initData. Rows are untyped Object
 * items and only get a click handler.
 */
package com.velverio.erp.home_a.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.databinding.ItemNoticeLayoutBinding;
import com.velverio.erp.home_a.p.AuditingRecordP;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;
import com.velverio.mylibrary.utils.CommonUtils;

/**
 * 审批记录
 */

public class AuditingRecordActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, AuditingRecordActivity.NoticeMeAdapter, Object> {
    /**
     * The presenter gets this activity and no view model.
     */
    final AuditingRecordP p = new AuditingRecordP(this, null);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("审批记录");
        // Loads the first page once the toolbar and title are set.
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.recycler;
    }

    @Override
    public NoticeMeAdapter initAdapter() {
        return new NoticeMeAdapter();
    }

    @Override
    public void onRefresh() {
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Advances page before asking the presenter for the next batch.
        page++;
        p.initData();
    }

    protected class NoticeMeAdapter extends BindingQuickAdapter<Object, BindingViewHolder<ItemNoticeLayoutBinding>>{
        public NoticeMeAdapter() {
            super(R.layout.item_notice_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemNoticeLayoutBinding> helper, final Object item) {

            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                }
            });

        }
    }
}
