/*
 * Base type for a row of the goods picker: it holds the LinearLayout root and the GoodsBean last
 * given to setGoods. The subclass implements setGoods, registers the bean for change events and
 * requests a rebind. getGoods returns the stored bean, or null before the first set. Every inflate
 * and bind overload resolves through the library with item_select_goods_layout, passing the
 * default component unless one is supplied.
 */
package com.velverio.erp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velverio.erp.R;
import com.velverio.erp.bean.GoodsBean;

/**
 * One goods row of the goods picker, bound to a GoodsBean as "goods".
 */
public abstract class ItemSelectGoodsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout item;
    @Bindable
    protected GoodsBean mGoods;

    protected ItemSelectGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    /**
     * A null argument is allowed, as the annotation states, and the subclass then reads no fields
     * from it.
     */
    public abstract void setGoods(@Nullable GoodsBean Goods);
    @Nullable
    public GoodsBean getGoods() {
        return mGoods;
    }

    @NonNull
    public static ItemSelectGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSelectGoodsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_goods_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSelectGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root is detached and the caller adds it to a
        // container.
        return (ItemSelectGoodsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_goods_layout, null, false, bindingComponent);
    }
    public static ItemSelectGoodsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectGoodsLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSelectGoodsLayoutBinding)bind(bindingComponent, view, R.layout.item_select_goods_layout);
    }
}
