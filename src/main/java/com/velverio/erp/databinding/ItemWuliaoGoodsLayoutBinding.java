/*
 * Declares the typed binding for item_wuliao_goods_layout. Its only bindable state is an Api_Goods
 * kept in mData, and it exposes no named view fields. The static inflate and bind methods call
 * inflateInternal or bind with that layout id and cast to this type; the shorter forms supply
 * DataBindingUtil's default component. setData is abstract, so storing the bean and scheduling a
 * rebind are left to the concrete class.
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

import com.velverio.erp.R;
import com.velverio.erp.bean.Api_Goods;

public abstract class ItemWuliaoGoodsLayoutBinding extends ViewDataBinding {

	/**
	 * Bean most recently stored by setData and returned by getData; it is null until one is
	 * stored.
	 */
	@Bindable
	protected Api_Goods mData;

	/**
	 * _localFieldCount is the number of observed field slots the concrete class will use.
	 */
	protected ItemWuliaoGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public abstract void setData(@Nullable Api_Goods Data);

	@Nullable
	public Api_Goods getData() {
		return mData;
	}

	@NonNull
	public static ItemWuliaoGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Forwards with the default component, keeping root and attachToRoot as given.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemWuliaoGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ItemWuliaoGoodsLayoutBinding)inflateInternal(inflater, R.layout.item_wuliao_goods_layout, root, attachToRoot, component);
	}

	@NonNull
	public static ItemWuliaoGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemWuliaoGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and without attaching.
		return (ItemWuliaoGoodsLayoutBinding)inflateInternal(inflater, R.layout.item_wuliao_goods_layout, null, false, component);
	}

	public static ItemWuliaoGoodsLayoutBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemWuliaoGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast requires view to be the root of this layout.
		return (ItemWuliaoGoodsLayoutBinding)bind(component, view, R.layout.item_wuliao_goods_layout);
	}
}
