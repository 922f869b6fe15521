/*
 * Gives access to the six TextViews of dialog_select_study, studyA through studyF, as final fields
 * that a subclass fills once in the protected constructor. The short forms of the static inflate
 * and bind factories supply DataBindingUtil.getDefaultComponent(). The deprecated forms take the
 * component and call ViewDataBinding with R.layout.dialog_select_study. inflate creates new views,
 * optionally attached to a parent, while bind attaches a binding to a tree already inflated from
 * the layout.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velverio.erp.R;

/**
 * Six fixed education levels; DialogUtils hands back the tapped view's text.
 */
public abstract class DialogSelectStudyBinding extends ViewDataBinding {
    @NonNull
    public final TextView studyA;
    @NonNull
    public final TextView studyB;
    @NonNull
    public final TextView studyC;
    @NonNull
    public final TextView studyD;
    @NonNull
    public final TextView studyE;
    @NonNull
    public final TextView studyF;

    /**
     * Parameter order fixes the field mapping: the subclass passes its slots 1 to 6 in this order,
     * so reordering either list swaps the choices.
     */
    protected DialogSelectStudyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView studyA
        , TextView studyB
        , TextView studyC
        , TextView studyD
        , TextView studyE
        , TextView studyF
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.studyA = studyA;
        this.studyB = studyB;
        this.studyC = studyC;
        this.studyD = studyD;
        this.studyE = studyE;
        this.studyF = studyF;
    }

    @NonNull
    public static DialogSelectStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the result of inflateInternal to this type; with attachToRoot true, the new root
        // is also added to root.
        return (DialogSelectStudyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_study, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSelectStudyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogSelectStudyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_study, null, false, bindingComponent);
    }
    public static DialogSelectStudyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectStudyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The lookup uses this layout id, so view should come from dialog_select_study.
        return (DialogSelectStudyBinding)bind(bindingComponent, view, R.layout.dialog_select_study);
    }
}
