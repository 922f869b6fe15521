/*
 * Fragment version of the paged list. initSwipeView wires the refresh layout, the list and the
 * adapter, and sends pull-down to onRefresh. setData passes each page to SwipeHelper and then
 * calls onEmptyState when page 1 leaves the list with no rows.
 */
package com.velverio.mylibrary.base;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import java.util.List;

/**
 * Paged list fragment, the same paging as BaseSwipeActivity. The subclass calls initSwipeView
 * from initView.
 */
public abstract class BaseSwipeListFragment<B extends ViewDataBinding, A extends BaseQuickAdapter, D> extends BaseFragment<B, A>
        implements BaseQuickAdapter.RequestLoadMoreListener {
    public int page = 1;
    public int num = 10;
    private TwinklingRefreshLayout mRefreshLayout;

    /**
     * Must run before setData, onFinishLoad or onLoadMoreRequested, which all use mAdapter.
     * initAdapter must not return null here.
     */
    public void initSwipeView(TwinklingRefreshLayout refreshLayout, RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        mAdapter = initAdapter();
        recyclerView.setLayoutManager(initLayoutManager());
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this, recyclerView);
        mRefreshLayout = refreshLayout;
        mRefreshLayout.setEnableLoadmore(false);
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                BaseSwipeListFragment.this.onRefresh();
            }
        });
    }

    public abstract void onRefresh();

    @Override
    public void onLoadMoreRequested() {
        mAdapter.loadMoreEnd();
    }

    public void setData(List<D> list) {
        SwipeHelper.setData(mAdapter, page, num, list);
        // This checks the adapter's rows after the update. So page 1 with a null or empty list
        // triggers the empty state, but a later page that adds nothing does not.
        if (page == 1 && mAdapter.getData().isEmpty()) {
            onEmptyState();
        }
    }

    public void onFinishLoad() {
        SwipeHelper.finishLoad(mRefreshLayout, mAdapter);
    }

    /**
     * 第一页没有数据
     */
    public void onEmptyState() {
    }
}
