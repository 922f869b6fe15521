/*
 * Declares the typed handle for the auditing-by-me layout: public final fields give direct access
 * to ten views, and two bindable fields hold the AuditingByMeVM model and the AuditingByMeP
 * handler. Subclasses supply setModel and setP. The static inflate and bind methods build or
 * attach an instance for R.layout.activity_auditing_by_me and cast the result to this type.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.home_a.p.AuditingByMeP;
import com.velverio.erp.home_a.vm.AuditingByMeVM;
import com.velverio.mylibrary.ui.MyFlowView;

public abstract class ActivityAuditingByMeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView delete;
    @NonNull
    public final EditText editSearch;
    @NonNull
    public final RecyclerView filterRecycler;
    @NonNull
    public final MyFlowView follow;
    @NonNull
    public final TextView line;
    @NonNull
    public final LinearLayout lvFilter;
    @NonNull
    public final LinearLayout lvSearch;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView search;
    @NonNull
    public final TwinklingRefreshLayout twink;
    /**
     * Written by the subclass setters; getModel and getP read them without a lock and return null
     * until a value is set.
     */
    @Bindable
    protected AuditingByMeVM mModel;
    @Bindable
    protected AuditingByMeP mP;

    /**
     * The views arrive already located by the subclass; _localFieldCount is the number of
     * observable slots passed on to the base class.
     */
    protected ActivityAuditingByMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView delete
        , EditText editSearch
        , RecyclerView filterRecycler
        , MyFlowView follow
        , TextView line
        , LinearLayout lvFilter
        , LinearLayout lvSearch
        , RecyclerView recycler
        , TextView search
        , TwinklingRefreshLayout twink
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.editSearch = editSearch;
        this.filterRecycler = filterRecycler;
        this.follow = follow;
        this.line = line;
        this.lvFilter = lvFilter;
        this.lvSearch = lvSearch;
        this.recycler = recycler;
        this.search = search;
        this.twink = twink;
    }
    /**
     * Implementations store the value, mark it dirty and schedule a rebind; null is accepted.
     */
    public abstract void setModel(@Nullable AuditingByMeVM Model);
    @Nullable
    public AuditingByMeVM getModel() { return mModel;}
    public abstract void setP(@Nullable AuditingByMeP P);
    @Nullable
    public AuditingByMeP getP() { return mP;}

    /**
     * Uses the app-wide default DataBindingComponent; with attachToRoot false the parent serves
     * only to supply layout parameters.
     */
    @NonNull
    public static ActivityAuditingByMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets a caller pick the binding component; the result of inflateInternal is cast, so the
     * layout must bind to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityAuditingByMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityAuditingByMeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_auditing_by_me, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityAuditingByMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAuditingByMeBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object bindingComponent) {
        return (ActivityAuditingByMeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_auditing_by_me, null, false,bindingComponent );
    }

    /**
     * Wraps a view tree already inflated from activity_auditing_by_me, using the default
     * component.
     */
    public static ActivityAuditingByMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the single-argument bind but with an explicit binding component, which may be null.
     */
    @Deprecated
    public static ActivityAuditingByMeBinding bind(@NonNull View view,
                                                             @Nullable Object bindingComponent) {
        return (ActivityAuditingByMeBinding) bind(bindingComponent, view, R.layout.activity_auditing_by_me);
    }
}
