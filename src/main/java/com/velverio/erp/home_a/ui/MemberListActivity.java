/*
 * Shows a paged, pull-to-refresh staff list with keyword search, stored search history, a
 * department filter grid and a dialog for adding a member. BaseSwipeActivity drives the list
 * through the overridden layout, recycler and adapter getters; onRefresh resets page to 1,
 * onLoadMoreRequested increments it, and both hand off to p.initData. The search text and
 * department filter live in the shared model, so search, history chips and filter taps all end in
 * p.searchData with the current model state. Back navigation first resets the model's type to 0
 * and only leaves once it is already 0.
 */
package com.velverio.erp.home_a.ui;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.bean.Api_staffList;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.UserBean;
import com.velverio.erp.databinding.ActivityMemberListBinding;
import com.velverio.erp.databinding.DialogSearchMemberLayoutBinding;
import com.velverio.erp.databinding.ItemFilterLayoutBinding;
import com.velverio.erp.databinding.ItemMemberLayoutBinding;
import com.velverio.erp.home_a.p.MemberListP;
import com.velverio.erp.home_a.vm.MemberListVM;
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

public class MemberListActivity extends BaseSwipeActivity<ActivityMemberListBinding, MemberListActivity.MemberAdapter, Api_staffList> {
    final MemberListVM model = new MemberListVM();
    final MemberListP p = new MemberListP(this, model);
    /**
     * dialog, layoutBinding and filterAdapter are null until showMemberDialog or showFilter first
     * creates them.
     */
    private AlertDialog dialog;
    private DialogSearchMemberLayoutBinding layoutBinding;
    private FilterAdapter filterAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_member_list;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        dataBind.setModel(model);
        dataBind.setP(p);
        initToolBar();
        setTitle("员工列表");
        setRightText("添加");
        setRightTextColor(R.color.colorBlack);
        // Safe to call before myFlowView is assigned, because onRefresh only sets page and calls
        // p.initData.
        onRefresh();
        myFlowView = dataBind.follow;
        // Searches only when the action is IME_ACTION_SEARCH and CommonUtils.isFastDoubleClick
        // returns true; both branches return true, so the editor action is consumed either way.
        dataBind.editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(CommonUtils.isFastDoubleClick()){
                    if(actionId == EditorInfo.IME_ACTION_SEARCH){
                        search();
                    }
                    return true;
                }
                return true;
            }
        });
    }
    /**
     * Assigned in inits; initFollow and setHistoryData need it set before they run.
     */
    private MyFlowView myFlowView;
    public void search(){
        CommonUtils.hideSofe(this);
        // An empty query still searches but is neither saved to history nor announced with a
        // toast.
        if(TextUtils.isEmpty(model.getInputContent())){
            p.searchData();
            return;
        }
        // The query is saved before setHistoryData reloads the list, so the new entry appears
        // among the chips straight away.
        SharedPreferencesUtil.addHisData(this,model.getInputContent());
        CommonUtils.showToast(this,"搜索"+model.getInputContent());
        setHistoryData();
        p.searchData();
    }

    public void setHistoryData(){
        List<String> datas = SharedPreferencesUtil.getHisData(true,this);
        initFollow(datas);
    }

    /**
     * removeAllViews first, so each call rebuilds the chips from the given list instead of
     * appending duplicates.
     */
    public void initFollow(List<String> follows) {
        myFlowView.removeAllViews();
        // One LayoutParams object is shared by every chip: 32 dp high, 5 dp top and bottom
        // margins, 10 dp right margin.
        LinearLayout.LayoutParams textParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                ScreenTools.instance(this).dip2px(32));
        textParam.setMargins(0, ScreenTools.instance(this).dip2px(5), ScreenTools.instance(this).dip2px(10),
                ScreenTools.instance(this).dip2px(5));

        for (int i = 0; i < follows.size(); i++) {
            TextView tv = new TextView(this);
            tv.setLayoutParams(textParam);
            tv.setPadding(ScreenTools.instance(this).dip2px(5), ScreenTools.instance(this).dip2px(2),
                    ScreenTools.instance(this).dip2px(5), ScreenTools.instance(this).dip2px(2));
            tv.setMinWidth(ScreenTools.instance(this).dip2px(65));
            tv.setText(follows.get(i));
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(getResources().getColor(R.color.colorBlack));
            tv.setBackground(getResources().getDrawable(R.drawable.shape_gray_solid_4));
            // A final copy of the index is needed because the anonymous listener cannot capture
            // the changing loop variable.
            final int finalI = i;
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(CommonUtils.isFastDoubleClick()){
                        // Tapping a chip reruns the full search, so its text is saved to history
                        // again.
                        model.setInputContent(follows.get(finalI));
                        search();
                    }
                }
            });
            myFlowView.addView(tv);
        }
    }

    /**
     * Built once; layoutBinding is kept so setUserBean can push a user into the same dialog later.
     */
    public void showMemberDialog() {
        if (dialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_search_member_layout, null);
            layoutBinding = DataBindingUtil.bind(view);
            layoutBinding.setModel(model);
            layoutBinding.setP(p);
            builder.setView(view);
            dialog = builder.create();
        }
        dialog.show();
    }

    @Override
    public void rightOnClick(View v) {
        // The dialog opens only when isFastDoubleClick returns true.
        if(!CommonUtils.isFastDoubleClick()){return;}
        showMemberDialog();
    }

    @Override
    protected void onBackClick() {
        // A non-zero type is reset to 0 and the activity stays open; only type 0 lets the back
        // click leave. onBackPressedSupport below follows the same rule.
        if (model.getType() != 0) {
            model.setType(0);
        } else {
            super.onBackClick();
        }
    }

    @Override
    public void onBackPressedSupport() {
        if (model.getType() != 0) {
            model.setType(0);
        } else {
            super.onBackPressedSupport();
        }
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        // A divider decoration is added to the recycler each time this getter is called.
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public MemberAdapter initAdapter() {
        return new MemberAdapter();
    }

    @Override
    public void onRefresh() {
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code with RESULT_OK reloads the list from page 1.
        if (resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    public void showFilter() {
        // The adapter and the two-column grid are attached only once; later calls just replace the
        // data.
        if (filterAdapter == null) {
            filterAdapter = new FilterAdapter();
            dataBind.filterRecycler.setAdapter(filterAdapter);
            dataBind.filterRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        }
        // Rebuilt on each call. First comes the "全部" entry with id 0, selected while no department
        // filters the list, then the first top-level department and its sub-departments. For
        // example, a department with 2 children gives 4 items.
        List<ClassifyBean> twoDeptList = new ArrayList<>();
        twoDeptList.add(0, new ClassifyBean(0, "全部", model.getDept() == 0));
        if (model.getClassifyBeans() != null && model.getClassifyBeans().size() != 0) {
            twoDeptList.add(model.getClassifyBeans().get(0));
            twoDeptList.addAll(model.getClassifyBeans().get(0).getTwoDeptList());
        }
        filterAdapter.setNewData(twoDeptList);
    }

    protected class FilterAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemFilterLayoutBinding>> {
        /**
         * Holds the last selected item so its flag can be cleared on the next tap.
         */
        private ClassifyBean oldBean;

        public FilterAdapter() {
            super(R.layout.item_filter_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemFilterLayoutBinding> helper, ClassifyBean item) {
            // Binding re-records the selected item, so after showFilter rebuilds the list the "全部"
            // entry becomes oldBean whenever no department is set.
            if (item.isSelect()) {
                oldBean = item;
            }
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (oldBean != null) {//之前被选过
                        // Compared by id, so tapping the already selected entry leaves it selected
                        // instead of clearing it.
                        if (oldBean.getId() != item.getId()) {
                            oldBean.setSelect(false);
                        }
                    }
                    //设置最新
                    item.setSelect(true);
                    oldBean = item;
                    //部门id,没有传0
                    model.setDept(item.getId());
                    // Searches at once with the new department id; id 0 from "全部" is the no-filter
                    // value.
                    p.searchData();
                }
            });
        }
    }

    protected class MemberAdapter extends BindingQuickAdapter<Api_staffList, BindingViewHolder<ItemMemberLayoutBinding>> {

        public MemberAdapter() {
            super(R.layout.item_member_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMemberLayoutBinding> helper, Api_staffList item) {
            // Each row binds the user and the department from the same list item.
            helper.getBinding().setData(item.getUser());
            helper.getBinding().setDept(item.getDept());
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!CommonUtils.isFastDoubleClick()){return;}
                    // Opens the detail screen with this row's id, only when isFastDoubleClick
                    // returns true.
                    toNewActivity(MemberInfoActivity.class, item.getId());
                }
            });
        }
    }

    /**
     * showMemberDialog must have run first, since layoutBinding is null until the dialog is built.
     */
    public void setUserBean(UserBean bean) {
        model.setBean(bean);
        layoutBinding.setUser(bean);
    }

    /**
     * The null check covers a dismiss before the dialog has ever been created.
     */
    public void dissmissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
