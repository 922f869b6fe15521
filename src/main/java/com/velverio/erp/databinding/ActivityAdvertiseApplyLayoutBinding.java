/*
 * Gives typed access to the views of the advertise-apply layout and to its two bindable variables,
 * a view model and a presenter. Ten views are handed to the constructor already located and are
 * kept in final fields. The setters for both variables are abstract, so a concrete subclass
 * supplies the binding logic. The static inflate and bind methods pass the
 * activity_advertise_apply_layout resource id to ViewDataBinding, which returns that subclass cast
 * to this type. A caller gets an instance from one of these factories and then sets the model and
 * presenter so the views show their values.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.home_a.p.AdvertiseApplyP;
import com.velverio.erp.home_a.vm.AdvertiseApplyVM;
import com.velverio.mylibrary.ui.MyFlowView;

public abstract class ActivityAdvertiseApplyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final RecyclerView filterRecycler;

  @NonNull
  public final MyFlowView follow;

  @NonNull
  public final TextView line;

  @NonNull
  public final LinearLayout lvFilter;

  @NonNull
  public final LinearLayout lvSearch;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView search;

  @NonNull
  public final TwinklingRefreshLayout twink;

  /**
   * Null until setModel is called. getModel returns it, and the subclass reads it each time it
   * rebinds.
   */
  @Bindable
  protected AdvertiseApplyVM mModel;

  /**
   * Null until setP is called. getP returns it as stored.
   */
  @Bindable
  protected AdvertiseApplyP mP;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. The views arrive
   * already found from the inflated hierarchy, and each is assigned once here.
   */
  protected ActivityAdvertiseApplyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, EditText editSearch, RecyclerView filterRecycler,
      MyFlowView follow, TextView line, LinearLayout lvFilter, LinearLayout lvSearch,
      RecyclerView recycler, TextView search, TwinklingRefreshLayout twink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.editSearch = editSearch;
    this.filterRecycler = filterRecycler;
    this.follow = follow;
    this.line = line;
    this.lvFilter = lvFilter;
    this.lvSearch = lvSearch;
    this.recycler = recycler;
    this.search = search;
    this.twink = twink;
  }

  public abstract void setModel(@Nullable AdvertiseApplyVM model);

  @Nullable
  public AdvertiseApplyVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable AdvertiseApplyP p);

  @Nullable
  public AdvertiseApplyP getP() {
    return mP;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false and a non-null root, the
   * root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityAdvertiseApplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvertiseApplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAdvertiseApplyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_advertise_apply_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere and the caller
   * must add it.
   */
  @NonNull
  public static ActivityAdvertiseApplyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvertiseApplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAdvertiseApplyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_advertise_apply_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The layout id goes along to ViewDataBinding.bind, so
   * the view is expected to come from activity_advertise_apply_layout.
   */
  public static ActivityAdvertiseApplyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvertiseApplyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAdvertiseApplyLayoutBinding)bind(component, view, R.layout.activity_advertise_apply_layout);
  }
}
