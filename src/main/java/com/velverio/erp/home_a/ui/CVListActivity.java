/*
 * Lists resumes on a paged, pull-to-refresh screen. The integer extra named type is read into the
 * public id field before the first load. The CVListP presenter is built with this activity and a
 * null model, and its initData is called on refresh, with the page reset to 1, and on load-more,
 * with the page incremented. Each row binds the entry's resume, shows a shortened address, and
 * opens OnLineLookActivity for the resume's user when tapped.
 */
package com.velverio.erp.home_a.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.DataUtils;
import com.velverio.erp.R;
import com.velverio.erp.bean.Api_CVBean;
import com.velverio.erp.databinding.ItemCvLayoutBinding;
import com.velverio.erp.home_a.p.CVListP;
import com.velverio.erp.work.ui.OnLineLookActivity;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;

public class CVListActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding,CVListActivity.CVAdapter,Api_CVBean> {

    public int id;

    final CVListP p = new CVListP(this,null);
    @Override
    public void inits(Bundle savedInstanceState) {
        // Defaults to 0 when the intent carries no type extra. It is read before onRefresh, so the
        // value is already set when the first load starts.
        id = getIntent().getIntExtra("type",0);
        initToolBar();
        setTitle("简历列表");
        onRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        // A divider is added each time the base class asks for the list.
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public CVAdapter initAdapter() {
        return new CVAdapter();
    }

    @Override
    public void onRefresh() {
        // Resets the shared page counter to the first page before reloading.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Moves to the next page before asking the presenter for more rows.
        page++;
        p.initData();
    }

    protected class CVAdapter extends BindingQuickAdapter<Api_CVBean, BindingViewHolder<ItemCvLayoutBinding>> {

        public CVAdapter() {
            super(R.layout.item_cv_layout,null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCvLayoutBinding> holder, final Api_CVBean item) {
            // Every row reads from getResume(), so each entry is expected to carry a resume.
            // DataUtils.getAddressAB shortens the resume address before it is displayed.
            holder.getBinding().tvAddress.setText(DataUtils.getAddressAB(item.getResume().getAddress()));
            holder.getBinding().setData(item.getResume());
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the viewer only when isFastDoubleClick returns true. The id passed is
                    // the user id from the resume.
                    if (!CommonUtils.isFastDoubleClick())return;
                    OnLineLookActivity.intId(CVListActivity.this,item.getResume().getUserId());
                }
            });
        }

    }
}
