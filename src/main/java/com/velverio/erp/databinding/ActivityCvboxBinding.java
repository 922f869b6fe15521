/*
 * Declares a view-binding base for the activity_cvbox layout: a CVBoxVM model and a CVBoxP handler
 * as bound variables, read through getModel and getP and assigned through abstract setters a
 * subclass implements, plus seven final view fields filled once by the constructor. Every inflate
 * overload and bind reaches the base class with R.layout.activity_cvbox, and the forms without a
 * component pass DataBindingUtil's default one. Its view fields match those of the check-goods
 * binding name for name; the model, the handler and the layout differ.
 */
package com.velverio.erp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velverio.erp.R;
import com.velverio.erp.home_a.p.CVBoxP;
import com.velverio.erp.home_a.vm.CVBoxVM;

public abstract class ActivityCvboxBinding extends android.databinding.ViewDataBinding {
  /**
   * Null until a subclass setter assigns it; getModel returns it as is.
   */
  @Nullable
  @Bindable
  protected CVBoxVM mModel;
  @Nullable
  @Bindable
  protected CVBoxP mP;

  @NonNull
  public final android.widget.EditText commonTitle;

  @NonNull
  public final android.widget.ImageButton leftBack;

  @NonNull
  public final android.support.v7.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.LinearLayout selectA;

  @NonNull
  public final android.widget.LinearLayout selectB;

  @NonNull
  public final android.widget.RelativeLayout titleBar;

  @NonNull
  public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twink;

  /**
   * _localFieldCount is passed through as the number of observed variable slots the subclass uses.
   */
  protected ActivityCvboxBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText commonTitle
      , android.widget.ImageButton leftBack
      , android.support.v7.widget.RecyclerView recycler
      , android.widget.LinearLayout selectA
      , android.widget.LinearLayout selectB
      , android.widget.RelativeLayout titleBar
      , com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twink
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.leftBack = leftBack;
    this.recycler = recycler;
    this.selectA = selectA;
    this.selectB = selectB;
    this.titleBar = titleBar;
    this.twink = twink;
  }
  public abstract void setModel(@Nullable CVBoxVM Model);
  public abstract void setP(@Nullable CVBoxP P);
  @Nullable
  public CVBoxVM getModel() {
    return mModel;
  }

  @Nullable
  public CVBoxP getP() {
    return mP;
  }

  @NonNull
  public static ActivityCvboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityCvboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityCvboxBinding)ViewDataBinding.<ActivityCvboxBinding>inflateInternal(inflater, R.layout.activity_cvbox, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityCvboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityCvboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching the result anywhere.
    return (ActivityCvboxBinding)ViewDataBinding.<ActivityCvboxBinding>inflateInternal(inflater, R.layout.activity_cvbox, null, false, bindingComponent);
  }
  public static ActivityCvboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityCvboxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Builds the binding for a view already inflated from activity_cvbox; the layout id selects
    // the binding type.
    return (ActivityCvboxBinding)bind(bindingComponent, view, R.layout.activity_cvbox);
  }
}
