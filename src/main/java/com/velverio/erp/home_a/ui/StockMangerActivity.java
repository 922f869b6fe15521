/*
 * Shows a searchable, paged list of goods, where each row can be opened for editing, deleted, or
 * slid open with a "more" control. The search action and pull-to-refresh both reload from page 1,
 * and load-more fetches the next page through the presenter. Returning with RESULT_OK from a
 * screen started here reloads the list.
 */
package com.velverio.erp.home_a.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.databinding.ActivityStockMangerBinding;
import com.velverio.erp.databinding.ItemStockManagerLayoutBinding;
import com.velverio.erp.home_a.p.StockMangerP;
import com.velverio.erp.home_a.vm.StockMangerVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;

public class StockMangerActivity extends BaseSwipeActivity<ActivityStockMangerBinding, StockMangerActivity.StockManagerAdapter, GoodsBean> {
    final StockMangerVM model = new StockMangerVM();
    final StockMangerP p = new StockMangerP(this, model);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_stock_manger;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initBar(dataBind.titleBar);
        dataBind.setModel(model);
        dataBind.setP(p);
        dataBind.commonTitle.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search action is handled only when CommonUtils.isFastDoubleClick() returns
                // true; in every case the event is consumed by returning true.
                if (!CommonUtils.isFastDoubleClick()) return true;
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                }
                return true;
            }
        });
        onRefresh();
    }

    /**
     * Hides the soft keyboard, then reloads from the first page.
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
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public StockManagerAdapter initAdapter() {
        return new StockManagerAdapter();
    }

    @Override
    public void onRefresh() {
        // page belongs to the base class; a refresh resets it to 1 and load-more increments it
        // before each fetch.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    protected class StockManagerAdapter extends BindingQuickAdapter<GoodsBean, BindingViewHolder<ItemStockManagerLayoutBinding>> {
        public StockManagerAdapter() {
            super(R.layout.item_stock_manager_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemStockManagerLayoutBinding> helper, final GoodsBean item) {
            // For list display only the first entry of a comma-separated image string is kept, for
            // example "a.jpg,b.jpg" gives "a.jpg".
            if (item.getGoodsImg() != null) {
                if (item.getGoodsImg().contains(",")) {
                    item.setSingleImg(item.getGoodsImg().split(",")[0]);
                } else {
                    item.setSingleImg(item.getGoodsImg());
                }
            }
            helper.getBinding().setData(item);

            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    // Opens AddGoodsActivity with the goods id and request code 102; an OK result
                    // then refreshes the list.
                    toNewActivity(AddGoodsActivity.class, item.getId(), 102);
                }
            });
            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The positive button is labelled 取消 and only closes the dialog; the negative
                    // button, labelled 确定, performs the delete.
                    final AlertDialog alertDialog = new AlertDialog.Builder(StockMangerActivity.this).setMessage("是否删除该商品")
                            .setPositiveButton("取消", null)
                            .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Closes the slid-open row, removes it from the adapter at the
                                    // holder's position, then asks the presenter to delete the id;
                                    // the row is removed before the presenter is called.
                                    helper.getBinding().itemScrollView.scrollAuto(1);
                                    remove(helper.getPosition());
                                    p.delete(item.getId());
                                }
                            }).create();
                    alertDialog.show();
                }
            });

            helper.getBinding().more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    // Toggles the slide: a scroll state of 0 calls scrollAuto(0), and any other
                    // value calls scrollAuto(1).
                    if (helper.getBinding().itemScrollView.getScrollAuto() == 0) {
                        helper.getBinding().itemScrollView.scrollAuto(0);
                    } else {
                        helper.getBinding().itemScrollView.scrollAuto(1);
                    }
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result reloads from page 1, whatever the request code.
        if (resultCode == RESULT_OK) {
            onRefresh();
        }
    }
}
