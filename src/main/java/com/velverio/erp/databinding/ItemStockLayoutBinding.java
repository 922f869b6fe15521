/*
 * Lets callers inflate or attach the item_stock_layout views and bind an Api_panhuo, held in
 * mData, to them. It exposes the LinearLayout with id item as a public field. Each inflate and
 * bind factory passes that layout resource to ViewDataBinding, using DataBindingUtil's default
 * component unless one is given. setData is abstract, so a subclass decides how the bean fills the
 * views.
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
import com.velverio.erp.bean.Api_panhuo;

public abstract class ItemStockLayoutBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final LinearLayout item;

  @Bindable
  protected Api_panhuo mData;

  /**
   * The subclass finds the item view and passes it in together with its observed-object count.
   */
  protected ItemStockLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * Implementations store the bean in mData; null is accepted.
   */
  public abstract void setData(@Nullable Api_panhuo data);

  @Nullable
  public Api_panhuo getData() {
    return mData;
  }

  @NonNull
  public static ItemStockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters and attachToRoot decides whether the
    // view joins it.
    return ViewDataBinding.<ItemStockLayoutBinding>inflateInternal(inflater, R.layout.item_stock_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached; the caller adds the root view.
    return ViewDataBinding.<ItemStockLayoutBinding>inflateInternal(inflater, R.layout.item_stock_layout, null, false, component);
  }

  public static ItemStockLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from item_stock_layout for the cast to hold.
    return (ItemStockLayoutBinding)bind(component, view, R.layout.item_stock_layout);
  }
}
