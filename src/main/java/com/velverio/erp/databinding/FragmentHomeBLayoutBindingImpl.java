/*
 * Keeps the home-B fragment's header text in step with a HomeBVM model. The constructor maps the
 * layout's views into an array, fixes them as fields and schedules a first full bind. setModel and
 * the observer callbacks routed into onFieldChange each OR a bit into mDirtyFlags under the object
 * lock. executeBindings then takes and clears those bits and, when a relevant one is set, follows
 * model.companyBean.name into the single bound TextView. Observer slot 0 watches the model and
 * slot 1 watches its current companyBean, which is re-registered on every rebind.
 */
package com.velverio.erp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.bean.CompanyBean;
import com.velverio.erp.home_b.p.HomeBP;
import com.velverio.erp.home_b.vm.HomeBVM;

public class FragmentHomeBLayoutBindingImpl extends FragmentHomeBLayoutBinding  {

    /**
     * Together with sViewsWithIds this tells mapBindings where each view goes; no included layouts
     * are used.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id take fixed slots 2 to 4 of the bindings array; slots 0 and 1 hold
        // the root LinearLayout and the bound TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.twink, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentHomeBLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is one past the highest slot used, 4 for the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots, 0 for the model and 1 for its companyBean, matching
        // the indices later passed to updateRegistration.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are only needed to locate these views during mapping, so they are
        // cleared once the fields hold the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Comes last because it requests a rebind that reads the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 model, 0x2 model.companyBean, 0x8 companyBean.name, 0x10
                // everything. This assignment replaces the flags rather than ORing, including the
                // all-ones start value.
                mDirtyFlags = 0x10L;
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
        // 15: model, 50: p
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

    @Override
    public void setModel(@Nullable HomeBVM Model) {
        // Moves observer slot 0 to the new model before storing it, so property changes on that
        // model reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable HomeBP P) {
        // Only stores the presenter: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mP.
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot, 0 for the model and 1 for its companyBean; any other
        // slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((HomeBVM) object, fieldId);
            case 1 :
                return onChangeModelCompanyBean((CompanyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(HomeBVM Model, int fieldId) {
        // 0: whole object, 44: companyBean
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCompanyBean(CompanyBean ModelCompanyBean, int fieldId) {
        // 0: whole object, 85: name
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 85) {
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
            // Reading and zeroing the flags in one locked step means a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeBVM Model = mModel;
        java.lang.String modelCompanyBeanName = null;
        com.velverio.erp.bean.CompanyBean modelCompanyBean = null;

        // 0x1b is 0x1|0x2|0x8|0x10. A name change alone gives 0x8 & 0x1b = 0x8, so the whole chain
        // is re-read; a null model or companyBean leaves the text null.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (Model != null) {
                    // read model.companyBean
                    modelCompanyBean = Model.getCompanyBean();
                }
                // Runs even when modelCompanyBean is null, so slot 1 follows the model's current
                // companyBean and not an earlier one.
                updateRegistration(1, modelCompanyBean);


                if (modelCompanyBean != null) {
                    // read model.companyBean.name
                    modelCompanyBeanName = modelCompanyBean.getName();
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Uses the same mask as the read above, so the text is written exactly when it was
            // re-read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCompanyBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
