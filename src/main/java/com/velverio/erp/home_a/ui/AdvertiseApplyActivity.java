/*
 * Lists one category of applications, selected by the integer "type" intent extra (1 to 6, default
 * 1), in a paged pull-to-refresh list. It also offers a search box with saved history chips and a
 * two-column status filter. The view model holds the shared state: search text, filter status,
 * classify list and a mode value that back presses reset. The presenter reads that state to load
 * data. Each type picks the screen title, the row text, the commit screen opened by the right
 * toolbar text and the detail screen opened by a row tap. Any of those screens returning RESULT_OK
 * reloads from page 1.
 */
package com.velverio.erp.home_a.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.bean.ApplyBean;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.databinding.ActivityAdvertiseApplyLayoutBinding;
import com.velverio.erp.databinding.ItemAdvertiseApplyLayoutBinding;
import com.velverio.erp.databinding.ItemFilterLayoutBinding;
import com.velverio.erp.home_a.p.AdvertiseApplyP;
import com.velverio.erp.home_a.vm.AdvertiseApplyVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.ui.MyFlowView;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.ScreenTools;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.List;

public class AdvertiseApplyActivity extends BaseSwipeActivity<ActivityAdvertiseApplyLayoutBinding, AdvertiseApplyActivity.AdvertiseApplyAdapter, ApplyBean> {

    /**
     * One view model instance for the activity's life. It is bound to the layout and passed to the
     * presenter, so the search text and filter status the UI writes are the values the presenter
     * reads.
     */
    final AdvertiseApplyVM model=new AdvertiseApplyVM();
    /**
     * The presenter gets this activity and the same model instance. It calls back into the
     * activity after it loads data.
     */
    final AdvertiseApplyP p=new AdvertiseApplyP(this,model);
    /**
     * Container for the search history chips. It is rebuilt by initFollow each time the history
     * changes.
     */
    private MyFlowView myFlowView;

    /**
     * Category selector read by inits, rightOnClick and both branches of the row adapter. A value
     * outside 1 to 6 leaves the title unset, makes the add action do nothing and renders rows with
     * only the click listener.
     */
    public int type;
    @Override
    public void inits(Bundle savedInstanceState) {
        dataBind.setModel(model);
        dataBind.setP(p);
        // Missing extra falls back to 1, so a bare launch shows the first category.
        type = getIntent().getIntExtra("type", 1);
        initToolBar();

        // Cached here because initFollow clears and refills this view on every history update.
        myFlowView=dataBind.follow;


        // Types 5 and 6 are tested out of numeric order. Each value still maps to one title.
        if (type==1){
            setTitle("费用申请");
        }else if (type==2){
            setTitle("报销申请");
        }else if (type==3){
            setTitle("采购申请");
        }else if (type==4){
            setTitle("销售申请");
        }else if (type==6){
            setTitle("物料申请");
        }else if (type==5){
            setTitle("招聘申请");
        }
        setRightText("添加申请");
        setRightTextColor(R.color.colorBlack);
        // First load happens last, after the bindings, type and toolbar are ready, because the
        // presenter reads the model and the page counter.
        onRefresh();
    }
    @Override
    protected void onBackClick() {
        // A non-zero model type is reset to 0 and the press is consumed. Only when it is already 0
        // does the base class handle the toolbar back action.
        if (model.getType()!=0){
            model.setType(0);
        }else
            super.onBackClick();
    }

    @Override
    public void onBackPressedSupport() {
        // Same rule as onBackClick for the system back key, so both paths close the non-zero mode
        // before leaving the screen.
        if (model.getType()!=0){
            model.setType(0);
        }else {
            super.onBackPressedSupport();
        }
    }

