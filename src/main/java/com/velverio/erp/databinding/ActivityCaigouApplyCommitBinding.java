/*
 * Declares the typed binding for the activity_caigou_apply_commit layout. It exposes eight views
 * by id, including an EditText, two list views and a ScrollView, and it stores two bindable
 * variables, a model and P. The setters are abstract, so the concrete binding decides which views
 * each assignment refreshes. The getters return the last value set, or null before then. Instances
 * come from the static inflate or bind factories, and callers assign the variables before the
 * first rebind.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.home_a.p.CaigouApplyCommitP;
import com.velverio.erp.home_a.vm.CaigouApplyCommitVM;
import com.velverio.mylibrary.ui.MyAllRecyclerView;

public abstract class ActivityCaigouApplyCommitBinding extends ViewDataBinding {


    /**
     * Every view field is final and set once in the constructor from views the concrete binding
     * has already cast to the listed types.
     */
    @NonNull
    public final TextView add;
    
    @NonNull
    public final TextView beizhu;
    
    @NonNull
    public final RelativeLayout bottom;
    
    @NonNull
    public final EditText etBeizhu;
    
    @NonNull
    public final MyAllRecyclerView myRecycler;
    
    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final ScrollView scrollView;
    
    @NonNull
    public final LinearLayout selectSingle;

    /**
     * These two variables are written only by the concrete setters, and the getters read them
     * without locking.
     */
    @Bindable
    protected CaigouApplyCommitVM mModel;
    @Bindable
    protected CaigouApplyCommitP mP;

    /**
     * _localFieldCount sets how many observable slots the base class reserves, one for each
     * variable the concrete binding registers for change tracking.
     */
    protected ActivityCaigouApplyCommitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView add
        , TextView beizhu
        , RelativeLayout bottom
        , EditText etBeizhu
        , MyAllRecyclerView myRecycler
        , RecyclerView recycler
        , ScrollView scrollView
        , LinearLayout selectSingle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.beizhu = beizhu;
        this.bottom = bottom;
        this.etBeizhu = etBeizhu;
        this.myRecycler = myRecycler;
        this.recycler = recycler;
        this.scrollView = scrollView;
        this.selectSingle = selectSingle;
    }

    public abstract void setModel(@Nullable CaigouApplyCommitVM model);
    @Nullable
    public CaigouApplyCommitVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable CaigouApplyCommitP p);
    @Nullable
    public CaigouApplyCommitP getP() {
        return mP;
    }

    @NonNull
    public static ActivityCaigouApplyCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCaigouApplyCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCaigouApplyCommitBinding>inflateInternal(inflater, R.layout.activity_caigou_apply_commit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCaigouApplyCommitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCaigouApplyCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCaigouApplyCommitBinding>inflateInternal(inflater, R.layout.activity_caigou_apply_commit, null, false, component);
    }
    /**
     * This binds to an existing view instead of inflating; the view is expected to come from
     * activity_caigou_apply_commit.
     */
    public static ActivityCaigouApplyCommitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCaigouApplyCommitBinding bind(@NonNull View view, @Nullable Object component) {
        // The base lookup is keyed on this layout id, and its result is cast to this binding type.
        return (ActivityCaigouApplyCommitBinding)bind(component, view, R.layout.activity_caigou_apply_commit);
    }
}
