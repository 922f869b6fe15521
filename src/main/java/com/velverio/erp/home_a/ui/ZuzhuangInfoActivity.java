/*
 * Screen for composing a goods entry of type 0 ("组装") or type 1 ("拆卸"). One goods item is chosen
 * into model.getGoodsBean() through request code 111. A quantity-editable list of other goods is
 * collected in GoodsAdapter through request code 105. The popup from showList switches the model's
 * type and swaps the on-screen order of layoutA and layoutB. Each result path rejects a goods id
 * already held by the other path; judge checks the list quantities and getGoodsString turns the
 * list into JSON keyed by the current type.
 */
package com.velverio.erp.home_a.ui;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velverio.erp.R;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.databinding.ActivityZuzhuangInfoBinding;
import com.velverio.erp.databinding.DialogSelectLayoutBinding;
import com.velverio.erp.databinding.ItemWuliaoGoodsCommitCopyLayoutBinding;
import com.velverio.erp.home_a.p.ZuzhuangInfoP;
import com.velverio.erp.home_a.vm.ZuzhuangInfoVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.BackgroundDarkPopupWindow;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.ScreenTools;

import java.util.ArrayList;
import java.util.List;

public class ZuzhuangInfoActivity extends BaseActivity<ActivityZuzhuangInfoBinding> {

    /**
     * The view model is declared before the presenter because field initializers run in order and
     * the presenter is constructed with it; the presenter also receives this activity before init
     * has run.
     */
    final ZuzhuangInfoVM model = new ZuzhuangInfoVM();
    final ZuzhuangInfoP p = new ZuzhuangInfoP(this, model);
    private GoodsAdapter goodsSmallAdapter;

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("组装");
        dataBind.setModel(model);
        dataBind.setP(p);

