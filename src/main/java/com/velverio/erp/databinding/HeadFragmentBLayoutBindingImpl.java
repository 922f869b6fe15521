/*
 * Binds a layout to a HomeBVM model and a HomeBP handler. The model supplies bumenName,
 * singleString, a start and an end time, three money values and a type that picks which of three
 * view groups is highlighted; the handler receives clicks from seven views. Setters and change
 * callbacks record what changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, calls only the model getters whose bits are set, and
 * writes only the matching views. Bit 0x400, set by invalidateAll, is part of every mask and so
 * forces a full pass.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.velverio.erp.R;
import com.velverio.erp.home_b.p.HomeBP;
import com.velverio.erp.home_b.vm.HomeBVM;

public class HeadFragmentBLayoutBindingImpl extends HeadFragmentBLayoutBinding {

    /**
     * No included layouts are bound, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the chart is looked up by its id, and it lands in slot 21 of the array that
        // mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineChart, 21);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and returns 22 view slots, indices 0 to 21, which the private
     * constructor casts into fields.
     */
    public HeadFragmentBLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must match the layout's binding order, or the casts below throw
     * ClassCastException. The 1 passed to super is the number of observable slots, which setModel
     * uses through updateRegistration(0, ...).
     */
    private HeadFragmentBLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[17]
            , (LineChart) bindings[21]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            );
        // Each bound view's tag is cleared once the view is stored. The chart is skipped because
        // it was found by id.
        this.allA.setTag(null);
        this.allB.setTag(null);
        this.allC.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.selectA.setTag(null);
        this.selectB.setTag(null);
        this.selectC.setTag(null);
        this.selectD.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind, replacing the all-ones start value of mDirtyFlags with 0x400.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x400 rather than OR-ing it is enough, because every mask in executeBindings
     * includes 0x400, so every view is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any change bit is still waiting for executeBindings, which is what clears
     * them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 15 goes to setModel and 50 to setP, the same ids those setters pass
     * to notifyPropertyChanged. Any other id returns false and changes nothing, and a value of the
     * wrong type for a matched id throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setModel((HomeBVM) variable);
        }
        else if (50 == variableId) {
            setP((HomeBP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the model in observable slot 0, so its later property notifications reach
     * onFieldChange. Bit 0x1 is in every model mask, so a new model refreshes every model-driven
     * view. A null model sets those texts to null and leaves type at 0.
     */
    public void setModel(@Nullable HomeBVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * The handler is stored without registration, so the listeners are rebound only when setP is
     * called again. Bit 0x2 is read only by the 0x402 checks in executeBindings.
     */
    public void setP(@Nullable HomeBP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed slot, so any other localFieldId is ignored and reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((HomeBVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to its own dirty bit, so executeBindings touches only that
     * property's views. Id 0 sets 0x1, the same bit as a new model, and refreshes everything the
     * model drives. For example, id 100 sets 0x80, which the 0x481 checks turn into a getMoneyA
     * call and a setText on mboundView11. Unknown ids return false and schedule nothing.
     */
    private boolean onChangeModel(HomeBVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change arriving during
        // this pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies of the model and the handler keep one consistent pair in use for the whole
        // pass.
        HomeBVM model = mModel;
        HomeBP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        String modelSingleString = null;
        String modelStartTime = null;
        String modelEndTime = null;
        String modelBumenName = null;
        String modelMoneyA = null;
        String modelMoneyB = null;
        String modelMoneyC = null;
        int modelType = 0;
        boolean modelTypeInt0 = false;
        boolean modelTypeInt1 = false;
        boolean modelTypeInt2 = false;
        int modelTypeInt0ViewVisibleViewGone = 0;
        int modelTypeInt0ColorThemeColorBlack = 0;
        int modelTypeInt0ColorThemeColorTextBlack = 0;
        int modelTypeInt1ViewVisibleViewGone = 0;
        int modelTypeInt1ColorThemeColorBlack = 0;
        int modelTypeInt1ColorThemeColorTextBlack = 0;
        int modelTypeInt2ViewVisibleViewGone = 0;
        int modelTypeInt2ColorThemeColorBlack = 0;
        int modelTypeInt2ColorThemeColorTextBlack = 0;

        // 0x7fd is every model bit plus 0x400, leaving out only the handler bit 0x2, so a pass
        // caused only by setP skips every model read.
        if ((dirtyFlags & 0x7fdL) != 0) {

            if ((dirtyFlags & 0x409L) != 0) {
                if (model != null) {
                    // read model.singleString
                    modelSingleString = model.getSingleString();
                }
            }
            // Type drives three mutually exclusive groups, and with a null model it stays 0, which
            // highlights the first group. For example, type 1 makes only modelTypeInt1 true:
            // mboundView14 and mboundView15 get colorTheme and mboundView16 gets 0 (View.VISIBLE).
            // The other groups get colorTextBlack, colorBlack and 8 (View.GONE). A type outside 0
            // to 2 leaves all three groups unhighlighted and hidden.
            if ((dirtyFlags & 0x441L) != 0) {
                if (model != null) {
                    // read model.type
                    modelType = model.getType();
                }

                modelTypeInt0 = (modelType) == (0);
                modelTypeInt1 = (modelType) == (1);
                modelTypeInt2 = (modelType) == (2);
            if((dirtyFlags & 0x441L) != 0) {
                if(modelTypeInt0) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x441L) != 0) {
                if(modelTypeInt1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x441L) != 0) {
                if(modelTypeInt2) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
            }

                // read model.type == 0 ? 0 : 8
                modelTypeInt0ViewVisibleViewGone = ((modelTypeInt0) ? (0) : (8));
                // Colors are resolved against each target view's resources. mboundView11, 15 and
                // 19 fall back to colorBlack, and mboundView10, 14 and 18 fall back to
                // colorTextBlack.
                modelTypeInt0ColorThemeColorBlack = ((modelTypeInt0) ? (getColorFromResource(mboundView11, R.color.colorTheme)) : (getColorFromResource(mboundView11, R.color.colorBlack)));
                modelTypeInt0ColorThemeColorTextBlack = ((modelTypeInt0) ? (getColorFromResource(mboundView10, R.color.colorTheme)) : (getColorFromResource(mboundView10, R.color.colorTextBlack)));
                // read model.type == 1 ? 0 : 8
                modelTypeInt1ViewVisibleViewGone = ((modelTypeInt1) ? (0) : (8));
                modelTypeInt1ColorThemeColorBlack = ((modelTypeInt1) ? (getColorFromResource(mboundView15, R.color.colorTheme)) : (getColorFromResource(mboundView15, R.color.colorBlack)));
                modelTypeInt1ColorThemeColorTextBlack = ((modelTypeInt1) ? (getColorFromResource(mboundView14, R.color.colorTheme)) : (getColorFromResource(mboundView14, R.color.colorTextBlack)));
                modelTypeInt2ColorThemeColorBlack = ((modelTypeInt2) ? (getColorFromResource(mboundView19, R.color.colorTheme)) : (getColorFromResource(mboundView19, R.color.colorBlack)));
                modelTypeInt2ColorThemeColorTextBlack = ((modelTypeInt2) ? (getColorFromResource(mboundView18, R.color.colorTheme)) : (getColorFromResource(mboundView18, R.color.colorTextBlack)));
                // read model.type == 2 ? 0 : 8
                modelTypeInt2ViewVisibleViewGone = ((modelTypeInt2) ? (0) : (8));
            }
            // Each remaining getter sits behind its own mask, made of its property bit plus 0x1
            // and 0x400, so a single property notification leads to just one getter call.
            if ((dirtyFlags & 0x411L) != 0) {
                if (model != null) {
                    // read model.startTime
                    modelStartTime = model.getStartTime();
                }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                if (model != null) {
                    // read model.endTime
                    modelEndTime = model.getEndTime();
                }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                if (model != null) {
                    // read model.bumenName
                    modelBumenName = model.getBumenName();
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                if (model != null) {
                    // read model.moneyA
                    modelMoneyA = model.getMoneyA();
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                if (model != null) {
                    // read model.moneyC
                    modelMoneyC = model.getMoneyC();
                }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                if (model != null) {
                    // read model.moneyB
                    modelMoneyB = model.getMoneyB();
                }
            }
        }
        // The listener instance is created once and reused, and each pass only points it at the
        // current handler. If p is null the local stays null, and the calls below clear the
        // listeners.
        if((dirtyFlags & 0x402L) != 0) {

                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p);
                }
        }
        // All seven views share one listener, so HomeBP.onClick receives the clicked View as its
        // way to tell them apart.
        if ((dirtyFlags & 0x402L) != 0) {
            this.allA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.allB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.allC.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectC.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectD.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        // Applies the type results computed above. These writes run only when bit 0x40, 0x1 or
        // 0x400 is set.
        if ((dirtyFlags & 0x441L) != 0) {
            mboundView10.setTextColor(modelTypeInt0ColorThemeColorTextBlack);
            mboundView11.setTextColor(modelTypeInt0ColorThemeColorBlack);
            mboundView12.setVisibility(modelTypeInt0ViewVisibleViewGone);
            mboundView14.setTextColor(modelTypeInt1ColorThemeColorTextBlack);
            mboundView15.setTextColor(modelTypeInt1ColorThemeColorBlack);
            mboundView16.setVisibility(modelTypeInt1ViewVisibleViewGone);
            mboundView18.setTextColor(modelTypeInt2ColorThemeColorTextBlack);
            mboundView19.setTextColor(modelTypeInt2ColorThemeColorBlack);
            mboundView20.setVisibility(modelTypeInt2ViewVisibleViewGone);
        }
        // Each text view is written only when its own property bit, 0x1 or 0x400 is set. The money
        // texts land on the same views whose colors the type sets, so a group's text and its
        // highlight change independently.
        if ((dirtyFlags & 0x481L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, modelMoneyA);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, modelMoneyB);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, modelMoneyC);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, modelBumenName);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, modelSingleString);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, modelStartTime);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, modelEndTime);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Holds the handler that clicks are forwarded to; setValue sets it.
         */
        private HomeBP value;
        /**
         * Returns null for a null handler, so the result can be passed straight to
         * setOnClickListener to clear it.
         */
        public OnClickListenerImpl setValue(HomeBP value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click together with its View. value must already be non-null, or this
         * throws NullPointerException.
         */
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
