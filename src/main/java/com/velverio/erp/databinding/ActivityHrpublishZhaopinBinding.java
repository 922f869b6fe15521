/*
 * Abstract binding type for the activity_hrpublish_zhaopin layout. It exposes ten views that have
 * ids (four TextViews, five LinearLayouts and a ScrollView) and holds a HRPublishZhaopinP handler
 * and a HRPublishZhaopinVM model, which are written through abstract setters. The static inflate
 * and bind overloads create a binding or attach one to an existing view through ViewDataBinding,
 * and use DataBindingUtil's default component when none is passed.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.home_a.p.HRPublishZhaopinP;
import com.velverio.erp.home_a.vm.HRPublishZhaopinVM;

public abstract class ActivityHrpublishZhaopinBinding extends ViewDataBinding {
    @NonNull
    public final TextView beizhu;
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final TextView info;
    @NonNull
    public final LinearLayout lvAddress;
    @NonNull
    public final LinearLayout lvOne;
    @NonNull
    public final LinearLayout lvStudy;
    @NonNull
    public final LinearLayout lvTwo;
    @NonNull
    public final TextView save;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView up;
    /**
     * Getters return these fields directly; writes go through the abstract setters so an
     * implementing subclass can mark itself dirty and notify observers.
     */
    @Bindable
    protected HRPublishZhaopinP mP;
    @Bindable
    protected HRPublishZhaopinVM mModel;

    /**
     * _localFieldCount is the number of objects the subclass observes; each view argument comes
     * from the subclass's mapped bindings array and is stored as given.
     */
    protected ActivityHrpublishZhaopinBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView beizhu, LinearLayout bottom, TextView info, LinearLayout lvAddress, LinearLayout lvOne, LinearLayout lvStudy, LinearLayout lvTwo, TextView save, ScrollView scrollView, TextView up) {
        super(_bindingComponent, _root, _localFieldCount);
        this.beizhu = beizhu;
        this.bottom = bottom;
        this.info = info;
        this.lvAddress = lvAddress;
        this.lvOne = lvOne;
        this.lvStudy = lvStudy;
        this.lvTwo = lvTwo;
        this.save = save;
        this.scrollView = scrollView;
        this.up = up;
    }
    public abstract void setP(@Nullable HRPublishZhaopinP p);
    @Nullable
    public HRPublishZhaopinP getP() {
        return mP;
    }

    public abstract void setModel(@Nullable HRPublishZhaopinVM model);
    @Nullable
    public HRPublishZhaopinVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityHrpublishZhaopinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component for the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHrpublishZhaopinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_hrpublish_zhaopin and returns the binding for
        // it; attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<ActivityHrpublishZhaopinBinding>inflateInternal(inflater, R.layout.activity_hrpublish_zhaopin, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHrpublishZhaopinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHrpublishZhaopinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the inflated view is returned without a parent.
        return ViewDataBinding.<ActivityHrpublishZhaopinBinding>inflateInternal(inflater, R.layout.activity_hrpublish_zhaopin, null, false, component);
    }
    public static ActivityHrpublishZhaopinBinding bind(@NonNull View view) {
        // Uses the default component for the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHrpublishZhaopinBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view comes from this layout.
        return (ActivityHrpublishZhaopinBinding)bind(component, view, R.layout.activity_hrpublish_zhaopin);
    }
}
