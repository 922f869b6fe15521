/*
 * Lets the user pick one goods item from a left list of categories and a right list of the goods
 * in the selected category, both filled through SelectGoodsP. init binds the model and presenter
 * to the layout, sets up both lists and asks the presenter for categories. setTextData then
 * selects the first category and requests its goods, which arrive through setData. Choosing
 * another category, or searching, requests goods for the selected category again. Tapping a goods
 * row returns that GoodsBean to the caller as the "bean" extra with RESULT_OK and closes the
 * screen.
 */
package com.velverio.erp.home_a.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.databinding.ActivitySelectGoodsBinding;
import com.velverio.erp.databinding.ItemClassifyLayoutBinding;
import com.velverio.erp.databinding.ItemSelectGoodsLayoutBinding;
import com.velverio.erp.home_a.p.SelectGoodsP;
import com.velverio.erp.home_a.vm.SelectGoodsVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import java.util.ArrayList;

public class SelectGoodsActivity extends BaseActivity<ActivitySelectGoodsBinding> {

    final SelectGoodsVM model=new SelectGoodsVM();
    final SelectGoodsP p=new SelectGoodsP(this,model);
    private TextAdapter adapter;
    private GoodsAdapter goodsAdapter;

    @Override
    protected void init(Bundle savedInstanceState) {
        initBar(dataBind.homeTool);
        dataBind.setModel(model);
        dataBind.setP(p);

        adapter=new TextAdapter();
        dataBind.recyclerA.setAdapter(adapter);
        dataBind.recyclerA.setLayoutManager(new LinearLayoutManager(this));
        dataBind.recyclerA.addItemDecoration(new RecycleViewDivider(this));

        goodsAdapter=new GoodsAdapter();
        dataBind.recyclerB.setAdapter(goodsAdapter);
        dataBind.recyclerB.setLayoutManager(new LinearLayoutManager(this));

        //搜索
        dataBind.editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The listener returns true on every path, so the editor action is consumed
                // whether or not it was a search.
                if (!CommonUtils.isFastDoubleClick()) return true;
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                }
                return true;
            }
        });

        p.getClassify();
    }

    private void search() {
        CommonUtils.hideSofe(this);
        // Search needs a selected category, whose id scopes the goods query. With none selected,
        // for example before categories have loaded, it only hides the keyboard.
        if (adapter.oldBean==null)return;
        p.getGoodsList(adapter.oldBean.getId());
    }

    public void setTextData(ArrayList<ClassifyBean> list) {
        // An empty list selects nothing and requests no goods, so oldBean stays null and search
        // has no effect. Otherwise the first category is flagged before setNewData, so its row
        // binds as selected.
        if (list.size()>0){
            list.get(0).setSelect(true);
            p.getGoodsList(list.get(0).getId());
        }
        adapter.setNewData(list);
    }

    public void setData(ArrayList<GoodsBean> list) {
        goodsAdapter.setNewData(list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_goods;
    }

    public class TextAdapter extends BindingQuickAdapter<ClassifyBean,BindingViewHolder<ItemClassifyLayoutBinding>>{

        /**
         * The currently selected category. It is set when a selected row is bound and when a row
         * is clicked, and its flag is cleared when another row is tapped, so a click moves the
         * flag from the old row to the new one.
         */
        private ClassifyBean oldBean;

        public TextAdapter() {
            super(R.layout.item_classify_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemClassifyLayoutBinding> helper, final ClassifyBean item) {
            // Binding a selected row records it here; this is how the first category chosen in
            // setTextData becomes oldBean without a click.
            if (item.isSelect()){
                oldBean=item;
            }
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The previous category is deselected first, and the new one's id then drives
                    // the goods request.
                    if (oldBean!=null){
                        oldBean.setSelect(false);
                    }
                    item.setSelect(true);
                    oldBean=item;
                    p.getGoodsList(item.getId());
                }
            });
        }
    }

    public class GoodsAdapter extends BindingQuickAdapter<GoodsBean,BindingViewHolder<ItemSelectGoodsLayoutBinding>>{

        public GoodsAdapter() {
            super(R.layout.item_select_goods_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectGoodsLayoutBinding> helper, final GoodsBean item) {
            // As in the stock lists, only the first of several comma-separated image paths is kept
            // as singleImg, and a null field leaves it unset.
            if (item.getGoodsImg()!=null){
                if (item.getGoodsImg().contains(",")){
                    String s[]=item.getGoodsImg().split(",");
                    item.setSingleImg(s[0]);
                }else {
                    item.setSingleImg(item.getGoodsImg());
                }
            }
            helper.getBinding().setGoods(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The chosen GoodsBean travels in the result Intent under "bean", so the
                    // screen that started this one for a result receives it.
                    Intent i=new Intent();
                    i.putExtra("bean",item);
                    setResult(RESULT_OK,i);
                    finish();
                }
            });
        }
    }
}
