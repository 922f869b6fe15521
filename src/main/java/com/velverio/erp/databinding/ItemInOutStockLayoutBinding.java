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
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.bean.Api_stock;

/**
 * Binding for R.layout.item_in_out_stock_layout. It is a LinearLayout row with two text views,
 * bound to one Api_stock as "data".
 */
public abstract class ItemInOutStockLayoutBinding extends ViewDataBinding {
  @NonNull

  public final LinearLayout item;
  @NonNull

  public final TextView tvText;
  @NonNull

  public final TextView tvTypeName;
  /**
   * Set only through the subclass's setData. getData returns whatever was last set, possibly null.
   */
  @Bindable
  protected Api_stock mData;

  /**
   * Views arrive in the order item, tvText, tvTypeName. _localFieldCount must equal the observable
   * slots the subclass registers.
   */
  protected ItemInOutStockLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, TextView tvText, TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvText = tvText;
    this.tvTypeName = tvTypeName;
  }

  /**
   * Null is accepted.
   */
  public abstract void setData(@Nullable Api_stock data);

  @Nullable
  public Api_stock getData() {
    return mData;
  }

  @NonNull
  public static ItemInOutStockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil. The deprecated overload takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibilty is ever disabled. Context objects being passed from Java code will
   * be automatically cast to DataBindingComponent if necessary.
   * @Deprecated Use
   * {@link android.databinding.DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemInOutStockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInOutStockLayoutBinding>inflateInternal(inflater, R.layout.item_in_out_stock_layout, root, attachToRoot, component);
  }

  /**
   * Returns a detached root that the caller must add to a parent. No parent layout params are
   * applied.
   */
  @NonNull
  public static ItemInOutStockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibilty is ever disabled. Context objects being passed from Java code will
   * be automatically cast to DataBindingComponent if necessary.
   * @Deprecated Use
   * {@link android.databinding.DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemInOutStockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInOutStockLayoutBinding>inflateInternal(inflater, R.layout.item_in_out_stock_layout, null, false, component);
  }

  /**
   * The view must be the root inflated from item_in_out_stock_layout.
   */
  public static ItemInOutStockLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibilty is ever disabled. Context objects being passed from Java code will
   * be automatically cast to DataBindingComponent if necessary.
   * @Deprecated Use {@link android.databinding.DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static ItemInOutStockLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInOutStockLayoutBinding)bind(component, view, R.layout.item_in_out_stock_layout);
  }
}
