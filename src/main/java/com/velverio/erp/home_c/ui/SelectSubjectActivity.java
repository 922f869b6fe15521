/*
 * Picks a category in two steps and returns the parent as "first" and the chosen row as "bean"
 * with RESULT_OK. Start-up loads the first-level list through SelectSubjectP. Tapping a row whose
 * level is not 2 remembers it as first and replaces the list with its children. Tapping a level-2
 * row calls goBack, which finishes the activity only once first has been set. Rows reuse the staff
 * item layout but show typeName.
 */
package com.velverio.erp.home_c.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.databinding.ItemSelectStaffLayoutBinding;
import com.velverio.erp.home_c.p.SelectSubjectP;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import java.util.List;

public class SelectSubjectActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, SelectSubjectActivity.SubjectAdapter, ClassifyBean> {
    /**
     * The view model is null; the shown SelectSubjectP code only calls getView.
     */
    final SelectSubjectP p = new SelectSubjectP(this, null);

    @Override
    public void inits(Bundle inits) {
        initToolBar();
        setTitle("选择类别");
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
    public SubjectAdapter initAdapter() {
        return new SubjectAdapter();
    }


    @Override
    public void onRefresh() {
        p.initData();
    }

    @Override
    public void setData(List<ClassifyBean> datas) {
        mAdapter.setNewData(datas);
        mAdapter.loadMoreEnd(true);
    }

    /**
     * Holds the last row tapped whose level was not 2; a later tap of such a row overwrites it.
     */
    private ClassifyBean first;

    void goBack(ClassifyBean bean) {
        // If a level-2 row is tapped before any first-level tap, for example when the first load
        // already returns level-2 rows, nothing is returned and a toast is shown instead.
        if (first == null) {
            CommonUtils.showToast(this,"请选择一级分类");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("first", first);
        intent.putExtra("bean", bean);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }


    protected class SubjectAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemSelectStaffLayoutBinding>> {
        public SubjectAdapter() {
            super(R.layout.item_select_staff_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectStaffLayoutBinding> helper, ClassifyBean item) {
            helper.getBinding().tvName.setText(item.getTypeName());
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Only level 2 counts as final; any other level value is treated as a parent
                    // and loads its children.
                    if (item.getLevel() == 2) {
                        goBack(item);
                    } else {
                        first = item;
                        p.getNext(item.getId());
                    }
                }
            });
        }
    }
}
