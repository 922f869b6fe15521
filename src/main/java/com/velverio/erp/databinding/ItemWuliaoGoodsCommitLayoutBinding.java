/*
 * Declares the typed binding for item_wuliao_goods_commit_layout. It exposes the add and reduce
 * ImageViews and keeps the bound GoodsBean for getGoods. The static inflate and bind methods come
 * in pairs: the short form supplies DataBindingUtil's default component and the deprecated long
 * form calls inflateInternal or bind with this layout's id, then casts. The concrete class
 * supplies setGoods and so controls observation and rebinding.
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
import android.widget.ImageView;

import com.velverio.erp.R;
import com.velverio.erp.bean.GoodsBean;

public abstract class ItemWuliaoGoodsCommitLayoutBinding extends ViewDataBinding {

	@NonNull
	public final ImageView add;

	@NonNull
	public final ImageView reduce;

	/**
	 * Holds the bean most recently stored by setGoods; getGoods returns it, and it is null until
	 * one is stored.
	 */
	@Bindable
	protected GoodsBean mGoods;

	/**
	 * The subclass passes its observed-slot count together with the two ImageViews it pulled out
	 * of the layout.
	 */
	protected ItemWuliaoGoodsCommitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView add,
			ImageView reduce) {
		super(_bindingComponent, _root, _localFieldCount);
		this.add = add;
		this.reduce = reduce;
	}

	public abstract void setGoods(@Nullable GoodsBean Goods);

	@Nullable
	public GoodsBean getGoods() {
		return mGoods;
	}

	@NonNull
	public static ItemWuliaoGoodsCommitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates with the default component; root and attachToRoot are passed through
		// unchanged.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemWuliaoGoodsCommitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ItemWuliaoGoodsCommitLayoutBinding)inflateInternal(inflater, R.layout.item_wuliao_goods_commit_layout, root, attachToRoot, component);
	}

	@NonNull
	public static ItemWuliaoGoodsCommitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemWuliaoGoodsCommitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// No parent is given and nothing is attached, so the caller places the returned root view.
		return (ItemWuliaoGoodsCommitLayoutBinding)inflateInternal(inflater, R.layout.item_wuliao_goods_commit_layout, null, false, component);
	}

	public static ItemWuliaoGoodsCommitLayoutBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemWuliaoGoodsCommitLayoutBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes view is the root of this layout; a view from another layout yields
		// another binding type.
		return (ItemWuliaoGoodsCommitLayoutBinding)bind(component, view, R.layout.item_wuliao_goods_commit_layout);
	}
}