    public void search() {
        // The keyboard is hidden before any branch, so it closes even for an empty search.
        CommonUtils.hideSofe(this);
        // Empty input still runs a search but stores no history entry, shows no toast and leaves
        // the chips unchanged.
        if (TextUtils.isEmpty(model.getInputContent())) {
            p.searchData();
            return;
        }
//保存搜索记录
        SharedPreferencesUtil.addHisData(this, model.getInputContent());
        CommonUtils.showToast(this, "搜索" + model.getInputContent());
        // History is redrawn before the request so the new entry shows as a chip at once.
        setHistoryData();
        p.searchData();
    }
    public void setHistoryData() {
        // Loads the stored search history; the list is handed to initFollow to build one chip per
        // entry.
        List<String> data = SharedPreferencesUtil.getHisData(true,this);
        initFollow(data);
    }
    public void initFollow(final List<String> data) {
        // All old chips are removed first; without this each search would add the whole history
        // again.
        myFlowView.removeAllViews();
        // One LayoutParams object is shared by every chip: 32dp high, wrap-content width, 5dp top
        // and bottom margins and 10dp right margin, converted to pixels for this screen.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ScreenTools.instance(this).dip2px(32));

        int top_bottom = ScreenTools.instance(this).dip2px(5);
        int left_right = ScreenTools.instance(this).dip2px(10);
        lp.setMargins(0, top_bottom, left_right, top_bottom);
        for (int i = 0; i < data.size(); i++) {
            final TextView textView = new TextView(this);
            textView.setLayoutParams(lp);
            // Inner padding of 5dp horizontal and 2dp vertical, with a 65dp minimum width so short
            // entries still give a usable tap target.
            textView.setPadding(ScreenTools.instance(this).dip2px(5), ScreenTools.instance(this).dip2px(2), ScreenTools.instance(this).dip2px(5), ScreenTools.instance(this).dip2px(2));
            textView.setMinWidth(ScreenTools.instance(this).dip2px(65));
            textView.setText(data.get(i));
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(getResources().getColor(R.color.colorBlack));
            textView.setBackground(getResources().getDrawable(R.drawable.shape_gray_solid_4));
            // Copy of the loop index so the anonymous listener can capture it; each chip gets its
            // own index.
            final int finalI = i;
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tap continues only when isFastDoubleClick returns true; otherwise it is
                    // dropped.
                    if (!CommonUtils.isFastDoubleClick()) return;
                    // A chip tap puts its text in the search box and runs the full search. That
                    // entry is saved to history again and all chips are rebuilt.
                    model.setInputContent(data.get(finalI));
                    search();
                }
            });
            myFlowView.addView(textView);
        }
    }

    /**
     * Created on the first showFilter call and kept after that, so the grid and its adapter are
     * set up once.
     */
    private FilterAdapter filterAdapter;

    public void showFilter() {
        // The adapter and the two-column grid are attached only once. Later calls just swap the
        // data.
        if (filterAdapter==null){
            filterAdapter = new FilterAdapter();
            dataBind.filterRecycler.setAdapter(filterAdapter);
            dataBind.filterRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        }

        // Every call replaces the grid contents with the model's current classify list.
        filterAdapter.setNewData(model.getClassifyBeans());
    }

    @Override
    public void rightOnClick(View v) {
        if (!CommonUtils.isFastDoubleClick()) return;
        // Each type opens its own commit screen with request code 101. A type with no branch does
        // nothing. On return, onActivityResult reloads the list.
        if(type==5) {
            toNewActivity(AdvertiseApplyCommitActivity.class, 101);
        }else if (type==1) {
            toNewActivity(MoneyApplyCommitActivity.class, 101);
        }else if (type==2) {
            toNewActivity(BaoxiaoApplyCommitActivity.class, 101);
        }else if (type==3) {
            toNewActivity(CaigouApplyCommitActivity.class, 101);
        }else if (type==4) {
            toNewActivity(XiaoshouApplyCommitActivity.class, 101);
        }else if (type==6) {
            toNewActivity(WuliaoApplyCommitActivity.class, 101);
        }
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        // A divider decoration is added to the list before it is handed to the base class.
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }



    @Override
    public AdvertiseApplyActivity.AdvertiseApplyAdapter initAdapter() {
        return new AdvertiseApplyAdapter();
    }

    @Override
    public void onRefresh() {
        // Refresh restarts paging at 1 before asking the presenter to load.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Load-more moves to the next page before asking the presenter to load. For example, page
        // 1 becomes 2 on the first scroll to the end.
        page++;
        p.initData();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Any request code with RESULT_OK reloads from page 1.
        if(resultCode==RESULT_OK){
            onRefresh();
        }
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_advertise_apply_layout;
    }

    /**
     * Renders one application row. Every branch of convert reads the activity's type field, so one
     * adapter class serves all six categories.
     */
    protected class AdvertiseApplyAdapter extends BindingQuickAdapter<ApplyBean, BindingViewHolder<ItemAdvertiseApplyLayoutBinding>> {

        public AdvertiseApplyAdapter() {
            // Starts with no data; rows arrive through the base class after the presenter loads
            // them.
            super(R.layout.item_advertise_apply_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemAdvertiseApplyLayoutBinding> helper, ApplyBean item) {
            // Each type branch follows the same pattern: submitter line, avatar, type label, two
            // detail lines, creation time and a coloured status.
            if (type==5){
                // With no user on the item, the submitter line and avatar are left as they were.
                if (item.getUser()!=null) {
                    // The submitter id is compared with the stored current user id. A match gets
                    // the fixed own-application text; otherwise the nickname is prefixed.
                    if (item.getUser().getId() == SharedPreferencesUtil.queryUserID()) {
                        helper.getBinding().tvFirst.setText("我提交的申请");
                    } else {
                        String s = item.getUser().getNickName() + "提交的申请";
                        helper.getBinding().tvFirst.setText(s);
                    }
                    helper.getBinding().setData(item.getUser().getHeadImg());
                }
                helper.getBinding().tvType.setText("申请类型:"+"招聘");
                helper.getBinding().tvStaff.setText("招聘职位:"+item.getPositionName());
                helper.getBinding().tvNum.setText("招聘人数:"+item.getPositionNum());
                helper.getBinding().tvTime.setText(item.getCreateTime());
                // Status 1 is green and status 2 is red. Any other value, including 0 or a value
                // not known here, shows the pending text in black.
                if (item.getStatus()==1){
                    helper.getBinding().tvCheck.setText("审核通过");
                    helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.color_green));
                }else if (item.getStatus()==2){
                    helper.getBinding().tvCheck.setText("审核拒绝");
                    helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.color_red));
                }else {
                    helper.getBinding().tvCheck.setText("待审批");
                    helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.colorBlack));
                }
            }else if (type==1){
                if (item.getUser()!=null) {
                    if (item.getUser().getId() == SharedPreferencesUtil.queryUserID()) {
                        helper.getBinding().tvFirst.setText("我提交的申请");
                    } else {
                        String s = item.getUser().getNickName() + "提交的申请";
                        helper.getBinding().tvFirst.setText(s);
                    }
                    helper.getBinding().setData(item.getUser().getHeadImg());
                }
                helper.getBinding().tvType.setText("申请类型:"+"费用");
                // Type 1 reads the second-level type name and the total money. Type 5 reads
                // position name and headcount instead.
                helper.getBinding().tvStaff.setText("费用用途:"+item.getTwoType().getTypeName());
                helper.getBinding().tvNum.setText("申请金额:"+"¥"+item.getAllMoney());
                helper.getBinding().tvTime.setText(item.getCreateTime());
                if (item.getStatus()==1){
                    helper.getBinding().tvCheck.setText("审核通过");
                    helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.color_green));
                }else if (item.getStatus()==2){
                    helper.getBinding().tvCheck.setText("审核拒绝");
                    helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.color_red));
                }else {
                    helper.getBinding().tvCheck.setText("待审批");
                    helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.colorBlack));
                }
            }else if (type==2){
                if (item.getUser()!=null) {
                    if (item.getUser().getId() == SharedPreferencesUtil.queryUserID()) {
                        helper.getBinding().tvFirst.setText("我提交的申请");
                    } else {
                        String s = item.getUser().getNickName() + "提交的申请";
                        helper.getBinding().tvFirst.setText(s);
                    }
                    helper.getBinding().setData(item.getUser().getHeadImg());
                }
                helper.getBinding().tvType.setText("申请类型:"+"报销");
                helper.getBinding().tvStaff.setText("报销类别:"+item.getTwoType().getTypeName());
                helper.getBinding().tvNum.setText("报销金额:"+"¥"+item.getAllMoney());
                helper.getBinding().tvTime.setText(item.getCreateTime());
                if (item.getStatus()==1){
                    helper.getBinding().tvCheck.setText("审核通过");
                    helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.color_green));
                }else if (item.getStatus()==2){
                    helper.getBinding().tvCheck.setText("审核拒绝");
                    helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.color_red));
                }else {
                    helper.getBinding().tvCheck.setText("待审批");
                    helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.colorBlack));
                }
            }else if (type==3){
                if (item.getUser()!=null) {
                    if (item.getUser().getId() == SharedPreferencesUtil.queryUserID()) {
                        helper.getBinding().tvFirst.setText("我提交的申请");
                    } else {
                        String s = item.getUser().getNickName() + "提交的申请";
                        helper.getBinding().tvFirst.setText(s);
                    }
                    helper.getBinding().setData(item.getUser().getHeadImg());
                }
                helper.getBinding().tvType.setText("申请类型:"+"采购");
                // Types 3 and 4 read getAllText for the detail line. Type 3 uses its own wording
                // for the approved and rejected states.
                helper.getBinding().tvStaff.setText("采购商品:"+item.getAllText());
                helper.getBinding().tvNum.setText("采购金额:"+"¥"+item.getAllMoney());
                helper.getBinding().tvTime.setText(item.getCreateTime());
                if (item.getStatus()==1){
                    helper.getBinding().tvCheck.setText("审批通过");
                    helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.color_green));
                }else if (item.getStatus()==2){
                    helper.getBinding().tvCheck.setText("审批拒绝");
                    helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.color_red));
                }else {
                    helper.getBinding().tvCheck.setText("待审批");
                    helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.colorBlack));
                }
            }else if (type==4){
                if (item.getUser()!=null) {
                    if (item.getUser().getId() == SharedPreferencesUtil.queryUserID()) {
                        helper.getBinding().tvFirst.setText("我提交的申请");
                    } else {
                        String s = item.getUser().getNickName() + "提交的申请";
                        helper.getBinding().tvFirst.setText(s);
                    }
                    helper.getBinding().setData(item.getUser().getHeadImg());
                }
                helper.getBinding().tvType.setText("申请类型:"+"销售");
                helper.getBinding().tvStaff.setText("商品名称:"+item.getAllText());
                helper.getBinding().tvNum.setText("销售金额:"+"¥"+item.getAllMoney());
                helper.getBinding().tvTime.setText(item.getCreateTime());
                if (item.getStatus()==1){
                    helper.getBinding().tvCheck.setText("审核通过");
                    helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.color_green));
                }else if (item.getStatus()==2){
                    helper.getBinding().tvCheck.setText("审核拒绝");
                    helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.color_red));
                }else {
                    helper.getBinding().tvCheck.setText("待审批");
                    helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.colorBlack));
                }
            }else if (type==6){
                if (item.getUser()!=null) {
                    if (item.getUser().getId() == SharedPreferencesUtil.queryUserID()) {
                        helper.getBinding().tvFirst.setText("我提交的申请");
                    } else {
                        String s = item.getUser().getNickName() + "提交的申请";
                        helper.getBinding().tvFirst.setText(s);
                    }
                    helper.getBinding().setData(item.getUser().getHeadImg());
                }
                helper.getBinding().tvType.setText("申请类型:"+"物料申请");
                helper.getBinding().tvStaff.setText("物品名称:"+item.getAllText());
                // Type 6 shows no amount; the second detail line carries the item info text.
                helper.getBinding().tvNum.setText("物品用途:"+item.getInfo());
                helper.getBinding().tvTime.setText(item.getCreateTime());
                if (item.getStatus()==1){
                    helper.getBinding().tvCheck.setText("审核通过");
                    helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.color_green));
                }else if (item.getStatus()==2){
                    helper.getBinding().tvCheck.setText("审核拒绝");
                    helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.color_red));
                }else {
                    helper.getBinding().tvCheck.setText("待审批");
                    helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.colorBlack));
                }
            }
            // A listener is set on every bind, so a recycled view always opens the item it
            // currently shows.
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The row tap continues only when isFastDoubleClick returns true.
                    if (!CommonUtils.isFastDoubleClick()) return;
                    if (type==5){
                        // Each detail screen gets the application id and request code 101. A
                        // RESULT_OK return reloads the list through onActivityResult.
                        toNewActivity(AdvertiseInfoActivity.class,item.getId(),101);
                    }else if (type==1){
                        toNewActivity(MoneyApplyInfoActivity.class,item.getId(),101);
                    }else if (type==2){
                        toNewActivity(BaoxiaoApplyInfoActivity.class,item.getId(),101);
                    }else if (type==3){
                        toNewActivity(CaigouApplyInfoActivity.class,item.getId(),101);
                    }else if (type==4){
                        toNewActivity(XiaoshouApplyInfoActivity.class,item.getId(),101);
                    }else if (type==6){
                        toNewActivity(WuliaoApplyInfoActivity.class,item.getId(),101);
                    }
                }
            });

        }
    }

    /**
     * Single-choice status filter. Picking an entry writes it into the model's status and runs a
     * new search.
     */
    protected class FilterAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemFilterLayoutBinding>> {
        /**
         * The entry last seen selected, set both while binding and on tap. A new tap uses it to
         * clear the previous choice.
         */
        private ClassifyBean oldBean;
        public FilterAdapter() {
            super(R.layout.item_filter_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemFilterLayoutBinding> helper, ClassifyBean item) {
                // While binding, any entry already flagged selected becomes the current choice, so
                // a preselected entry is cleared when another is tapped.
                if (item.isSelect()){
                    oldBean=item;
                }
                helper.getBinding().setData(item);
                helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The old choice is cleared only if it is a different entry. Tapping the
                        // selected entry again just keeps it selected and searches again.
                        if (oldBean!=null&&oldBean.getId()!=item.getId()){
                            oldBean.setSelect(false);
                        }
                        item.setSelect(true);
                        oldBean=item;
                        // Id -1 sets the status to null; any other id is passed as its decimal
                        // text, for example id 3 gives "3".
                        model.setStatus(item.getId()==-1?null:item.getId()+"");
                       // The search runs right after the model status is updated, so the presenter
                       // reads the new filter value.
                       p.searchData();
                    }
                });

        }
    }


}
