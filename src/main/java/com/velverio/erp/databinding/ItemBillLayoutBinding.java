/*
 * Declares the typed binding for the bill list item layout. It exposes the money label by id and
 * holds the Api_money_log record the row shows. The static inflate and bind methods all hand this
 * layout's resource id to the data binding library, which returns the concrete binding. setData
 * then supplies the record.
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
import com.velverio.erp.bean.Api_money_log;

public abstract class ItemBillLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView money;

  /**
   * Record last passed to setData; it is null until then, and getData returns it as is.
   */
  @Bindable
  protected Api_money_log mData;

  protected ItemBillLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView money) {
    super(_bindingComponent, _root, _localFieldCount);
    this.money = money;
  }

  /**
   * The concrete binding copies the record's fields into the row's labels on the next rebind.
   */
  public abstract void setData(@Nullable Api_money_log data);

  @Nullable
  public Api_money_log getData() {
    return mData;
  }

  @NonNull
  public static ItemBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with an explicit binding component. The row is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemBillLayoutBinding>inflateInternal(inflater, R.layout.item_bill_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row detached, with no parent to supply layout params.
    return ViewDataBinding.<ItemBillLayoutBinding>inflateInternal(inflater, R.layout.item_bill_layout, null, false, component);
  }

  public static ItemBillLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view that was already inflated from this layout.
    return (ItemBillLayoutBinding)bind(component, view, R.layout.item_bill_layout);
  }
}
