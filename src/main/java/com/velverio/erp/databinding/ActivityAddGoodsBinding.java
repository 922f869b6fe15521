/*
 * Exposes the views of the activity_add_goods layout that carry ids, plus three bindable variables
 * (model, p, goods), as one binding object. Callers get an instance in one of two ways: an inflate
 * overload inflates the layout, and bind wraps a root that was already inflated. Each overload
 * without a component argument passes DataBindingUtil's default component to its deprecated
 * counterpart. The setters are abstract, so a subclass can record which variable changed and
 * schedule a rebind. The getters here only read the protected fields that those setters write.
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

import com.velverio.erp.R;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.home_a.p.AddGoodsP;
import com.velverio.erp.home_a.vm.AddGoodsVM;

public abstract class ActivityAddGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout selectGoodsDeposition;

  @NonNull
  public final LinearLayout selectGoodsFuzhuUnit;

  @NonNull
  public final LinearLayout selectGoodsMainUnit;

  @NonNull
  public final LinearLayout selectGoodsType;

  @Bindable
  protected AddGoodsVM mModel;

  @Bindable
  protected AddGoodsP mP;

  @Bindable
  protected GoodsBean mGoods;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable slots to reserve for
   * change listeners. The view arguments are kept as final public fields, so callers reach them
   * without looking them up again.
   */
  protected ActivityAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottom, RecyclerView recycler, ScrollView scrollView,
      LinearLayout selectGoodsDeposition, LinearLayout selectGoodsFuzhuUnit,
      LinearLayout selectGoodsMainUnit, LinearLayout selectGoodsType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.recycler = recycler;
    this.scrollView = scrollView;
    this.selectGoodsDeposition = selectGoodsDeposition;
    this.selectGoodsFuzhuUnit = selectGoodsFuzhuUnit;
    this.selectGoodsMainUnit = selectGoodsMainUnit;
    this.selectGoodsType = selectGoodsType;
  }

  /**
   * Implementations store the value in mModel, which getModel returns; passing null is permitted.
   */
  public abstract void setModel(@Nullable AddGoodsVM model);

  @Nullable
  public AddGoodsVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable AddGoodsP p);

  @Nullable
  public AddGoodsP getP() {
    return mP;
  }

  public abstract void setGoods(@Nullable GoodsBean goods);

  @Nullable
  public GoodsBean getGoods() {
    return mGoods;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGoodsBinding>inflateInternal(inflater, R.layout.activity_add_goods, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout params from a container are applied and the returned
   * root is not attached anywhere.
   */
  @NonNull
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGoodsBinding>inflateInternal(inflater, R.layout.activity_add_goods, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_add_goods instead of inflating a new one.
   * The deprecated overload casts the base result to this type.
   */
  public static ActivityAddGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityAddGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddGoodsBinding)bind(component, view, R.layout.activity_add_goods);
  }
}
