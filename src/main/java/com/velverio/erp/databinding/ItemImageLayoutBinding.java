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

/**
 * Binding for R.layout.item_image_layout. It shows one image with a delete icon and is bound to a
 * plain String as "data".
 */
public abstract class ItemImageLayoutBinding extends ViewDataBinding {
  @NonNull

  public final ImageView delete;
  @NonNull

  public final ImageView image;
  /**
   * A String cannot report its own changes, so the view only updates when setData is called again.
   */
  @Bindable
  protected String mData;

  /**
   * Views arrive as delete, then image.
   */
  protected ItemImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.image = image;
  }

  /**
   * Null is accepted.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageLayoutBinding>inflateInternal(inflater, R.layout.item_image_layout, root, attachToRoot, component);
  }

  /**
   * Returns a detached root that the caller must attach. No parent layout params are applied.
   */
  @NonNull
  public static ItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageLayoutBinding>inflateInternal(inflater, R.layout.item_image_layout, null, false, component);
  }

  /**
   * The view must be the root inflated from item_image_layout.
   */
  public static ItemImageLayoutBinding bind(@NonNull View view) {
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
  public static ItemImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageLayoutBinding)bind(component, view, R.layout.item_image_layout);
  }
}
