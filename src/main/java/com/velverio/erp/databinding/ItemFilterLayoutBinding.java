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
import com.velverio.erp.bean.ClassifyBean;

/**
 * Binding for R.layout.item_filter_layout. It exposes the single TextView and holds one
 * ClassifyBean as the "data" variable. The subclass decides when the view is refreshed.
 */
public abstract class ItemFilterLayoutBinding extends ViewDataBinding {
  @NonNull

  public final TextView item;
  /**
   * Written only by the subclass's setData. getData and the binding pass read it back.
   */
  @Bindable
  protected ClassifyBean mData;

  /**
   * _localFieldCount is how many observable objects the subclass listens to. It must match the
   * slots that subclass registers.
   */
  protected ItemFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * Implementations store the bean, listen for its property changes and schedule a rebind. Null is
   * accepted.
   */
  public abstract void setData(@Nullable ClassifyBean data);

  @Nullable
  public ClassifyBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterLayoutBinding>inflateInternal(inflater, R.layout.item_filter_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ItemFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterLayoutBinding>inflateInternal(inflater, R.layout.item_filter_layout, null, false, component);
  }

  /**
   * The view must be the root inflated from item_filter_layout.
   */
  public static ItemFilterLayoutBinding bind(@NonNull View view) {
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
  public static ItemFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterLayoutBinding)bind(component, view, R.layout.item_filter_layout);
  }
}
