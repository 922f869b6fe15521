/*
 * Keeps two title TextViews, their text colours and two click targets in step with a
 * ZuzhuanglistVM and a ZuzhuanglistP. Setters and property-change callbacks only raise bits in
 * mDirtyFlags and request a rebind; executeBindings later takes a snapshot of those bits, clears
 * them, and updates only the views whose mask overlaps the snapshot. The model is registered as an
 * observable in local slot 0, so changes to its titleA, type or titleB reach onChangeModel, while
 * p is not observed and takes effect only through setP. invalidateAll uses bit 0x20, which is part
 * of every mask in executeBindings, so a full pass refreshes every view.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.home_a.p.ZuzhuanglistP;
import com.velverio.erp.home_a.vm.ZuzhuanglistVM;

/**
 * The two tab texts come from model.titleA/titleB, and model.type colours the active tab. Back and
 * the right text go to p.onClick; the activity sets its own listeners on the tabs.
 */
public class ActivityZuzhuanglistBindingImpl extends ActivityZuzhuanglistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 are views found by id; slots 1 to 4 are the views found by their binding
        // tags because the layout puts expressions on them.
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.twink, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityZuzhuanglistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the bound views at 1 to 4 and the id-only views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityZuzhuanglistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, matching the single updateRegistration(0, ...)
        // in setModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[6]
            );
        // The tags these views were found by are cleared once the views are held in fields.
        this.leftBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.right.setTag(null);
        this.titleA.setTag(null);
        this.titleB.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the no-variable bit, and since every mask includes it, the pass
                // scheduled from the constructor fills all views before any variable is set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 and 50 are the same ids that setModel and setP pass to notifyPropertyChanged; any
        // other id returns false, telling the caller this layout has no such variable.
        if (15 == variableId) {
            setModel((ZuzhuanglistVM) variable);
        }
        else if (50 == variableId) {
            setP((ZuzhuanglistP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ZuzhuanglistVM Model) {
        // Moves the slot-0 listener from the previous model to the new one, so later property
        // changes on the new model arrive in onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model mask (0x25, 0x29, 0x31), so a new model refreshes both
            // texts and both colours.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable ZuzhuanglistP P) {
        // p is stored without registration, so only a call to this setter updates the click
        // listeners; its bit 0x2 belongs only to mask 0x22.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ZuzhuanglistVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(ZuzhuanglistVM Model, int fieldId) {
        // Field id 0 means every property changed and marks the whole model. The other ids each
        // mark one property, as the flag mapping below shows: 14 is titleA (0x4), 6 is type (0x8)
        // and 16 is titleB (0x10). Returning true makes the base class request a rebind; unknown
        // ids return false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because of the snapshot-and-clear, changes made while this pass runs set fresh bits
            // and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitleA = null;
        ZuzhuanglistVM model = mModel;
        int modelType = 0;
        boolean modelTypeInt0 = false;
        boolean modelTypeInt1 = false;
        int modelTypeInt0TitleAColorThemeTitleAColorTextBlack = 0;
        int modelTypeInt1TitleBColorThemeTitleBColorTextBlack = 0;
        java.lang.String modelTitleB = null;
        ZuzhuanglistP p = mP;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // 0x3d is the union of the model masks 0x25, 0x29 and 0x31, so the model is read only when
        // at least one of its parts is dirty.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Mask 0x25 means the whole model (0x1), titleA (0x4) or a full pass (0x20).
            if ((dirtyFlags & 0x25L) != 0) {

                    if (model != null) {
                        // read model.titleA
                        modelTitleA = model.getTitleA();
                    }
            }
            // Mask 0x29 means model, type or a full pass. Example: type 1 gives modelTypeInt0
            // false and modelTypeInt1 true, so titleA gets colorTextBlack and titleB gets
            // colorTheme; a type of 2 leaves both black. Each colour is resolved against its own
            // view through getColorFromResource.
            if ((dirtyFlags & 0x29L) != 0) {

                    // With a null model, type stays 0, so the comparisons below still run and
                    // titleA gets colorTheme while both texts are set to null.
                    if (model != null) {
                        // read model.type
                        modelType = model.getType();
                    }


                    // read model.type == 0
                    modelTypeInt0 = (modelType) == (0);
                    // read model.type == 1
                    modelTypeInt1 = (modelType) == (1);
                if((dirtyFlags & 0x29L) != 0) {
                    if(modelTypeInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(modelTypeInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.type == 0 ? @color/colorTheme : @color/colorTextBlack
                    modelTypeInt0TitleAColorThemeTitleAColorTextBlack = ((modelTypeInt0) ? (getColorFromResource(titleA, R.color.colorTheme)) : (getColorFromResource(titleA, R.color.colorTextBlack)));
                    // read model.type == 1 ? @color/colorTheme : @color/colorTextBlack
                    modelTypeInt1TitleBColorThemeTitleBColorTextBlack = ((modelTypeInt1) ? (getColorFromResource(titleB, R.color.colorTheme)) : (getColorFromResource(titleB, R.color.colorTextBlack)));
            }
            // Mask 0x31 is the titleB counterpart of 0x25.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.titleB
                        modelTitleB = model.getTitleB();
                    }
            }
        }
        // Mask 0x22 means p (0x2) or a full pass; with p null, the listener stays null and both
        // clicks are cleared below.
        if ((dirtyFlags & 0x22L) != 0) {



                // One OnClickListenerImpl is created lazily and reused; setValue points it at the
                // current p, so swapping p allocates nothing.
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            this.leftBack.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            // Back and right share one listener; p.onClick receives the clicked view, which is how
            // the two can be told apart.
            this.right.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        // TextViewBindingAdapter.setText skips the update when the text is unchanged, which avoids
        // needless relayout.
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.titleA, modelTitleA);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            this.titleA.setTextColor(modelTypeInt0TitleAColorThemeTitleAColorTextBlack);
            // Both colours are written together because one type value decides which of the two
            // titles gets the theme colour.
            this.titleB.setTextColor(modelTypeInt1TitleBColorThemeTitleBColorTextBlack);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.titleB, modelTitleB);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are forwarded to; it is replaced on every pass that evaluates
         * mask 0x22.
         */
        private ZuzhuanglistP value;
        public OnClickListenerImpl setValue(ZuzhuanglistP value) {
            this.value = value;
            // Returning null for a null p lets executeBindings pass the result straight to
            // setOnClickListener, which removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because the listener is only attached after setValue
            // received a non-null p.
            this.value.onClick(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.titleA
        flag 3 (0x8L): model.type
        flag 4 (0x10L): model.titleB
        flag 5 (0x20L): null
        flag 6 (0x40L): model.type == 1 ? @color/colorTheme : @color/colorTextBlack
        flag 7 (0x80L): model.type == 1 ? @color/colorTheme : @color/colorTextBlack
        flag 8 (0x100L): model.type == 0 ? @color/colorTheme : @color/colorTextBlack
        flag 9 (0x200L): model.type == 0 ? @color/colorTheme : @color/colorTextBlack
    flag mapping end*/
    //end
}
