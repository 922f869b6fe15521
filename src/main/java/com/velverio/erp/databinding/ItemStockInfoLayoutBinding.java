/*
 * Lets callers inflate or attach the item_stock_info_layout views and bind an Api_panhuoGoods,
 * kept in mData, to them. Each factory hands that layout resource to ViewDataBinding, with
 * DataBindingUtil's default component unless one is given. No child view is exposed as a field, so
 * the rows are filled only through the subclass's setData.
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
import com.velverio.erp.bean.Api_panhuoGoods;

public abstract class ItemStockInfoLayoutBinding extends ViewDataBinding {

  @Bindable
  protected Api_panhuoGoods mData;

  /**
   * Receives no views, since the layout exposes none; the observed-object count passes straight to
   * ViewDataBinding.
   */
  protected ItemStockInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean in mData and request a rebind; null is accepted.
   */
  public abstract void setData(@Nullable Api_panhuoGoods data);

  @Nullable
  public Api_panhuoGoods getData() {
    return mData;
  }

  @NonNull
  public static ItemStockInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters and attachToRoot decides whether the
    // view is added to it.
    return ViewDataBinding.<ItemStockInfoLayoutBinding>inflateInternal(inflater, R.layout.item_stock_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the root view.
    return ViewDataBinding.<ItemStockInfoLayoutBinding>inflateInternal(inflater, R.layout.item_stock_info_layout, null, false, component);
  }

  public static ItemStockInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_stock_info_layout for the cast to hold.
    return (ItemStockInfoLayoutBinding)bind(component, view, R.layout.item_stock_info_layout);
  }
}
