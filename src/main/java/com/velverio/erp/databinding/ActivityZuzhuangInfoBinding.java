/*
 * Declares the views and bindable variables of the activity_zuzhuang_info layout and the static
 * factories that build a binding from it. A concrete subclass supplies the three setters; the
 * getters only return the protected fields that subclass keeps. Each inflate or bind overload
 * without a component passes DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes one, and those overloads call ViewDataBinding with R.layout.activity_zuzhuang_info.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.home_a.p.ZuzhuangInfoP;
import com.velverio.erp.home_a.vm.ZuzhuangInfoVM;
import com.velverio.mylibrary.ui.MyAllRecyclerView;

public abstract class ActivityZuzhuangInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView add;
    @NonNull
    public final TextView addA;
    @NonNull
    public final TextView addB;
    @NonNull
    public final RelativeLayout bottom;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final LinearLayout layoutA;
    @NonNull
    public final LinearLayout layoutB;
    @NonNull
    public final MyAllRecyclerView myRecyclerA;
    @NonNull
    public final ImageView reduce;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final LinearLayout selectList;
    @NonNull
    public final TextView tvList;
    /**
     * Bindable variables, written by the subclass setters and read back by the getters below.
     */
    @Bindable
    protected GoodsBean mGoods;
    @Bindable
    protected ZuzhuangInfoVM mModel;
    @Bindable
    protected ZuzhuangInfoP mP;

    /**
     * _localFieldCount is the number of observer slots the subclass uses; the views come in this
     * parameter order and are kept in final fields.
     */
    protected ActivityZuzhuangInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView add, TextView addA, TextView addB, RelativeLayout bottom,
                                          LinearLayout layout, LinearLayout layoutA, LinearLayout layoutB,
                                          MyAllRecyclerView myRecyclerA, ImageView reduce, ScrollView scrollView,
                                          LinearLayout selectList, TextView tvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.addA = addA;
        this.addB = addB;
        this.bottom = bottom;
        this.layout = layout;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
        this.myRecyclerA = myRecyclerA;
        this.reduce = reduce;
        this.scrollView = scrollView;
        this.selectList = selectList;
        this.tvList = tvList;
    }

    /**
     * Abstract because storing the goods and scheduling a rebind are left to the concrete binding.
     */
    public abstract void setGoods(@Nullable GoodsBean Goods);

    @Nullable
    public GoodsBean getGoods() {
        return mGoods;
    }

    public abstract void setModel(@Nullable ZuzhuangInfoVM Model);

    @Nullable
    public ZuzhuangInfoVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable ZuzhuangInfoP P);

    @Nullable
    public ZuzhuangInfoP getP() {
        return mP;
    }

    @NonNull
    public static ActivityZuzhuangInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityZuzhuangInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching only when attachToRoot is true, and returns
        // the binding for the new views.
        return ViewDataBinding.<ActivityZuzhuangInfoBinding>inflateInternal(inflater, R.layout.activity_zuzhuang_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityZuzhuangInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityZuzhuangInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the returned view is left unattached for the caller to
        // add.
        return ViewDataBinding.<ActivityZuzhuangInfoBinding>inflateInternal(inflater, R.layout.activity_zuzhuang_info, null, false, component);
    }

    public static ActivityZuzhuangInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityZuzhuangInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for an already inflated view of this layout, with the component
        // given.
        return (ActivityZuzhuangInfoBinding) bind(component, view, R.layout.activity_zuzhuang_info);
    }
}
