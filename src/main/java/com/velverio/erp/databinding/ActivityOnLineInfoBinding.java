/*
 * Declares the binding type for the activity_on_line_info layout. It exposes eight captured views:
 * a bottom bar, a save button, a head image row and five info rows. It holds the view model and
 * presenter for a subclass to set. Its static factories inflate or bind that layout with either
 * the default or a given DataBindingComponent.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.work.p.OnLineInfoP;
import com.velverio.erp.work.vm.OnLineInfoVM;

public abstract class ActivityOnLineInfoBinding extends ViewDataBinding {

    /**
     * All eight view fields are final and set once in the constructor, so callers can attach
     * listeners to them directly, for example on btnSave.
     */
    @NonNull
    public final RelativeLayout bottom;
    @NonNull
    public final TextView btnSave;
    @NonNull
    public final RelativeLayout olHeadImg;
    @NonNull
    public final LinearLayout onLineTvAddress;
    @NonNull
    public final LinearLayout onLineTvAge;
    @NonNull
    public final LinearLayout onLineTvCountry;
    @NonNull
    public final LinearLayout onLineTvMarry;
    @NonNull
    public final LinearLayout onLineTvSex;

    /**
     * Written by the subclass setters; getModel and getP return null until those are called.
     */
    @Bindable
    protected OnLineInfoVM mModel;
    @Bindable
    protected OnLineInfoP mP;

    protected ActivityOnLineInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout bottom, TextView btnSave, RelativeLayout olHeadImg, LinearLayout onLineTvAddress
        , LinearLayout onLineTvAge, LinearLayout onLineTvCountry, LinearLayout onLineTvMarry
        , LinearLayout onLineTvSex) {
        // The superclass gets the component, root and observable slot count. The views are then
        // stored in parameter order, so a subclass must pass them in that order: five of them
        // share the LinearLayout type and two share RelativeLayout, and a swap would not fail to
        // compile.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.btnSave = btnSave;
        this.olHeadImg = olHeadImg;
        this.onLineTvAddress = onLineTvAddress;
        this.onLineTvAge = onLineTvAge;
        this.onLineTvCountry = onLineTvCountry;
        this.onLineTvMarry = onLineTvMarry;
        this.onLineTvSex = onLineTvSex;
    }
    public abstract void setModel(@Nullable OnLineInfoVM Model);
    @Nullable
    public OnLineInfoVM getModel() {
        return mModel;
    }
    public abstract void setP(@Nullable OnLineInfoP P);
    @Nullable
    public OnLineInfoP getP() {
        return mP;
    }
    @NonNull
    public static ActivityOnLineInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOnLineInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout parameters.
        return (ActivityOnLineInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_on_line_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOnLineInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOnLineInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root view is detached.
        return (ActivityOnLineInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_on_line_info, null, false, bindingComponent);
    }
    public static ActivityOnLineInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOnLineInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_on_line_info rather than creating a new one.
        return (ActivityOnLineInfoBinding)bind(bindingComponent, view, R.layout.activity_on_line_info);
    }
}
