/*
 * Declares the view references and bindable variables for the activity_xiaoshou_apply_commit
 * layout, leaving setModel and setP to a subclass. The static inflate methods all end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind methods in
 * ViewDataBinding.bind, with DataBindingUtil's default component used when none is given.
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
import com.velverio.erp.home_a.p.XiaoshouApplyCommitP;
import com.velverio.erp.home_a.vm.XiaoshouApplyCommitVM;
import com.velverio.mylibrary.ui.MyAllRecyclerView;

public abstract class ActivityXiaoshouApplyCommitBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView beizhu;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final EditText etBeizhu;

  @NonNull
  public final MyAllRecyclerView myRecycler;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout selectSingle;

  /**
   * getModel returns this value, and only a subclass setter assigns it.
   */
  @Bindable
  protected XiaoshouApplyCommitVM mModel;

  @Bindable
  protected XiaoshouApplyCommitP mP;

  /**
   * The subclass finds the views and passes them in, and _localFieldCount is the number of
   * observable slots it will register.
   */
  protected ActivityXiaoshouApplyCommitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView add, TextView beizhu, RelativeLayout bottom, EditText etBeizhu,
      MyAllRecyclerView myRecycler, RecyclerView recycler, ScrollView scrollView,
      LinearLayout selectSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.beizhu = beizhu;
    this.bottom = bottom;
    this.etBeizhu = etBeizhu;
    this.myRecycler = myRecycler;
    this.recycler = recycler;
    this.scrollView = scrollView;
    this.selectSingle = selectSingle;
  }

  @Nullable
  public XiaoshouApplyCommitVM getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable XiaoshouApplyCommitVM Model);

  @Nullable
  public XiaoshouApplyCommitP getP() {
    return mP;
  }

  public abstract void setP(@Nullable XiaoshouApplyCommitP P);

  @NonNull
  public static ActivityXiaoshouApplyCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component that DataBindingUtil holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXiaoshouApplyCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityXiaoshouApplyCommitBinding>inflateInternal(inflater, R.layout.activity_xiaoshou_apply_commit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXiaoshouApplyCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXiaoshouApplyCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result stands alone until the caller
    // adds it somewhere.
    return ViewDataBinding.<ActivityXiaoshouApplyCommitBinding>inflateInternal(inflater, R.layout.activity_xiaoshou_apply_commit, null, false, component);
  }

  public static ActivityXiaoshouApplyCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXiaoshouApplyCommitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of a view tree inflated from activity_xiaoshou_apply_commit,
    // and the result is cast to this type.
    return (ActivityXiaoshouApplyCommitBinding)bind(component, view, R.layout.activity_xiaoshou_apply_commit);
  }
}
