/*
 * Shows a paged list of job postings with a banner header, a search box and two bottom-sheet
 * pickers, one for ordering and one for category. WorkListVM holds the filter state (city, city
 * id, rank, category), which the dialogs, the search action and the city result write to. Each
 * such change ends in onRefresh, which resets page to 1 and asks WorkListP for list data and
 * banners, while loading more only bumps page and asks for data again. The banner lives in a
 * header added in inits, so setBannerData and the pause/resume hooks depend on inits having run
 * first.
 */
package com.velverio.erp.work.ui;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.ViewUtils;
import com.velverio.erp.bean.BannerBean;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.ZhaopinBean;
import com.velverio.erp.databinding.ActivityWorkListBinding;
import com.velverio.erp.databinding.HeadWorkLayoutBinding;
import com.velverio.erp.databinding.ItemSelectAddressLayoutBinding;
import com.velverio.erp.databinding.ItemWorkListBinding;
import com.velverio.erp.work.p.WorkListP;
import com.velverio.erp.work.vm.WorkListVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.bean.City;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.GlideImageLoader;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.youth.banner.Banner;

import java.util.ArrayList;

public class WorkListActivity extends BaseSwipeActivity<ActivityWorkListBinding,WorkListActivity.WorkListAdapter,ZhaopinBean> implements View.OnClickListener {
    /**
     * Model and presenter are built at construction, and the same model object is handed to the
     * presenter, the activity layout and the header layout, so all of them share one filter state.
     */
    final WorkListVM model = new WorkListVM();
    final WorkListP p = new WorkListP(this, model);

    private HeadWorkLayoutBinding headWorkLayoutBinding;