        // The adapter is built with a null data list, so onActivityResult uses setNewData for the
        // first pick and addData after that.
        goodsSmallAdapter = new GoodsAdapter();
        dataBind.myRecyclerA.setAdapter(goodsSmallAdapter);
        dataBind.myRecyclerA.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Created lazily on the first showList call and reused afterwards, so its click listeners are
     * attached only once.
     */
    private BackgroundDarkPopupWindow popupWindow;
    public void showList(){
        if (popupWindow == null) {
            View popview = LayoutInflater.from(this).inflate(R.layout.dialog_select_layout, null);
            DialogSelectLayoutBinding binding = DataBindingUtil.bind(popview);
            binding.selectA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onDissMissDialog();
                    model.setType(0);
                    model.setTypeString("组装单");
                    setTitle("组装");

                    // Both sections are detached before being re-added because addView on a view
                    // that still has a parent throws; adding layoutA then layoutB puts layoutA
                    // first for type 0.
                    dataBind.layout.removeView(dataBind.layoutA);
                    dataBind.layout.removeView(dataBind.layoutB);
                    dataBind.layout.addView(dataBind.layoutA);
                    dataBind.layout.addView(dataBind.layoutB);
                }
            });
            binding.selectB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onDissMissDialog();
                    model.setType(1);
                    model.setTypeString("拆卸单");
                    setTitle("拆卸");

                    // Same detach and re-add as for type 0 but in reverse order, so layoutB comes
                    // first for type 1.
                    dataBind.layout.removeView(dataBind.layoutA);
                    dataBind.layout.removeView(dataBind.layoutB);
                    dataBind.layout.addView(dataBind.layoutB);
                    dataBind.layout.addView(dataBind.layoutA);
                }
            });

            // The popup is 100dp wide and as tall as its content.
            popupWindow = new BackgroundDarkPopupWindow(popview, ScreenTools.instance(this).dip2px(100), ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(true);// 设置是否允许在外点击使其消失
            popupWindow.darkFillScreen();
        }
        // Shown below tvList, shifted 30dp to the left and 30 raw pixels down; the y offset is not
        // converted from dp.
        popupWindow.showAsDropDown(dataBind.tvList, - ScreenTools.instance(this).dip2px(30), 30);
    }

    public void onDissMissDialog() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * Returns null when the list is empty; otherwise each row becomes {num, id} from its stock
     * count and id, stored under beforeGoods for type 0 and afterGoods otherwise. Example: type 0
     * with rows id 5 count 2 and id 7 count 1 gives
     * {"beforeGoods":[{"num":2,"id":5},{"num":1,"id":7}]}. The single goods item held in the model
     * is not included.
     */
    public String getGoodsString() {
        if (goodsSmallAdapter.getData().size() == 0) {
            return null;
        }else {
            JsonObject wareInfo = new JsonObject();
            List<GoodsBean> goodsList = goodsSmallAdapter.getData();
            JsonArray goodsArr = new JsonArray();
            for (int i = 0; i<goodsList.size(); i++){
                JsonObject object = new JsonObject();
                object.addProperty("num", goodsList.get(i).getStockNum());
                object.addProperty("id", goodsList.get(i).getId());
                goodsArr.add(object);
            }
            if (model.getType() == 0){
                wareInfo.add("beforeGoods", goodsArr);
            }else {
                wareInfo.add("afterGoods", goodsArr);
            }
            return wareInfo.toString();
        }
    }

    /**
     * Request 105 appends a picked item to the list with count 1, and request 111 sets the single
     * goods item with count 1; other request codes and non-OK results are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 105 && resultCode == RESULT_OK){
            GoodsBean b = (GoodsBean) intent.getSerializableExtra("bean");
            // A pick whose id matches the single goods item, or any row already in the list, is
            // dropped; these early returns also skip setAllNum, which leaves it correct because
            // the row count has not changed. Example: with list ids [3, 8], picking id 8 returns
            // inside the loop, while picking id 9 appends it and allNum becomes 3.
            if (model.getGoodsBean()!=null && model.getGoodsBean().getId()==b.getId()){
                return;
            }else {
                if (goodsSmallAdapter.getData().size() == 0){
                    List<GoodsBean> s = new ArrayList<>();
                    s.add(b);
                    b.setStockNum(1);
                    goodsSmallAdapter.setNewData(s);
                }else {
                    for (int i = 0; i<goodsSmallAdapter.getData().size(); i++){
                        if (goodsSmallAdapter.getData().get(i).getId() == b.getId()){
                            return;
                        }
                    }
                    b.setStockNum(1);
                    goodsSmallAdapter.addData(b);
                }
            }
            model.setAllNum(goodsSmallAdapter.getData().size());
        }else  if (requestCode == 111 && resultCode == RESULT_OK){
            // The new single item replaces any earlier one in both the model and the binding,
            // unless its id is already in the list.
            GoodsBean b = (GoodsBean) intent.getSerializableExtra("bean");
            if (goodsSmallAdapter.getData().size() != 0){
                for (int i = 0; i<goodsSmallAdapter.getData().size(); i++){
                    if (goodsSmallAdapter.getData().get(i).getId() == b.getId()){
                        return;
                    }
                }
            }
            model.setGoodsBean(b);
            b.setStockNum(1);
            dataBind.setGoods(b);
        }
    }

    /**
     * Stops at the first row whose count is zero or less, shows a toast and returns false; an
     * empty list passes.
     */
    public boolean judge(){
        for (int i = 0; i<goodsSmallAdapter.getData().size(); i++){
            if (goodsSmallAdapter.getData().get(i).getStockNum()<=0){
                CommonUtils.showToast(this, "请选择商品数量");
                return false;
            }
        }
        return true;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_zuzhuang_info;
    }

    /**
     * Rows of the goods list; each row's minus and plus buttons edit the bound GoodsBean's stock
     * count in place.
     */
    protected class GoodsAdapter extends BindingQuickAdapter<GoodsBean, BindingViewHolder<ItemWuliaoGoodsCommitCopyLayoutBinding>> {

        public GoodsAdapter() {
            super(R.layout.item_wuliao_goods_commit_copy_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemWuliaoGoodsCommitCopyLayoutBinding> helper, GoodsBean item) {
            helper.getBinding().setGoods(item);
            helper.getBinding().reduce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Minus lowers the count down to 1; pressing it at 1 sets 0, removes the row
                    // at the holder's position at click time, then refreshes allNum. Example:
                    // count 2 becomes 1, and the next press removes the row.
                    if (item.getStockNum() > 1) {
                        item.setStockNum(item.getStockNum() - 1);
                    } else {
                        item.setStockNum(0);
                        remove(helper.getPosition());
                        model.setAllNum(getData().size());
                    }
                }
            });
            helper.getBinding().add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Plus has no upper bound.
                    item.setStockNum(item.getStockNum() + 1);
                }
            });
        }
    }

}
