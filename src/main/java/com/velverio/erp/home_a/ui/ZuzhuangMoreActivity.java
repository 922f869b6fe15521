/*
 * Read-only detail screen for one record, whose id and type come from the intent extras "bean" and
 * "type", both defaulting to 0. init sets the labels for the type, prepares the list, then asks
 * the presenter to load. setData picks the parts of Api_ZuZhuangInfo that match the type. For type
 * 0 the package log and the after goods fill the header and the before-goods list fills the rows;
 * for any other type the split log, the before goods and the after-goods list are used instead.
 */
package com.velverio.erp.home_a.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.velverio.erp.R;
import com.velverio.erp.bean.Api_Split;
import com.velverio.erp.bean.Api_ZuZhuangInfo;
import com.velverio.erp.databinding.ActivityZuzhuangMoreBinding;
import com.velverio.erp.databinding.ItemZuzhuangMoreLayoutBinding;
import com.velverio.erp.home_a.p.ZuzhuangMoreP;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;

public class ZuzhuangMoreActivity extends BaseActivity<ActivityZuzhuangMoreBinding> {

    public int id, type;
    /**
     * The presenter gets no view model; this screen keeps its state in the id and type fields.
     */
    final ZuzhuangMoreP p = new ZuzhuangMoreP(this, null);
    private ZuZhuangAdapter adapter;

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("详情");

        id = getIntent().getIntExtra("bean", 0);
        type = getIntent().getIntExtra("type", 0);

        if (type == 0) {
            dataBind.typeName.setText("组装单");
            dataBind.typeTime.setText("组装时间");
        } else {
            dataBind.typeName.setText("拆分单");
            dataBind.typeTime.setText("拆分时间");
        }

        adapter = new ZuZhuangAdapter();
        dataBind.scrollView.setAdapter(adapter);
        dataBind.scrollView.setLayoutManager(new LinearLayoutManager(this));
        dataBind.scrollView.addItemDecoration(new RecycleViewDivider(this));

        p.initData();
    }

    public void setData(Api_ZuZhuangInfo zuZhuangInfo) {
        if (type == 0) {
            dataBind.setData(zuZhuangInfo.getPackageLog());
            dataBind.setGoods(zuZhuangInfo.getAfterGoods());
            dataBind.setUser(zuZhuangInfo.getUser());
            adapter.setNewData(zuZhuangInfo.getBeforeGoodsList());
        } else {
            dataBind.setData(zuZhuangInfo.getSplitLog());
            dataBind.setGoods(zuZhuangInfo.getBeforeGoods());
            dataBind.setUser(zuZhuangInfo.getUser());
            adapter.setNewData(zuZhuangInfo.getAfterGoodsList());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zuzhuang_more;
    }

    protected class ZuZhuangAdapter extends BindingQuickAdapter<Api_Split, BindingViewHolder<ItemZuzhuangMoreLayoutBinding>> {

        public ZuZhuangAdapter() {
            super(R.layout.item_zuzhuang_more_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemZuzhuangMoreLayoutBinding> helper, Api_Split item) {
            // The status label follows the activity's type, not a per-row value.
            if (type == 0) {
                helper.getBinding().tvStatus.setText("组装单");
            } else {
                helper.getBinding().tvStatus.setText("拆分单");
            }
            helper.getBinding().setData(item);
            // Row labels count from 1, so the row at position 0 reads "子件1: " followed by the
            // goods name; rows without goods leave tvName as the layout and binding set it.
            if (item.getGoods()!=null) {
                helper.getBinding().tvName.setText("子件" + (helper.getPosition() + 1) + ": " + item.getGoods().getGoodsName());
            }
        }
    }
}
