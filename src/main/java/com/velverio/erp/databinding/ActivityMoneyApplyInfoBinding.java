/*
 * Declares the binding for the money-application detail layout. It holds six views found when the
 * layout is mapped and five bindable variables: the apply bean, the user, the department, the view
 * model and the click handler. The setters are abstract, so a subclass must implement them, while
 * the getters return the last stored value. The static inflate methods create the layout through
 * inflateInternal with R.layout.activity_money_apply_info, and the bind methods wrap a view that
 * was already inflated.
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
import com.velverio.erp.home_a.p.MoneyApplyInfoP;
import com.velverio.erp.home_a.vm.MoneyApplyInfoVM;

public abstract class ActivityMoneyApplyInfoBinding extends ViewDataBinding {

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

  @NonNull
  public final TextView tvType;

  @Bindable
  protected ApplyBean mData;

  @Bindable
  protected UserBean mUser;

  @Bindable
  protected Deptbean mDept;

  @Bindable
  protected MoneyApplyInfoVM mModel;

  @Bindable
  protected MoneyApplyInfoP mP;

  /**
   * Stores the view references. _localFieldCount is the number of observable slots the subclass
   * may register.
   */
  protected ActivityMoneyApplyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agree, LinearLayout bottom, RecyclerView recycler, TextView refuse,
      TextView tvStatus, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.bottom = bottom;
    this.recycler = recycler;
    this.refuse = refuse;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  public abstract void setData(@Nullable ApplyBean Data);

  @Nullable
  public ApplyBean getData() {
    return mData;
  }

  public abstract void setUser(@Nullable UserBean User);

  @Nullable
  public UserBean getUser() {
    return mUser;
  }

  public abstract void setDept(@Nullable Deptbean Dept);

  @Nullable
  public Deptbean getDept() {
    return mDept;
  }

  public abstract void setModel(@Nullable MoneyApplyInfoVM Model);

  @Nullable
  public MoneyApplyInfoVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable MoneyApplyInfoP P);

  @Nullable
  public MoneyApplyInfoP getP() {
    return mP;
  }

  /**
   * The overloads without a component pass DataBindingUtil's default component to the deprecated
   * overloads.
   */
  @NonNull
  public static ActivityMoneyApplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoneyApplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoneyApplyInfoBinding>inflateInternal(inflater, R.layout.activity_money_apply_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoneyApplyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoneyApplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityMoneyApplyInfoBinding>inflateInternal(inflater, R.layout.activity_money_apply_info, null, false, component);
  }

  public static ActivityMoneyApplyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoneyApplyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The result is cast to this type.
    return (ActivityMoneyApplyInfoBinding)bind(component, view, R.layout.activity_money_apply_info);
  }
}
