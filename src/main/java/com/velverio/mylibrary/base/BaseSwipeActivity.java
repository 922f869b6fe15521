/*
 * Turns a RecyclerView and a TwinklingRefreshLayout into one paged list for an activity. init
 * builds the adapter first, because both the adapter's load-more listener and the pull-down
 * callback depend on it, and then hands over to inits for screen setup. Pull-down goes to
 * onRefresh, and the end of the list goes to onLoadMoreRequested. SwipeHelper, shared with the
 * fragment base, decides whether a page replaces or appends rows and whether paging has ended.
 */
package com.velverio.mylibrary.base;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import java.util.List;

/**
 * Paged list screen: pull down calls onRefresh(), reaching the end of the list calls
 * onLoadMoreRequested(). The presenter hands each page to setData and calls onFinishLoad when the
 * request ends. page is the page being asked for, num the page size.
 */
public abstract class BaseSwipeActivity<B extends ViewDataBinding, A extends BaseQuickAdapter, D> extends BaseActivity<B>
        implements BaseQuickAdapter.RequestLoadMoreListener {
    protected A mAdapter;
    public int page = 1;
    public int num = 10;
    private TwinklingRefreshLayout mRefreshLayout;

    @Override
    protected void init(Bundle savedInstanceState) {
        // initAdapter must return a non-null adapter here, because the next lines use it directly.
        mAdapter = initAdapter();
        RecyclerView recyclerView = getRecyclerView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this, recyclerView);
        mRefreshLayout = getSwipeRefreshLayout();
        // The layout's own load-more footer is off, so it only handles pull-down refresh and the
        // adapter handles the end of the list.
        mRefreshLayout.setEnableLoadmore(false);
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                BaseSwipeActivity.this.onRefresh();
            }
        });
        inits(savedInstanceState);
    }

    protected abstract TwinklingRefreshLayout getSwipeRefreshLayout();

    protected abstract RecyclerView getRecyclerView();

    public abstract A initAdapter();

    public abstract void inits(Bundle savedInstanceState);

    public abstract void onRefresh();

    @Override
    public void onLoadMoreRequested() {
        mAdapter.loadMoreEnd();
    }

    /**
     * page must already hold the number of the page that produced list. With num 10, page 1 with
     * 10 rows replaces the list and keeps load more open, while 7 rows ends it.
     */
    public void setData(List<D> list) {
        SwipeHelper.setData(mAdapter, page, num, list);
    }

    public void onFinishLoad() {
        SwipeHelper.finishLoad(mRefreshLayout, mAdapter);
    }
}
