/*
 * Declares the binding base for the activity_location layout. It keeps final references to the
 * location row, the list, its WaveSideBar, a text view and the refresh layout, plus a bindable
 * LocationVM that a subclass sets. Every static inflate and bind call routes to ViewDataBinding
 * with R.layout.activity_location, using the default component when none is given.
 */
package com.velverio.erp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.work.vm.LocationVM;
import com.velverio.mylibrary.ui.sideview.WaveSideBar;

public abstract class ActivityLocationBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout location;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final WaveSideBar sideBar;

  @NonNull
  public final TextView text;

  @NonNull
  public final TwinklingRefreshLayout twink;

  @Bindable
  protected LocationVM mModel;

  /**
   * Stores views already found by the subclass; _localFieldCount is how many observable fields it
   * may register.
   */
  protected ActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout location, RecyclerView recycler, WaveSideBar sideBar, TextView text,
      TwinklingRefreshLayout twink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.location = location;
    this.recycler = recycler;
    this.sideBar = sideBar;
    this.text = text;
    this.twink = twink;
  }

  /**
   * The subclass implements this to register the model and schedule a rebind. getModel returns the
   * last value set, possibly null.
   */
  public abstract void setModel(@Nullable LocationVM Model);

  @Nullable
  public LocationVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_location, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller must attach the returned root.
    return (ActivityLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_location, null, false, bindingComponent);
  }

  public static ActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLocationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view inflated from activity_location rather than inflating a new one.
    return (ActivityLocationBinding)bind(bindingComponent, view, R.layout.activity_location);
  }
}
