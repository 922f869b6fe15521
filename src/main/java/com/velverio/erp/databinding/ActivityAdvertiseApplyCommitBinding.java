/*
 * Exposes the views of the activity_advertise_apply_commit layout that carry ids, together with
 * two bindable variables, model and p. Those views are text views, linear layouts, a bottom
 * RelativeLayout, a RecyclerView and a ScrollView. Instances come from an inflate overload, which
 * inflates the layout, or from bind, which wraps a root already inflated from it. Overloads
 * without a component argument forward DataBindingUtil's default component to their deprecated
 * counterparts. setModel and setP are abstract, so a subclass decides how a new value is stored
 * and when views refresh. The getters only return the protected fields those setters fill.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.home_a.p.AdvertiseApplyCommitP;
import com.velverio.erp.home_a.vm.AdvertiseApplyCommitVM;

public abstract class ActivityAdvertiseApplyCommitBinding extends ViewDataBinding {
  @NonNull
  public final TextView beizhu;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout lvAddress;

  @NonNull
  public final LinearLayout lvDept;

  @NonNull
  public final LinearLayout lvOne;

  @NonNull
  public final LinearLayout lvSex;

  @NonNull
  public final LinearLayout lvStudy;

  @NonNull
  public final LinearLayout lvTwo;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected AdvertiseApplyCommitVM mModel;

  @Bindable
  protected AdvertiseApplyCommitP mP;

  /**
   * The eleven view arguments become final public fields in the same order. _localFieldCount goes
   * to the base class to size its table of observed objects.
   */
  protected ActivityAdvertiseApplyCommitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView beizhu, RelativeLayout bottom, TextView desc,
      LinearLayout lvAddress, LinearLayout lvDept, LinearLayout lvOne, LinearLayout lvSex,
      LinearLayout lvStudy, LinearLayout lvTwo, RecyclerView recycler, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beizhu = beizhu;
    this.bottom = bottom;
    this.desc = desc;
    this.lvAddress = lvAddress;
    this.lvDept = lvDept;
    this.lvOne = lvOne;
    this.lvSex = lvSex;
    this.lvStudy = lvStudy;
    this.lvTwo = lvTwo;
    this.recycler = recycler;
    this.scrollView = scrollView;
  }

  /**
   * Implementations store the value in mModel so getModel returns it; null is allowed.
   */
  public abstract void setModel(@Nullable AdvertiseApplyCommitVM model);

  @Nullable
  public AdvertiseApplyCommitVM getModel() {
    return mModel;
  }

  /**
   * Implementations store the value in mP so getP returns it; null is allowed.
   */
  public abstract void setP(@Nullable AdvertiseApplyCommitP p);

  @Nullable
  public AdvertiseApplyCommitP getP() {
    return mP;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root as with LayoutInflater; the
   * default component is supplied.
   */
  @NonNull
  public static ActivityAdvertiseApplyCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityAdvertiseApplyCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvertiseApplyCommitBinding>inflateInternal(inflater, R.layout.activity_advertise_apply_commit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvertiseApplyCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityAdvertiseApplyCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root is not yet part of any view
    // hierarchy.
    return ViewDataBinding.<ActivityAdvertiseApplyCommitBinding>inflateInternal(inflater, R.layout.activity_advertise_apply_commit, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_advertise_apply_commit. The deprecated
   * overload casts the base bind result to this type.
   */
  public static ActivityAdvertiseApplyCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityAdvertiseApplyCommitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAdvertiseApplyCommitBinding)bind(component, view, R.layout.activity_advertise_apply_commit);
  }
}
