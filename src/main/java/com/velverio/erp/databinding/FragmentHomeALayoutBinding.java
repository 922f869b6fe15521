/*
 * Declares the typed view of fragment_home_a_layout: twenty view fields found by the subclass,
 * plus two bindable variables, a HomeAVM model and a HomeAP p. The setters are left to the
 * subclass so it can mark the right dirty flags and schedule a rebind. Callers inflate through one
 * of the static overloads or wrap an existing view with bind, then set the model and p. The
 * getters return the last values set, which may be null, and the overloads without a component
 * delegate using DataBindingUtil's default component.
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
import com.velverio.erp.home_a.p.HomeAP;
import com.velverio.erp.home_a.vm.HomeAVM;
import com.youth.banner.Banner;

/**
 * Home tab: the company title, the banner and the two permission grids. The fixed tiles a to f
 * and work_a to work_zuzhuang send their clicks to the presenter.
 */
public abstract class FragmentHomeALayoutBinding extends ViewDataBinding {
    /**
     * Read by the subclass during executeBindings. Assign it through setModel, because writing the
     * field directly skips the observer registration and the dirty flag.
     */
    @Bindable
    protected HomeAVM mModel;
    /**
     * Set through setP; the subclass routes the clicks of the title row and the tiles to this
     * object's onClick.
     */
    @Bindable
    protected HomeAP mP;
    @NonNull
    public final TextView a;
    @NonNull
    public final TextView b;
    /**
     * Found by id rather than by a layout tag, so the binding gives it no click listener.
     */
    @NonNull
    public final Banner banner;
    @NonNull
    public final TextView c;
    @NonNull
    public final TextView d;
    @NonNull
    public final TextView e;
    @NonNull
    public final TextView f;
    /**
     * oneRecycler and twoRecycler are also found by id only, and the binding sets nothing on them.
     */
    @NonNull
    public final RecyclerView oneRecycler;
    /**
     * The title row; the subclass puts the same click listener on it as on the tiles.
     */
    @NonNull
    public final LinearLayout title;
    @NonNull
    public final RecyclerView twoRecycler;
    @NonNull
    public final TextView workA;
    @NonNull
    public final TextView workB;
    @NonNull
    public final TextView workC;
    @NonNull
    public final TextView workD;
    @NonNull
    public final TextView workE;
    @NonNull
    public final TextView workF;
    @NonNull
    public final TextView workG;
    @NonNull
    public final TextView workH;
    @NonNull
    public final TextView workI;
    @NonNull
    public final TextView workZuzhuang;

    /**
     * _localFieldCount tells the base class how many observable slots to allocate, and the
     * subclass passes 2.
     */
    protected FragmentHomeALayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView a
        , TextView b
        , Banner banner
        , TextView c
        , TextView d
        , TextView e
        , TextView f
        , RecyclerView oneRecycler
        , LinearLayout title
        , RecyclerView twoRecycler
        , TextView workA
        , TextView workB
        , TextView workC
        , TextView workD
        , TextView workE
        , TextView workF
        , TextView workG
        , TextView workH
        , TextView workI
        , TextView workZuzhuang
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.banner = banner;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.oneRecycler = oneRecycler;
        this.title = title;
        this.twoRecycler = twoRecycler;
        this.workA = workA;
        this.workB = workB;
        this.workC = workC;
        this.workD = workD;
        this.workE = workE;
        this.workF = workF;
        this.workG = workG;
        this.workH = workH;
        this.workI = workI;
        this.workZuzhuang = workZuzhuang;
    }

    /**
     * Abstract so that the implementation can register the model for change events before storing
     * it.
     */
    public abstract void setModel(@Nullable HomeAVM Model);
    @Nullable
    public HomeAVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable HomeAP P);
    @Nullable
    public HomeAP getP() {
        return mP;
    }

    @NonNull
    public static FragmentHomeALayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params and, when attachToRoot is true, becomes the parent of the
        // inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeALayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentHomeALayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_a_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeALayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeALayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentHomeALayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_a_layout, null, false, bindingComponent);
    }
    public static FragmentHomeALayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeALayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated; the cast assumes it came from
        // fragment_home_a_layout.
        return (FragmentHomeALayoutBinding)bind(bindingComponent, view, R.layout.fragment_home_a_layout);
    }
}
