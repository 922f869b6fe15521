/*
 * Declares the binding for item_caigou_goods_layout: a public allMoney text view, an Api_Goods
 * variable and the inflate and bind factories for that layout. The factories hand the layout id to
 * ViewDataBinding, whose subclass implements setGoods and binds the image, name, price and
 * quantity, while allMoney has no bound value. getGoods returns the last stored Api_Goods.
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
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.bean.Api_Goods;

/**
 * Binding for item_caigou_goods_layout: one goods line of a purchase or sales application. The
 * line total in allMoney is written by the adapter.
 */
public abstract class ItemCaigouGoodsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView allMoney;
    @Bindable
    protected Api_Goods mGoods;

    /**
     * Only allMoney has an id and is passed up; the subclass passes 1 as _localFieldCount for the
     * nested goods object it observes.
     */
    protected ItemCaigouGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView allMoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allMoney = allMoney;
    }

    /**
     * The subclass stores the value, sets its dirty bit and requests a rebind; with null, price
     * and quantity still show, built from zero values.
     */
    public abstract void setGoods(@Nullable Api_Goods Goods);
    @Nullable
    public Api_Goods getGoods() {
        return mGoods;
    }

    @NonNull
    public static ItemCaigouGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCaigouGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCaigouGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_caigou_goods_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCaigouGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCaigouGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCaigouGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_caigou_goods_layout, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout.
     */
    public static ItemCaigouGoodsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCaigouGoodsLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCaigouGoodsLayoutBinding)bind(bindingComponent, view, R.layout.item_caigou_goods_layout);
    }
}
