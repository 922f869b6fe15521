/*
 * Shows a searchable, paged list of goods on top of `BaseSwipeActivity`. `inits` binds the model
 * and presenter, wires the keyboard search action and loads the first page. `onRefresh` resets
 * `page` to 1 and `onLoadMoreRequested` increments it; both then call `p.initData`, so `page` is
 * always set before each request. Tapping a row opens `AddGoodsActivity` for that goods item.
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
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.databinding.ActivityCheckGoodsBinding;
import com.velverio.erp.databinding.ItemGoodsCheckLayoutBinding;
import com.velverio.erp.home_a.p.CheckGoodsP;
import com.velverio.erp.home_a.vm.CheckGoodsVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;

public class CheckGoodsActivity extends BaseSwipeActivity<ActivityCheckGoodsBinding, CheckGoodsActivity.StockManagerAdapter, GoodsBean> {

    /**
     * Declared before `p` so that the presenter is built with an existing model.
     */
    final CheckGoodsVM model = new CheckGoodsVM();
    final CheckGoodsP p = new CheckGoodsP(this, model);

    @Override
    public void inits(Bundle savedInstanceState) {
        initBar(dataBind.titleBar);
        dataBind.setModel(model);
        dataBind.setP(p);
        dataBind.commonTitle.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Continues only when `CommonUtils.isFastDoubleClick()` returns true. Every path
                // returns true, so the editor action is always consumed.
                if (!CommonUtils.isFastDoubleClick()) return true;
                if (actionId == EditorInfo.IME_ACTION_SEARCH)
                    search();
                return true;
            }
        });
        onRefresh();
    }

    private void search() {
        // Hides the keyboard, then reloads from page 1 so the search replaces the current rows.
        CommonUtils.hideSofe(this);
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        // Each call adds another divider decoration before returning the list.
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public StockManagerAdapter initAdapter() {
        return new StockManagerAdapter();
    }

    protected class StockManagerAdapter extends BindingQuickAdapter<GoodsBean, BindingViewHolder<ItemGoodsCheckLayoutBinding>> {
        public StockManagerAdapter() {
            super(R.layout.item_goods_check_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemGoodsCheckLayoutBinding> helper, GoodsBean item) {
            // Only the first of several comma-separated image paths becomes the row thumbnail; for
            // example, "a.jpg,b.jpg" shows "a.jpg".
            if (item.getGoodsImg() != null) {
                if (item.getGoodsImg().contains(",")) {
                    String[] temp = item.getGoodsImg().split(",");
                    item.setSingleImg(temp[0]);
                } else
                    item.setSingleImg(item.getGoodsImg());
            }
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    // Passes the tapped goods id and the code 104 to `AddGoodsActivity`.
                    toNewActivity(AddGoodsActivity.class, item.getId(), 104);
                }
            });
        }
    }

    @Override
    public void onRefresh() {
        // Resetting `page` to 1 makes the presenter's next load start from the first page.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Moves to the next page before the same load call.
        page++;
        p.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_goods;
    }


}
