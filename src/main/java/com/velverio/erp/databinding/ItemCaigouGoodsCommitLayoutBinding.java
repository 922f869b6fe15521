/*
 * Declares the typed binding for the goods commit row. It exposes the add and reduce image views
 * and the editable price field by id, and holds the GoodsBean the row works on. All static inflate
 * and bind methods pass this layout's resource id to the data binding library, which builds the
 * concrete binding. Callers then call setGoods; text typed into edit is written back into that
 * same bean.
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
import android.widget.EditText;
import android.widget.ImageView;

import com.velverio.erp.R;
import com.velverio.erp.bean.GoodsBean;

public abstract class ItemCaigouGoodsCommitLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView reduce;

  /**
   * Bean given to setGoods. It is both displayed and updated from the price field, so edits show
   * up in the very object the caller passed in.
   */
  @Bindable
  protected GoodsBean mGoods;

  protected ItemCaigouGoodsCommitLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView add, EditText edit, ImageView reduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.edit = edit;
    this.reduce = reduce;
  }

  /**
   * Null is accepted. The row then shows default values, and edits to the price field are not
   * stored anywhere.
   */
  public abstract void setGoods(@Nullable GoodsBean goods);

  @Nullable
  public GoodsBean getGoods() {
    return mGoods;
  }

  @NonNull
  public static ItemCaigouGoodsCommitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCaigouGoodsCommitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with an explicit binding component. The row joins root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemCaigouGoodsCommitLayoutBinding>inflateInternal(inflater, R.layout.item_caigou_goods_commit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCaigouGoodsCommitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCaigouGoodsCommitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row detached, with no parent to supply layout params.
    return ViewDataBinding.<ItemCaigouGoodsCommitLayoutBinding>inflateInternal(inflater, R.layout.item_caigou_goods_commit_layout, null, false, component);
  }

  public static ItemCaigouGoodsCommitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaigouGoodsCommitLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over a view that was already inflated from this layout.
    return (ItemCaigouGoodsCommitLayoutBinding)bind(component, view, R.layout.item_caigou_goods_commit_layout);
  }
}
