/*
 * Keeps an InOutStockVM and the in/out stock layout in step: two tab titles, an editable text
 * field, and a refreshable list. Changes are recorded as bits in mDirtyFlags, either by setModel
 * or by the model's property-change callbacks. executeBindings then re-reads only the getters
 * whose bits are set and writes them to the views. Text typed into commonTitle goes back into the
 * model through the inverse listener. The constructor calls invalidateAll, so the first pass fills
 * every view and attaches the text watcher.
 */
package com.velverio.erp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;

public class ActivityInStockBindingImpl extends ActivityInStockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 7 of the bindings array are filled by looking up these view ids. The
        // constructor sizes the array to 8, so every index here must stay below 8.
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.leftBack, 5);
        sViewsWithIds.put(R.id.twink, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener commonTitleandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads the current text of commonTitle and stores it with setInputContent. If no model is
        // set, the edit is dropped rather than kept anywhere.
        @Override
        public void onChange() {
            // Inverse of model.inputContent
            //         is model.setInputContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(commonTitle);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.velverio.erp.home_a.vm.InOutStockVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setInputContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Guard flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into an 8-slot array. The private constructor then hands
     * the slots to the base-class fields by position.
     */
    public ActivityInStockBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInStockBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Only slot 0, the model, is ever
        // registered (in setModel).
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[6]
            );
        // Views bound here have their lookup tags cleared once they are captured.
        this.commonTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleA.setTag(null);
        this.titleB.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show model values (or defaults) before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x29, 0x25, 0x31, 0x23). It is
                // also the only bit that attaches the text watcher, so this forces a complete
                // refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass of executeBindings clears the flags, and again
            // after any later setter or model notification.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the binding id of "model"
        if (15 == variableId) {
            setModel((com.velverio.erp.home_a.vm.InOutStockVM) variable);
        }
        else {
            // Any other id is reported as false so the caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velverio.erp.home_a.vm.InOutStockVM Model) {
        // Slot 0 moves the change listener from the previous model to this one. That is what later
        // routes the model's notifications to onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is in every value mask, so swapping the model re-reads all model-driven views
            // but does not re-attach the watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.home_a.vm.InOutStockVM) object, fieldId);
        }
        return false;
    }
    // fieldId values are binding property ids; 0 means all properties changed
    private boolean onChangeModel(com.velverio.erp.home_a.vm.InOutStockVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 14) {
            // Example: property 14 sets 0x2, which only mask 0x23 matches, so only titleA's text
            // is re-read. Likewise 6 sets 0x4 (type), 16 sets 0x8 (titleB) and 101 sets 0x10
            // (inputContent).
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Changes arriving mid-pass then set
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.getInputContent()
        java.lang.String modelInputContent = null;
        // model.getTitleB()
        java.lang.String modelTitleB = null;
        // model.getType()
        int modelType = 0;
        // model.getTitleA()
        java.lang.String modelTitleA = null;
        com.velverio.erp.home_a.vm.InOutStockVM model = mModel;
        int colorFromResourceInt0 = 0;
        // model.getType() == 0
        boolean modelTypeInt0EqualCase0 = false;
        int colorFromResourceInt1 = 0;
        // model.getType() == 1
        boolean modelTypeInt1EqualCase1 = false;

        if ((dirtyFlags & 0x29L) != 0) {


                // With a null model the locals keep their defaults: null strings and type 0.
                if (model != null) {
                    // read model.getTitleB()
                    modelTitleB = model.getTitleB();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {


                if (model != null) {
                    // read model.getType()
                    modelType = model.getType();
                }


                // read model.getType() == 0
                modelTypeInt0EqualCase0 = (modelType) == (0);
            // With a null model, type 0 makes titleA use colorTheme and titleB colorTextBlack. The
            // 0x40 to 0x200 bits record which branch each test took; they live only in the local
            // copy, never in mDirtyFlags.
            if((dirtyFlags & 0x25L) != 0) {
                if(modelTypeInt0EqualCase0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read model.getType() == 1
                modelTypeInt1EqualCase1 = (modelType) == (1);
            if((dirtyFlags & 0x25L) != 0) {
                if(modelTypeInt1EqualCase1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read model.getType() == 0 ? @color/colorTheme : @color/colorTextBlack
                colorFromResourceInt0 = modelTypeInt0EqualCase0 ? getColorFromResource(titleA, R.color.colorTheme) : getColorFromResource(titleA, R.color.colorTextBlack);
                // read model.getType() == 1 ? @color/colorTheme : @color/colorTextBlack
                colorFromResourceInt1 = modelTypeInt1EqualCase1 ? getColorFromResource(titleB, R.color.colorTheme) : getColorFromResource(titleB, R.color.colorTextBlack);
        }
        if ((dirtyFlags & 0x31L) != 0) {


                if (model != null) {
                    // read model.getInputContent()
                    modelInputContent = model.getInputContent();
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {


                if (model != null) {
                    // read model.getTitleA()
                    modelTitleA = model.getTitleA();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // All values are read above before any view is written below.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.commonTitle, modelInputContent);
        }
        // Only invalidateAll sets 0x20, so the watcher is attached on the first pass and whenever
        // invalidateAll runs again.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commonTitle, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commonTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleA, modelTitleA);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // One type value decides both colors. Type 1 gives titleB the theme color and titleA
            // black. Any value other than 0 or 1 leaves both black.
            this.titleA.setTextColor(colorFromResourceInt0);
            this.titleB.setTextColor(colorFromResourceInt1);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleB, modelTitleB);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.titleA
        flag 2 (0x4L): model.type
        flag 3 (0x8L): model.titleB
        flag 4 (0x10L): model.inputContent
        flag 5 (0x20L): null
        flag 6 (0x40L): model.type != 1
        flag 7 (0x80L): model.type == 1
        flag 8 (0x100L): model.type != 0
        flag 9 (0x200L): model.type == 0
    flag mapping end*/
}