    @Override
    public void inits(Bundle savedInstanceState) {
        initBar(dataBind.title);
        dataBind.setModel(model);
        dataBind.setP(p);

        // Guards against adding a second header if inits runs again; the header is inflated with
        // no parent, added to the adapter, then bound so its banner can be kept in mBanner.
        if (headWorkLayoutBinding==null){
           View view= LayoutInflater.from(this).inflate(R.layout.head_work_layout, null);
            mAdapter.addHeaderView(view);
            headWorkLayoutBinding= DataBindingUtil.bind(view);
            headWorkLayoutBinding.setModel(model);
            headWorkLayoutBinding.setP(p);
            mBanner=headWorkLayoutBinding.banner;

        }

        dataBind.search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // When isFastDoubleClick() returns false the action is swallowed without
                // searching; every path returns true, so the keyboard action is always reported as
                // handled.
                if (!CommonUtils.isFastDoubleClick())
                    return true;
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEARCH:
                        search();
                        return true;
                }
                return true;
            }
        });
        // Loads page 1 and the banners as soon as the screen is set up.
        onRefresh();
    }

    /**
     * Hides the soft keyboard, then reloads from page 1 with the current filters.
     */
    private void search() {
        CommonUtils.hideSofe(this);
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
    protected int getLayoutId() {
        return R.layout.activity_work_list;
    }

    @Override
    public WorkListAdapter initAdapter() {
        return new WorkListAdapter();
    }

    @Override
    public void onPause() {
        super.onPause();
        // mBanner is null until inits has created the header, so both lifecycle hooks check it
        // before stopping or restarting auto-play.
        if (mBanner != null)
            mBanner.stopAutoPlay();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (mBanner != null)
            mBanner.start();
    }
    /**
     * Binds one job posting per row: the bean itself, a wage range label, a click that opens its
     * details, and a row of tag chips.
     */
    protected class WorkListAdapter extends BindingQuickAdapter<ZhaopinBean, BindingViewHolder<ItemWorkListBinding>> {

        public WorkListAdapter() {
            super(R.layout.item_work_list, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemWorkListBinding> holder, ZhaopinBean item) {
            holder.getBinding().setData(item);
            // Wage range is shown as min-max, e.g. wageMin 3000 and wageMax 5000 give "3000-5000".
            holder.getBinding().tvPrice.setText(item.getWageMin()+"-"+item.getWageMax());
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick())
                        return;
                    // Postings without a corporation are not opened, since the details screen is
                    // given the company name and id taken from it.
                    if (item.getCorporation()==null)
                        return;
                    Intent intent = new Intent(WorkListActivity.this, WorkInfoActivity.class);
                    intent.putExtra("id", item.getId());
                    intent.putExtra("company", item.getCorporation().getName());
                    intent.putExtra("companyId", item.getCorporation().getId());
                    // Request code 101; onActivityResult below only acts on 106, so any result
                    // from the details screen is left to the superclass.
                    startActivityForResult(intent, 101);
                }
            });
            // Three tags in fixed order: address, xueli, and experience years with a suffix, e.g.
            // experienceAge 3 gives "3年工作经验".
            ArrayList<String> flowlist = new ArrayList<>();
            flowlist.add(item.getAddress());
            flowlist.add(item.getXueli());
            flowlist.add(item.getExperienceAge() + "年工作经验");
            ViewUtils.initFollow(WorkListActivity.this, holder.getBinding().myFlow, flowlist);
        }
    }

    private TypeAdapter typeAdapter;

    /**
     * Rows of the category picker; tapping one stores that ClassifyBean as the selected type,
     * closes any open dialog and reloads page 1.
     */
    protected class TypeAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemSelectAddressLayoutBinding>> {

        public TypeAdapter() {
            super(R.layout.item_select_address_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectAddressLayoutBinding> holder, ClassifyBean item) {
            holder.getBinding().setData(item.getTypeName());
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    model.setOneType(item);
                    ondiss();
                    onRefresh();
                }
            });
        }

    }

    private BottomDialog bottomDialog;
    private BottomDialog typeDialog;

    /**
     * Builds a fresh adapter, list and dialog on every call and replaces typeDialog, so ondiss can
     * only dismiss the most recently shown category dialog.
     */
    public void showClassifyDialog(ArrayList<ClassifyBean> list) {
        View bottomView = LayoutInflater.from(this).inflate(R.layout.dialog_select_address, null);
        RecyclerView recyclerView = (RecyclerView) bottomView.findViewById(R.id.recycler);
        typeAdapter = new TypeAdapter();
        recyclerView.setAdapter(typeAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RecycleViewDivider(this));
        typeAdapter.setNewData(list);
        typeDialog = new BottomDialog(this, bottomView);
        typeDialog.show();
    }

    public void showBottom() {
        // The sort dialog is created once and reused; its three options are routed to onClick by
        // view id.
        if (bottomDialog==null){
            View bottomView = LayoutInflater.from(this).inflate(R.layout.dialog_bottom_filter, null);
            bottomDialog = new BottomDialog(this, bottomView);
            bottomView.findViewById(R.id.type_one).setOnClickListener(this);
            bottomView.findViewById(R.id.type_two).setOnClickListener(this);
            bottomView.findViewById(R.id.type_three).setOnClickListener(this);
        }
        bottomDialog.show();
    }

    /**
     * Either dialog may never have been created, hence the null checks.
     */
    public void ondiss() {
        if (bottomDialog != null)
            bottomDialog.dismiss();
        if (typeDialog != null)
            typeDialog.dismiss();
    }

    @Override
    public void onRefresh() {
        // page is inherited state and is set to 1 before p.initData() is called; banners are
        // requested only here, not when loading more.
        page = 1;
        p.initData();
        p.getBannerList();
    }

    @Override
    public void onLoadMoreRequested() {
        // Advances page before fetching, e.g. from 1 to 2 after the first page; the banner is not
        // requested again.
        page++;
        p.initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 106 with RESULT_OK is handled: the City returned under "bean" replaces
        // the model's city name and id, with the id turned into a string (e.g. 510100 becomes
        // "510100"), and then the list reloads.
        if (requestCode == 106 && resultCode == RESULT_OK) {
            City cityBean = (City) data.getSerializableExtra("bean");
            model.setCity(cityBean.getCityName());
            model.setCityId(""+cityBean.getId());
            onRefresh();
        }
    }

    public Banner mBanner;

    /**
     * Expects mBanner to have been set by inits. A null or empty list hides the banner, but in
     * either case the loader, auto-play and images are set again and the banner is restarted on
     * each call.
     */
    public void setBannerData(ArrayList<BannerBean> list) {
        if (list == null || list.size() == 0) {
            mBanner.setVisibility(View.GONE);
        } else {
            mBanner.setVisibility(View.VISIBLE);
        }
        mBanner.setImageLoader(new GlideImageLoader(true));
        mBanner.isAutoPlay(true);
        mBanner.setImages(list);
        mBanner.start();
    }

    @Override
    public void onClick(View v) {
        // Each option sets rank to 0, 1 or 2 according to the tapped view, reloads page 1, then
        // closes the dialogs; other ids are ignored.
        switch (v.getId()){
            case R.id.type_one:
                model.setRank(0);
                onRefresh();
                ondiss();
                break;
            case R.id.type_two:
                model.setRank(1);
                onRefresh();
                ondiss();
                break;
            case R.id.type_three:
                model.setRank(2);
                onRefresh();
                ondiss();
                break;
        }
    }
}
