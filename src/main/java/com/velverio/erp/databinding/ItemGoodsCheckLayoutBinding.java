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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.bean.GoodsBean;

/**
 * Binding for R.layout.item_goods_check_layout. It is a row showing one GoodsBean and exposes the
 * root layout, the more icon, the name text and the tv_num container.
 */
public abstract class ItemGoodsCheckLayoutBinding extends ViewDataBinding {
  @NonNull

  public final LinearLayout item;
  @NonNull

  public final ImageView more;
  @NonNull

  public final TextView tvName;
  @NonNull

  public final LinearLayout tvNum;
  /**
   * Set only through the subclass's setData. It may be null.
   */
  @Bindable
  protected GoodsBean mData;

  /**
   * Views arrive in the order item, more, tvName, tvNum. The subclass must pass them from the
   * matching binding slots.
   */
  protected ItemGoodsCheckLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, ImageView more, TextView tvName, LinearLayout tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.more = more;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  /**
   * Implementations listen for property changes on the bean and schedule a rebind. Null is
   * accepted.
   */
  public abstract void setData(@Nullable GoodsBean data);

  @Nullable
  public GoodsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodsCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil.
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
  public static ItemGoodsCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCheckLayoutBinding>inflateInternal(inflater, R.layout.item_goods_check_layout, root, attachToRoot, component);
  }

  /**
   * Returns a detached root that the caller adds to a parent. No parent layout params are applied
   * during inflation.
   */
  @NonNull
  public static ItemGoodsCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemGoodsCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCheckLayoutBinding>inflateInternal(inflater, R.layout.item_goods_check_layout, null, false, component);
  }

  /**
   * The view must be the root inflated from item_goods_check_layout.
   */
  public static ItemGoodsCheckLayoutBinding bind(@NonNull View view) {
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
  public static ItemGoodsCheckLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsCheckLayoutBinding)bind(component, view, R.layout.item_goods_check_layout);
  }
}
