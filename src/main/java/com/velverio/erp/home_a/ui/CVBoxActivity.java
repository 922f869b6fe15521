/*
 * Shows a paged, pull-to-refresh list of received resumes, with a search field in the title bar.
 * The base swipe activity owns the page counter, the list and the refresh layout. onRefresh sets
 * the page to 1 and onLoadMoreRequested advances it; each then calls initData on the CVBoxP
 * presenter, which shares the CVBoxVM model bound to the layout. A keyboard search hides the soft
 * keyboard and reloads from page 1. Each row shows resume details and the job the resume was sent
 * for, and tapping a row that has a resume opens OnLineLookActivity for that entry's user.
 */
package com.velverio.erp.home_a.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.bean.Api_CVBean;
import com.velverio.erp.databinding.ActivityCvboxBinding;
import com.velverio.erp.databinding.ItemCvBoxLayoutBinding;
import com.velverio.erp.home_a.p.CVBoxP;
import com.velverio.erp.home_a.vm.CVBoxVM;
import com.velverio.erp.work.ui.OnLineLookActivity;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;

public class CVBoxActivity extends BaseSwipeActivity<ActivityCvboxBinding,CVBoxActivity.CVBoxAdapter,Api_CVBean> {

    /**
     * The presenter is built with this activity and the same model instance that inits binds to
     * the layout.
     */
    final CVBoxVM model = new CVBoxVM();
    final CVBoxP p = new CVBoxP(this,model);
    @Override
    public void inits(Bundle savedInstanceState) {
        initBar(dataBind.titleBar);
        dataBind.setModel(model);
        dataBind.setP(p);


        // Every editor action is consumed by returning true. A search runs only when
        // CommonUtils.isFastDoubleClick() returns true and the action is IME_ACTION_SEARCH.
        dataBind.commonTitle.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (CommonUtils.isFastDoubleClick()){
                    if (actionId== EditorInfo.IME_ACTION_SEARCH){
                        search();
                    }
                }
                return true;
            }
        });
        // Loads the first page as soon as the bindings and listener are in place.
        onRefresh();
    }

    private void search(){
        // Hides the soft keyboard before reloading, so the keyboard does not cover the refreshed
        // list.
        CommonUtils.hideSofe(this);
        onRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cvbox;
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        // A new divider decoration is added on every call before the list is handed to the base
        // class.
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public CVBoxAdapter initAdapter() {
        return new CVBoxAdapter();
    }

    @Override
    public void onRefresh() {
        // Sets the shared page counter back to 1 before asking the presenter to load again.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Advances the page counter by one before loading, for example from page 2 to page 3.
        page++;
        p.initData();
    }

    protected class CVBoxAdapter extends BindingQuickAdapter<Api_CVBean, BindingViewHolder<ItemCvBoxLayoutBinding>> {

        public CVBoxAdapter() {
            super(R.layout.item_cv_box_layout,null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemCvBoxLayoutBinding> holder, final Api_CVBean item) {
            // Rows without a resume clear photo, name, education, experience and wage.
            if (item.getResume()!=null){
                holder.getBinding().setData(item.getResume().getImg());
                holder.getBinding().tvName.setText(item.getResume().getName());
                holder.getBinding().tvStudy.setText(item.getResume().getXueli());
                // Appends a years-of-work-experience label to the work age.
                holder.getBinding().tvWorkAge.setText(item.getResume().getWorkAge()+"年工作经验");
                // Shows the maximum wage divided by 1000, followed by a k suffix.
                holder.getBinding().tvPrice.setText(item.getResume().getWageMax()/1000+"k");
            } else {
                holder.getBinding().setData(null);
                holder.getBinding().tvName.setText("");
                holder.getBinding().tvStudy.setText("");
                holder.getBinding().tvWorkAge.setText("");
                holder.getBinding().tvPrice.setText("");
            }

            // The job title comes from the recruit info. It is cleared when that info is absent,
            // so a recycled row does not keep another entry's title.
            if (item.getRecruitInfo()!=null){
                holder.getBinding().tvWork.setText(item.getRecruitInfo().getName());
            } else {
                holder.getBinding().tvWork.setText("");
            }

            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Continues only when isFastDoubleClick returns true. Rows without a resume
                    // ignore the tap, and the id passed on is the entry's own user id, not one
                    // taken from the resume.
                    if (!CommonUtils.isFastDoubleClick())return;
                    if (item.getResume()!=null){
                        OnLineLookActivity.intId(CVBoxActivity.this,item.getUserId());
                    }
                }
            });
        }
    }
}
