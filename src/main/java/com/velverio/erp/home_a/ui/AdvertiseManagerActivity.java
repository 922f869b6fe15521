/*
 * Lists recruitment postings using the paging and refresh that BaseSwipeActivity provides. The
 * screen also has a search box with history tags and a two-column status filter. onRefresh and
 * onLoadMoreRequested adjust the inherited page and call p.initData. Search, tag clicks and filter
 * clicks write the keyword or status into the shared model and then call p.searchData. The back
 * button first resets a non-zero model type to 0 and only closes the screen when the type is
 * already 0.
 */
package com.velverio.erp.home_a.ui;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.ZhaopinBean;
import com.velverio.erp.databinding.ActivityAdvertiseManagerBinding;
import com.velverio.erp.databinding.ItemAdvertisesLayoutBinding;
import com.velverio.erp.databinding.ItemFilterLayoutBinding;
import com.velverio.erp.home_a.p.AdvertiseManagerP;
import com.velverio.erp.home_a.vm.AdvertiseManagerVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.ui.MyFlowView;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.ScreenTools;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

public class AdvertiseManagerActivity extends BaseSwipeActivity<ActivityAdvertiseManagerBinding, AdvertiseManagerActivity.AdvertisesAdapter, ZhaopinBean> {

    private FilterAdapter filterAdapter;
    final AdvertiseManagerVM model = new AdvertiseManagerVM();
    final AdvertiseManagerP p = new AdvertiseManagerP(this,model);
    private MyFlowView myFlowView;

    @Override
    public void inits(Bundle savedInstanceState) {
        dataBind.setModel(model);
        dataBind.setP(p);
        initToolBar();

        setTitle("招聘管理");
        setRightText("发起招聘");
        setRightTextColor(R.color.colorBlack);
        // The first load starts before myFlowView is assigned, so the history tags cannot be built
        // until after this call.
        onRefresh();
        myFlowView = dataBind.follow;
        dataBind.editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only a true result from isFastDoubleClick lets the action through. Returning
                // true consumes the editor action in every case, including actions other than
                // search.
                if (!CommonUtils.isFastDoubleClick()) {
                    return true;
                }
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                }
                return true;
            }
        });
    }

    @Override
    protected void onBackClick() {
        // Any non-zero type is reset to 0 and the screen stays open; only at type 0 does the base
        // back behaviour run.
        if(model.getType() != 0) {
            model.setType(0);
        }else{
            super.onBackClick();
        }
    }

    /**
     * Empty input still runs a search but records no history and shows no toast. Otherwise the
     * keyword is saved, the tags are rebuilt from the updated history, and then the search runs.
     */
    public void search() {
        CommonUtils.hideSofe(this);
        if(TextUtils.isEmpty(model.getInputContent())) {
            p.searchData();
            return;
        }
        SharedPreferencesUtil.addHisData(this,
                model.getInputContent());
        CommonUtils.showToast(this, "搜索"
                + model.getInputContent());
        setHistoryData();
        p.searchData();
    }

    //根据搜索历史给tag赋值
    public void setHistoryData() {
        List<String> data = SharedPreferencesUtil.getHisData(true,this);
        initFollow(data);
    }

    //根据关键字组装成标签
    public void initFollow(final List<String> data) {
        // Clears the old tags first so that repeated calls replace the tags rather than append to
        // them.
        myFlowView.removeAllViews();
        // One params object is shared by every tag: 32dp tall, with 5dp top and bottom margins and
        // a 10dp right margin.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                ScreenTools.instance(this).dip2px(32)
        );
        params.setMargins(0, ScreenTools.instance(this).dip2px(5), ScreenTools.instance(this).dip2px(10), ScreenTools.instance(this).dip2px(5));
        for (int i = 0; i < data.size(); i++) {
            TextView textView = new TextView(this);
            textView.setLayoutParams(params);
            textView.setPadding(ScreenTools.instance(this).dip2px(5), ScreenTools.instance(this).dip2px(2), ScreenTools.instance(this).dip2px(5), ScreenTools.instance(this).dip2px(2));
            textView.setMinWidth(ScreenTools.instance(this).dip2px(65));
            textView.setText(data.get(i));
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(getResources().getColor(R.color.colorBlack));
            textView.setBackground(getResources().getDrawable(R.drawable.shape_gray_solid_4));
            // Copies the index into a final variable so the click listener can read the matching
            // keyword.
            final int finalI = i;
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    // A tag click runs the full search path, so its keyword is written to history
                    // again.
                    model.setInputContent(data.get(finalI));
                    search();
                }
            });
            myFlowView.addView(textView);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_advertise_manager;
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        // Adds a divider on each call before returning the list view.
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public void rightOnClick(View v) {
        if(!CommonUtils.isFastDoubleClick()) {
            return;
        }
        // A new posting is opened with id 0, while list rows pass their own posting id to the same
        // screen.
        toNewActivity(HRPublishZhaopinActivity.class,0);
    }

    @Override
    public AdvertisesAdapter initAdapter() {
        return new AdvertisesAdapter();
    }

    @Override
    public void onRefresh() {
        // Refresh restarts at page 1 and load-more increments it. For example, a refresh followed
        // by two load-mores requests page 3.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    /**
     * The adapter and the option list are built once and kept, so the chosen option survives
     * reopening the filter. Option ids are -1 for 全部, 0 for 下架 and 1 for 上架, and 全部 starts
     * selected.
     */
    public void showFilter() {
        if(filterAdapter == null) {
            filterAdapter = new FilterAdapter();
            dataBind.filterRecycler.setAdapter(filterAdapter);
            dataBind.filterRecycler.setLayoutManager(new GridLayoutManager(this,2));
        }
        if(classifyBeans == null) {
            classifyBeans = new ArrayList<>();
            classifyBeans.add(new ClassifyBean(-1,"全部",false));
            classifyBeans.get(0).setSelect(true);
            classifyBeans.add(new ClassifyBean(0,"下架",false));
            classifyBeans.add(new ClassifyBean(1,"上架",false));
        }
        filterAdapter.setNewData(classifyBeans);
    }

    ArrayList<ClassifyBean> classifyBeans;

    protected class AdvertisesAdapter extends BindingQuickAdapter<ZhaopinBean, BindingViewHolder<ItemAdvertisesLayoutBinding>> {
        public AdvertisesAdapter() {
            super(R.layout.item_advertises_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemAdvertisesLayoutBinding> helper, final ZhaopinBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    toNewActivity(HRPublishZhaopinActivity.class,item.getId());
                }
            });
            helper.getBinding().button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    toNewActivity(CVListActivity.class,item.getId());
                }
            });
        }
    }

    protected class FilterAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemFilterLayoutBinding>> {

        public FilterAdapter() {
            super(R.layout.item_filter_layout, null);
        }

        /**
         * Holds the currently selected option. It is set while binding a selected row and again on
         * each click.
         */
        private ClassifyBean oldBean;

        @Override
        protected void convert(BindingViewHolder<ItemFilterLayoutBinding> helper, final ClassifyBean item) {
            if(item.isSelect()) {
                oldBean = item;
            }
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears the previous selection only when a different option is tapped;
                    // tapping the same option keeps it selected.
                    if (oldBean != null) {
                        if(oldBean.getId() != item.getId()) {
                            oldBean.setSelect(false);
                        }
                    }
                    item.setSelect(true);
                    oldBean = item;
                    // Id -1 maps to a null status, meaning no filter; any other id is sent as
                    // text, for example 1 becomes "1".
                    model.setStatus(item.getId() == -1 ? null : item.getId()+"");
                    p.searchData();
                }
            });
        }
    }
}
