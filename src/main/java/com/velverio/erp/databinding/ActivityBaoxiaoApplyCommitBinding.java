/*
 * Gives typed access to the views and variables of layout activity_baoxiao_apply_commit. Ten views
 * are exposed as final fields, and two bindable variables sit behind abstract setters. The static
 * inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * delegate to the overloads that take one. Those overloads call the ViewDataBinding inflate or
 * bind routines with the layout id and cast the result to this type, so the object returned for
 * that layout must be of this class.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.home_a.p.BaoxiaoApplyCommitP;
import com.velverio.erp.home_a.vm.BaoxiaoApplyCommitVM;

/**
 * Subclasses must implement setP and setModel. Those setters store the variables in mP and mModel
 * and schedule a rebind.
 */
public abstract class ActivityBaoxiaoApplyCommitBinding extends ViewDataBinding {
  @NonNull
  public final TextView beizhu;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final EditText etBeizhu;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout selectBumen;

  @NonNull
  public final LinearLayout selectSingle;

  @NonNull
  public final LinearLayout selectTax;

  @NonNull
  public final LinearLayout selectTime;

  @NonNull
  public final LinearLayout selectType;

  /**
   * Read through getP. It is null until setP is called with a value.
   */
  @Bindable
  protected BaoxiaoApplyCommitP mP;

  /**
   * Read through getModel. It stays null until setModel runs, and the views then show no model
   * data.
   */
  @Bindable
  protected BaoxiaoApplyCommitVM mModel;

  /**
   * The view arguments are stored as they are passed. _localFieldCount sizes the observable slots
   * of the base binding, and the subclass passes 1.
   */
  protected ActivityBaoxiaoApplyCommitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView beizhu, RelativeLayout bottom, EditText etBeizhu,
      RecyclerView recycler, ScrollView scrollView, LinearLayout selectBumen,
      LinearLayout selectSingle, LinearLayout selectTax, LinearLayout selectTime,
      LinearLayout selectType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beizhu = beizhu;
    this.bottom = bottom;
    this.etBeizhu = etBeizhu;
    this.recycler = recycler;
    this.scrollView = scrollView;
    this.selectBumen = selectBumen;
    this.selectSingle = selectSingle;
    this.selectTax = selectTax;
    this.selectTime = selectTime;
    this.selectType = selectType;
  }

  /**
   * Implementations are expected to assign mP and request a rebind so click listeners follow the
   * new value.
   */
  public abstract void setP(@Nullable BaoxiaoApplyCommitP P);

  @Nullable
  public BaoxiaoApplyCommitP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable BaoxiaoApplyCommitVM Model);

  @Nullable
  public BaoxiaoApplyCommitVM getModel() {
    return mModel;
  }

  /**
   * Passing a root with attachToRoot false uses root only for layout parameters, following
   * LayoutInflater rules.
   */
  @NonNull
  public static ActivityBaoxiaoApplyCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload ends here or in the overload below. The cast relies on
   * inflateInternal building the binding for this layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityBaoxiaoApplyCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBaoxiaoApplyCommitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_baoxiao_apply_commit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned detached.
   */
  @NonNull
  public static ActivityBaoxiaoApplyCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaoxiaoApplyCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityBaoxiaoApplyCommitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_baoxiao_apply_commit, null, false, component);
  }

  /**
   * The view must be the root of this layout, because bind checks the view against
   * R.layout.activity_baoxiao_apply_commit.
   */
  public static ActivityBaoxiaoApplyCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaoxiaoApplyCommitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBaoxiaoApplyCommitBinding)bind(component, view, R.layout.activity_baoxiao_apply_commit);
  }
}
