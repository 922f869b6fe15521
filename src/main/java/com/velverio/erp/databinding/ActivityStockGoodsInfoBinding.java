/*
 * Declares the binding type for the stock goods info layout. It exposes the layout's button, line,
 * list and status text, plus four layout variables: a stock record, a goods entry, the model and
 * the handler. Subclasses supply the setters and keep the views current; the getters return the
 * last value set, possibly null. The static inflate and bind methods pass this layout's id to the
 * data binding library, using the default component unless one is given.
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
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.bean.Api_stock;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.home_a.p.StockGoodsInfoP;
import com.velverio.erp.home_a.vm.StockGoodsInfoVM;

public abstract class ActivityStockGoodsInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  @NonNull
  public final TextView line;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvStatus;

  /**
   * Each bindable variable is written only through the subclass setters.
   */
  @Bindable
  protected Api_stock mData;

  @Bindable
  protected GoodsBean mGoods;

  @Bindable
  protected StockGoodsInfoVM mModel;

  @Bindable
  protected StockGoodsInfoP mP;

  protected ActivityStockGoodsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView button, TextView line, RecyclerView recycler,
      TextView tvStatus) {
    // _localFieldCount tells the base class how many observable slots the subclass needs.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.line = line;
    this.recycler = recycler;
    this.tvStatus = tvStatus;
  }

  public abstract void setData(@Nullable Api_stock data);

  @Nullable
  public Api_stock getData() {
    return mData;
  }

  public abstract void setGoods(@Nullable GoodsBean goods);

  @Nullable
  public GoodsBean getGoods() {
    return mGoods;
  }

  public abstract void setModel(@Nullable StockGoodsInfoVM model);

  @Nullable
  public StockGoodsInfoVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable StockGoodsInfoP p);

  @Nullable
  public StockGoodsInfoP getP() {
    return mP;
  }

  @NonNull
  public static ActivityStockGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the new view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit component; the library inflates the layout and returns its binding.
    return ViewDataBinding.<ActivityStockGoodsInfoBinding>inflateInternal(inflater, R.layout.activity_stock_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root view has no parent.
    return ViewDataBinding.<ActivityStockGoodsInfoBinding>inflateInternal(inflater, R.layout.activity_stock_goods_info, null, false, component);
  }

  public static ActivityStockGoodsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockGoodsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated, found by its layout id.
    return (ActivityStockGoodsInfoBinding)bind(component, view, R.layout.activity_stock_goods_info);
  }
}
