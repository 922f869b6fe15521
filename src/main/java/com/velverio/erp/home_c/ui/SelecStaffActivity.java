/*
 * Lets the user pick a department from a tree and returns it as the "bean" extra with RESULT_OK.
 * Start-up asks SelecStaffP for the top level. setData shows the first node's children with that
 * node added as row 0. Tapping a row either returns it or asks the presenter for its children.
 * setNextData then returns the tapped node when it has no children, or pushes a new level into map
 * keyed by depth. The right toolbar action goes back one level using the lists saved in map.
 */
package com.velverio.erp.home_c.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.databinding.ActivitySelecStaffBinding;
import com.velverio.erp.databinding.ItemSelectStaffLayoutBinding;
import com.velverio.erp.home_c.p.SelecStaffP;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SelecStaffActivity extends BaseSwipeActivity<ActivitySelecStaffBinding, SelecStaffActivity.StaffAdapter, ClassifyBean> {

    /**
     * The presenter gets a null view model; the shown SelecStaffP code only calls getView.
     */
    final SelecStaffP p = new SelecStaffP(this, null);
    /**
     * Maps depth to the list shown at that depth, and position is the current depth. Going back
     * only lowers position, so deeper entries stay until they are overwritten on the next
     * drill-down.
     */
    private HashMap<Integer, ArrayList<ClassifyBean>> map = new HashMap<>();
    private int position = 0;

    @Override
    public void inits(Bundle inits) {
        initToolBar();
        setTitle("选择");
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        dataBind.twink.setPureScrollModeOn();
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public StaffAdapter initAdapter() {
        return new StaffAdapter();
    }


    @Override
    public void rightOnClick(View view) {
        // At the top level there is nothing to go back to.
        if (position == 0) {
            return;
        }
        position--;
        // Restores the list saved for the shallower depth. loadMoreEnd(true) ends and hides the
        // load-more footer, since the list is never paged.
        mAdapter.setNewData(map.get(position));
        mAdapter.loadMoreEnd(true);
    }

    @Override
    public void onRefresh() {
        p.getStaffList();
    }

    @Override
    public void setData(List<ClassifyBean> datas) {
        // Only the first element of the response is used. Its child list is changed in place so
        // that the node itself becomes row 0 and can be picked. An empty response leaves the
        // adapter's data as it was.
        if (datas.size() > 0) {
            datas.get(0).getTwoDeptList().add(0, datas.get(0));
            map.put(position, datas.get(0).getTwoDeptList());
            mAdapter.setNewData(datas.get(0).getTwoDeptList());
        }
        mAdapter.loadMoreEnd(true);
    }

    public void setNextData(ArrayList<ClassifyBean> list) {
        // No children means the tapped node is a leaf, so it is returned as the result at once.
        if (list.size() == 0) {
            goBack(mAdapter.oldBean);
        } else {
            setRightText("上一级");
            setRightTextColor(R.color.colorBlack);
            // The node that was just opened becomes row 0 of the new level, which is what the
            // row-0 check in the adapter relies on.
            list.add(0, mAdapter.oldBean);
            position++;
            map.put(position, list);
            mAdapter.setNewData(list);
            mAdapter.loadMoreEnd(true);
        }
    }

    void goBack(ClassifyBean bean) {
        Intent intent = new Intent();
        intent.putExtra("bean", bean);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_selec_staff;
    }


    protected class StaffAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemSelectStaffLayoutBinding>> {
        /**
         * Holds the last node whose children were requested. It is null until the first
         * drill-down, and going back with rightOnClick does not reset it.
         */
        ClassifyBean oldBean;

        public StaffAdapter() {
            super(R.layout.item_select_staff_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectStaffLayoutBinding> helper, ClassifyBean item) {
            helper.getBinding().tvName.setText(item.getDeptName());
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // After any drill-down, row 0 is the parent that was added at the top, so
                    // tapping it returns that parent instead of loading it again.
                    if (oldBean != null && helper.getPosition() == 0) {//首行是上一级部门本身
                        goBack(item);
                        return;
                    }
                    // A row that already has children in twoDeptList is returned at once rather
                    // than loaded.
                    if (item.getTwoDeptList() != null && item.getTwoDeptList().size() != 0) {
                        goBack(item);
                        return;
                    }
                    // Stored before the request, so setNextData can either return this node or add
                    // it as row 0.
                    oldBean = item;
                    p.getNext(item.getId());
                }
            });
        }
    }
}
