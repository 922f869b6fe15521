/*
 * Declares the binding type for the stock-commit layout: it holds direct references to the add
 * text, bottom bar, list and scroll view, plus the model and handler that the layout reads. The
 * setters are left to a subclass. The static inflate and bind methods hand this layout's id to the
 * data binding library, which builds the concrete binding. Overloads without a component argument
 * use the library's default component.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.home_a.p.StockCommitP;
import com.velverio.erp.home_a.vm.StockCommitVM;
import com.velverio.mylibrary.ui.MyAllRecyclerView;

public abstract class ActivityStockCommitBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final MyAllRecyclerView myRecycler;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Filled in by the subclass setters; the getters return whatever was set last, which may be
   * null.
   */
  @Bindable
  protected StockCommitVM mModel;

  @Bindable
  protected StockCommitP mP;

  protected ActivityStockCommitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, RelativeLayout bottom, MyAllRecyclerView myRecycler, ScrollView scrollView) {
    // _localFieldCount is the number of observable slots the subclass needs for its variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.bottom = bottom;
    this.myRecycler = myRecycler;
    this.scrollView = scrollView;
  }

  public abstract void setModel(@Nullable StockCommitVM model);

  @Nullable
  public StockCommitVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable StockCommitP p);

  @Nullable
  public StockCommitP getP() {
    return mP;
  }

  @NonNull
  public static ActivityStockCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, and attaches the new view to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStockCommitBinding>inflateInternal(inflater, R.layout.activity_stock_commit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStockCommitBinding>inflateInternal(inflater, R.layout.activity_stock_commit, null, false, component);
  }

  public static ActivityStockCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockCommitBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding for the view by layout id; the cast holds because that id is
    // this layout's.
    return (ActivityStockCommitBinding)bind(component, view, R.layout.activity_stock_commit);
  }
}
