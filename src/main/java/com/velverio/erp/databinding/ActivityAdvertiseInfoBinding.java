/*
 * Gives typed access to the advertise-info layout: agree and refuse buttons as TextViews, a status
 * TextView, a bottom LinearLayout and a RecyclerView. It also declares five bindable variables: a
 * view model, a presenter, an ApplyBean, a UserBean and a Deptbean. The concrete subclass
 * implements the setters, while the getters here return the stored fields. The static inflate and
 * bind methods pass activity_advertise_info to ViewDataBinding and cast the result to this type.
 * The overloads without a component use DataBindingUtil's default component.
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

import com.velverio.erp.R;
import com.velverio.erp.bean.ApplyBean;
import com.velverio.erp.bean.Deptbean;
import com.velverio.erp.bean.UserBean;
import com.velverio.erp.home_a.p.AdvertiseInfoP;
import com.velverio.erp.home_a.vm.AdvertiseInfoVM;

public abstract class ActivityAdvertiseInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView agree;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView refuse;

  @NonNull
  public final TextView tvStatus;

  /**
   * Each bindable field below is null until its setter runs, and its getter returns it unchanged.
   */
  @Bindable
  protected AdvertiseInfoVM mModel;

  @Bindable
  protected AdvertiseInfoP mP;

  @Bindable
  protected ApplyBean mData;

  @Bindable
  protected UserBean mUser;

  @Bindable
  protected Deptbean mDept;

  /**
   * The views are passed in already located, and each is stored once in a final field.
   * _localFieldCount is the number of observable objects the subclass tracks.
   */
  protected ActivityAdvertiseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agree, LinearLayout bottom, RecyclerView recycler,
      TextView refuse, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.bottom = bottom;
    this.recycler = recycler;
    this.refuse = refuse;
    this.tvStatus = tvStatus;
  }

  public abstract void setModel(@Nullable AdvertiseInfoVM model);

  @Nullable
  public AdvertiseInfoVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable AdvertiseInfoP p);

  @Nullable
  public AdvertiseInfoP getP() {
    return mP;
  }

  /**
   * Abstract here, so the concrete subclass decides how a new ApplyBean reaches the views.
   */
  public abstract void setData(@Nullable ApplyBean data);

  @Nullable
  public ApplyBean getData() {
    return mData;
  }

  public abstract void setUser(@Nullable UserBean user);

  @Nullable
  public UserBean getUser() {
    return mUser;
  }

  public abstract void setDept(@Nullable Deptbean dept);

  @Nullable
  public Deptbean getDept() {
    return mDept;
  }

  /**
   * With attachToRoot false and a non-null root, the root only supplies layout parameters and the
   * view is not added to it.
   */
  @NonNull
  public static ActivityAdvertiseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvertiseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAdvertiseInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_advertise_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityAdvertiseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvertiseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAdvertiseInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_advertise_info, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The layout id goes along to ViewDataBinding.bind, so
   * the view is expected to come from activity_advertise_info.
   */
  public static ActivityAdvertiseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvertiseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdvertiseInfoBinding)bind(component, view, R.layout.activity_advertise_info);
  }
}
