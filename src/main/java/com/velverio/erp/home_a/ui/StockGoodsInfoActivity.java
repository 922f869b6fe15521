/*
 * Shows one goods item's details for a stock-in or stock-out record, together with a horizontal
 * strip of its images. The item id and the direction come from the intent; type 0 means stock-in
 * and any other value means stock-out. The presenter's initData is started at the end of init.
 * setData takes the loaded result and fills the bindings, the status text and the image list.
 */
package com.velverio.erp.home_a.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.RelativeLayout;

import com.velverio.erp.R;
import com.velverio.erp.bean.Api_stockInfo;
import com.velverio.erp.databinding.ActivityStockGoodsInfoBinding;
import com.velverio.erp.databinding.ItemImageLayoutBinding;
import com.velverio.erp.home_a.p.StockGoodsInfoP;
import com.velverio.erp.home_a.vm.StockGoodsInfoVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.ScreenTools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StockGoodsInfoActivity extends BaseActivity<ActivityStockGoodsInfoBinding> {
    final StockGoodsInfoVM model = new StockGoodsInfoVM();
    final StockGoodsInfoP p = new StockGoodsInfoP(this, model);
    private ImageAdapter adapter;
    /**
     * Thumbnail side in pixels: the screen width less 40dp, divided by five. On a 1080px screen
     * where 40dp is 120px this gives 192.
     */
    int width = 0;
    public int id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_stock_goods_info;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        dataBind.setModel(model);
        dataBind.setP(p);
        width = (ScreenTools.instance(this).getScreenWidth() - ScreenTools.instance(this).dip2px(40)) / 5;
        initToolBar();
        // The item id arrives in the "bean" extra and defaults to 0 when it is absent.
        id = getIntent().getIntExtra("bean", 0);
        model.setType(getIntent().getIntExtra("type", 0));
        setTitle("商品详情");
        // The button label follows type: 0 gives the stock-in text, any other value gives the
        // stock-out text.
        if (model.getType() == 0) {
            dataBind.button.setText("确认入库");
        } else {
            dataBind.button.setText("确认出库");
        }
        adapter = new ImageAdapter();
        dataBind.recycler.setAdapter(adapter);
        dataBind.recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Loading starts only after the adapter exists, so setData's adapter check succeeds.
        p.initData();
    }

    public void setData(Api_stockInfo apiStockInfo) {
        // The show flag is set true only for a pending record (status 0); with no log present the
        // flag is left as it was.
        if (apiStockInfo.getStockOutLog() != null)
            model.setShow(apiStockInfo.getStockOutLog().getStatus() == 0);
        dataBind.setData(apiStockInfo.getStockOutLog());
        dataBind.setGoods(apiStockInfo.getGoods());
        if (apiStockInfo.getStockOutLog() != null) {
            if (model.getType() == 0) {
                if (apiStockInfo.getStockOutLog().getStatus() == 0) {
                    dataBind.tvStatus.setText("等待入库");
                } else {
                    dataBind.tvStatus.setText("已入库");
                }
            } else {
                if (apiStockInfo.getStockOutLog().getStatus() == 0) {
                    dataBind.tvStatus.setText("等待出库");
                } else {
                    dataBind.tvStatus.setText("已出库");
                }
            }
        }

        // A comma-separated image string is split into one thumbnail per entry ("a.jpg,b.jpg"
        // gives two), and a single value becomes one thumbnail.
        if (apiStockInfo.getGoods() != null && apiStockInfo.getGoods().getGoodsImg() != null && adapter != null) {
            List<String> list = new ArrayList<>();
            if (apiStockInfo.getGoods().getGoodsImg().contains(",")) {
                list.addAll(Arrays.asList(apiStockInfo.getGoods().getGoodsImg().split(",")));
            } else {
                list.add(apiStockInfo.getGoods().getGoodsImg());
            }
            adapter.setNewData(list);
        }

    }

    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageLayoutBinding>> {
        public ImageAdapter() {
            super(R.layout.item_image_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemImageLayoutBinding> helper, String item) {
            // Images here are read-only, so the delete control is hidden and each image is sized
            // to a square of width by width.
            helper.getBinding().delete.setVisibility(View.GONE);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width, width);
            helper.getBinding().image.setLayoutParams(lp);
            helper.getBinding().setData(item);
        }
    }
}
