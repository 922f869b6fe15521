package com.velverio.mylibrary.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Paging shared by BaseSwipeActivity and BaseSwipeListFragment.
 */
class SwipeHelper {

    /**
     * Page 1 replaces the rows, later pages append. A page shorter than num is the last one.
     */
    @SuppressWarnings("unchecked")
    static <D> void setData(BaseQuickAdapter adapter, int page, int num, List<D> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        if (page == 1) {
            adapter.setNewData(list);
        } else {
            adapter.addData(list);
        }
        if (list.size() < num) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * Stops the refresh header; a load more still running when the request ended has failed.
     */
    static void finishLoad(TwinklingRefreshLayout refreshLayout, BaseQuickAdapter adapter) {
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        if (adapter != null && adapter.isLoading()) {
            adapter.loadMoreFail();
        }
    }
}
