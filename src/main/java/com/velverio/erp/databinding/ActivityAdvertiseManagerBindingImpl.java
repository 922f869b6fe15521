/*
 * Keeps the advertise-manager screen's views in step with an AdvertiseManagerVM model and an
 * AdvertiseManagerP click handler. Setters and model change callbacks only OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits, then touches only the views whose inputs changed. The model's type chooses which of three
 * panels is shown, its inputContent fills the search box, and one shared listener sends clicks on
 * four views to the handler. Text typed into the search box flows back into the model through an
 * inverse listener, so that field is two-way.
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
import com.velverio.erp.home_a.p.AdvertiseManagerP;
import com.velverio.erp.home_a.vm.AdvertiseManagerVM;
import com.velverio.mylibrary.ui.MyFlowView;

/**
 * Dirty bit meanings used below: 0x1 model set or fully changed, 0x2 handler set, 0x4 model field
 * id 6 changed, 0x8 model field id 101 changed, 0x10 full refresh. Tracing the masks, 0x4 leads
 * only to re-reading type and 0x8 only to re-reading inputContent.
 */
public class ActivityAdvertiseManagerBindingImpl extends ActivityAdvertiseManagerBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an android id go into fixed slots 9 to 13 of the 14-slot bindings
        // array; slots 0 to 8 hold the remaining bound views, which the constructor casts by
        // position.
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
        // Runs when the search box text changes: it reads the current text as a String and stores
        // it into whichever model is set at that moment.
        @Override
        public void onChange() {
            // Inverse of model.inputContent
            //         is model.setInputContent((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editSearch);
            // model
            AdvertiseManagerVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            // With no model set, typed text is not stored anywhere; once a model arrives, bit 0x1
            // makes executeBindings overwrite the box with that model's inputContent.
            if (modelJavaLangObjectNull) {




                model.setInputContent(((String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 14-element array, indices 0 to 13, which the
     * private constructor then splits by fixed position.
     */
    public ActivityAdvertiseManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAdvertiseManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is the model registered in setModel. Each
        // position must match the layout: for example index 5 is cast to EditText, and a different
        // view type there fails with ClassCastException.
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
        // Tags on the bound views are cleared once the views have been collected into fields.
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
        // Ties this binding object to the root view so it can be found again from that root.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x10, so the first executeBindings fills every
        // view and installs the text watcher.
        invalidateAll();
    }

    /**
     * Overwrites the mask rather than ORing into it; 0x10 alone is enough because every test in
     * executeBindings (0x15, 0x19, 0x12, 0x10) includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from any setter or change callback until the next executeBindings zeroes the mask.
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
     * Routes a generic variable id to its typed setter: 15 goes to setModel and 50 to setP, and
     * any other id returns false to show it was not consumed. A value of the wrong class throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setModel((AdvertiseManagerVM) variable);
        }
        else if (50 == variableId) {
            setP((AdvertiseManagerP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable AdvertiseManagerVM Model) {
        // Puts the new model in observable slot 0, replacing any earlier registration, so its
        // change notices reach onFieldChange; a null model just empties the slot.
        updateRegistration(0, Model);
        this.mModel = Model;
        // Bit 0x1 lies in both 0x15 and 0x19, so the next pass re-reads type and inputContent but
        // leaves the click listeners alone.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * The handler is stored, not observed; bit 0x2 falls only in mask 0x12, so a new handler
     * rebinds just the four click listeners.
     */
    public void setP(@Nullable AdvertiseManagerP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * Only slot 0 is ever registered, so any other slot id is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((AdvertiseManagerVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model change notice into a dirty bit and returns true so a rebind follows; unknown
     * field ids return false and cause nothing. Field id 0 is handled like a new model (0x1),
     * refreshing every model-driven view.
     */
    private boolean onChangeModel(AdvertiseManagerVM Model, int fieldId) {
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
            // The mask is read and zeroed in one locked step, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelTypeEqual2 = false;
        int androidViewVisibilityModelTypeEqual0ViewVISIBLEViewGONE = 0;
        AdvertiseManagerP p = mP;
        AdvertiseManagerVM model = mModel;
        String modelInputContent = null;
        int androidViewVisibilityModelTypeEqual1ViewVISIBLEViewGONE = 0;
        int modelType = 0;
        boolean modelTypeEqual1 = false;
        int androidViewVisibilityModelTypeEqual2ViewVISIBLEViewGONE = 0;
        boolean modelTypeEqual0 = false;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x1d is the union of every bit that feeds model reads (0x1, 0x4, 0x8, 0x10); a
        // handler-only change (0x2) skips the model entirely.
        if ((dirtyFlags & 0x1dL) != 0) {


            // A null model reads as type 0, so the first panel shows. Example: type 1 gives GONE,
            // VISIBLE, GONE for mboundView1, mboundView4 and mboundView8, while a type such as 3
            // hides all three.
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
            // A null model yields null text, which is then passed to the search box.
            if ((dirtyFlags & 0x19L) != 0) {



                    // read model.inputContent
                    modelInputContent = ((model != null) ? model.getInputContent() : null);
            }
        }
        // One OnClickListenerImpl is created lazily and reused across passes, with its target
        // swapped by setValue. With p null the local listener stays null, so the four views below
        // receive a null listener.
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
        // The watcher is attached only on a full refresh (0x10), after construction or
        // invalidateAll, not on every pass.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editSearchandroidTextAttrChanged);
        }
        // For type 0, 1 or 2 exactly one of the three panels is visible.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView1.setVisibility(androidViewVisibilityModelTypeEqual0ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(androidViewVisibilityModelTypeEqual1ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(androidViewVisibilityModelTypeEqual2ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Forwards a View click to the handler's onClick(View); being static, it holds no reference to
     * the binding.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private AdvertiseManagerP value;
        public OnClickListenerImpl setValue(AdvertiseManagerP value) {
            this.value = value;
            // Returning null for a null handler lets the caller hand the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
