/*
 * Binds the auditing-by-me screen to an AuditingByMeVM model and an AuditingByMeP handler. Every
 * setter and model notice ORs a bit into mDirtyFlags under synchronized(this) and asks for a
 * rebind. executeBindings then takes and clears the bits and updates only the dependent views. The
 * model's type selects one of three visible panels, inputContent is shown in the search box, and
 * four views share one listener that calls the handler's onClick. Typing in the search box writes
 * the text back to the model, closing the two-way loop.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.home_a.p.AuditingByMeP;
import com.velverio.erp.home_a.vm.AuditingByMeVM;
import com.velverio.mylibrary.ui.MyFlowView;

/**
 * Bits in mDirtyFlags: 0x1 new or wholly changed model, 0x2 new handler, 0x4 model field id 6, 0x8
 * model field id 101, 0x10 full refresh. By the masks traced below, 0x4 drives only the type read
 * and 0x8 only the inputContent read.
 */
public class ActivityAuditingByMeBindingImpl extends ActivityAuditingByMeBinding {

    /**
     * No included layouts exist, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five views found by android id take slots 9 to 13 of the 14-element array; slots 0
        // to 8 are the other bound views, taken by position in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.twink, 10);
        sViewsWithIds.put(R.id.recycler, 11);
        sViewsWithIds.put(R.id.follow, 12);
        sViewsWithIds.put(R.id.filterRecycler, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView8;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Called on each text change in editSearch; copies the box's current text into the model
        // that is set at that moment.
        @Override
        public void onChange() {
            // Inverse of model.inputContent
            //         is model.setInputContent((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editSearch);
            // model
            AuditingByMeVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            // Without a model the text goes nowhere; setting a model later raises 0x1, and the
            // next pass writes that model's inputContent over the box.
            if (modelJavaLangObjectNull) {




                model.setInputContent(((String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings fills a 14-slot array from the root, indices 0 to 13, and the private
     * constructor assigns each slot by fixed index.
     */
    public ActivityAuditingByMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAuditingByMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, slot 0, for the model. Indices must match the layout:
        // index 7 is cast to ImageView, for example, and any other view type there throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (ImageView) bindings[7]
            , (EditText) bindings[5]
            , (RecyclerView) bindings[13]
            , (MyFlowView) bindings[12]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[6]
            , (TwinklingRefreshLayout) bindings[10]
            );
        // Tags are cleared on each bound view after it has been stored in a field.
        this.delete.setTag(null);
        this.editSearch.setTag(null);
        this.lvFilter.setTag(null);
        this.lvSearch.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.search.setTag(null);
        // Links this binding to the root view so it can be recovered from that root later.
        setRootTag(root);
        // Sets the mask from all ones to 0x10, so the first pass fills every view and attaches the
        // text watcher.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x10 is part of every mask executeBindings tests, so it alone
     * forces a complete refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever bits remain set, which lasts until executeBindings zeroes the mask.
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
     * Id 15 selects setModel, id 50 selects setP, and any other id yields false so the caller
     * knows nothing was set; a value of the wrong class fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setModel((AuditingByMeVM) variable);
        }
        else if (50 == variableId) {
            setP((AuditingByMeP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable AuditingByMeVM Model) {
        // Registers the model in slot 0 in place of any earlier one, so its notices arrive at
        // onFieldChange; null simply leaves the slot empty.
        updateRegistration(0, Model);
        this.mModel = Model;
        // 0x1 is part of masks 0x15 and 0x19, so panels and search text are refreshed next pass
        // while the click listeners are untouched.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Stored without observation; bit 0x2 appears only in mask 0x12, so only the four click
     * listeners are rebound.
     */
    public void setP(@Nullable AuditingByMeP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered slot, so other slot ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((AuditingByMeVM) object, fieldId);
        }
        return false;
    }
    /**
     * Converts a model notice into a dirty bit and returns true so a rebind follows; an
     * unrecognised field id returns false and schedules nothing. Field id 0 counts as a whole new
     * model (0x1).
     */
    private boolean onChangeModel(AuditingByMeVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means bits set while this pass runs
            // stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelTypeEqual2 = false;
        int androidViewVisibilityModelTypeEqual0ViewVISIBLEViewGONE = 0;
        AuditingByMeP p = mP;
        AuditingByMeVM model = mModel;
        String modelInputContent = null;
        int androidViewVisibilityModelTypeEqual1ViewVISIBLEViewGONE = 0;
        int modelType = 0;
        boolean modelTypeEqual1 = false;
        int androidViewVisibilityModelTypeEqual2ViewVISIBLEViewGONE = 0;
        boolean modelTypeEqual0 = false;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x1d joins every bit that requires reading the model (0x1, 0x4, 0x8, 0x10); a change of
        // handler alone (0x2) bypasses this block.
        if ((dirtyFlags & 0x1dL) != 0) {


            // A null model counts as type 0, so the first panel shows. Example: type 2 makes
            // mboundView1 and mboundView4 GONE and mboundView8 VISIBLE, while type -1 hides all
            // three.
            if ((dirtyFlags & 0x15L) != 0) {
                    // read model.type
                    modelType = ((model != null) ? model.getType() : 0);


                    // read model.type == 0
                    modelTypeEqual0 = (modelType) == (0);
                    // read model.type == 2
                    modelTypeEqual2 = (modelType) == (2);
                    // read model.type == 1
                    modelTypeEqual1 = (modelType) == (1);
                if((dirtyFlags & 0x15L) != 0) {
                    if(modelTypeEqual0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(modelTypeEqual2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(modelTypeEqual1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read model.type == 0 ? View.VISIBLE : View.GONE
                    androidViewVisibilityModelTypeEqual0ViewVISIBLEViewGONE = ((modelTypeEqual0) ? (View.VISIBLE) : (View.GONE));
                    // read model.type == 1 ? View.VISIBLE : View.GONE
                    androidViewVisibilityModelTypeEqual1ViewVISIBLEViewGONE = ((modelTypeEqual1) ? (View.VISIBLE) : (View.GONE));
                    // read model.type == 2 ? View.VISIBLE : View.GONE
                    androidViewVisibilityModelTypeEqual2ViewVISIBLEViewGONE = ((modelTypeEqual2) ? (View.VISIBLE) : (View.GONE));
            }
            // With a null model the search box is given null text.
            if ((dirtyFlags & 0x19L) != 0) {



                    // read model.inputContent
                    modelInputContent = ((model != null) ? model.getInputContent() : null);
            }
        }
        // The listener object is made once, then reused with its target replaced through setValue;
        // if p is null the local stays null and the views get a null listener.
        if ((dirtyFlags & 0x12L) != 0) {



                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.delete.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.lvFilter.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.lvSearch.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.search.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.editSearch, modelInputContent);
        }
        // The text watcher is installed only when 0x10 is set, after construction or
        // invalidateAll, instead of on every pass.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editSearchandroidTextAttrChanged);
        }
        // Types 0, 1 and 2 each make exactly one panel visible.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView1.setVisibility(androidViewVisibilityModelTypeEqual0ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(androidViewVisibilityModelTypeEqual1ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(androidViewVisibilityModelTypeEqual2ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Static forwarder from View clicks to the handler's onClick(View), with no reference back to
     * the binding.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private AuditingByMeP value;
        public OnClickListenerImpl setValue(AuditingByMeP value) {
            this.value = value;
            // Handing back null for a null handler lets the result go straight into
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
