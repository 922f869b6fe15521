/*
 * Connects a HomeAVM model and a HomeAP p to fragment_home_a_layout. It shows
 * model.companyBean.name in the TextView at slot 2 and puts one shared click listener, which
 * forwards to p.onClick, on the title row and the sixteen tiles. Setters and change callbacks only
 * OR bits into mDirtyFlags under a lock and ask for a rebind. executeBindings later copies and
 * clears those bits and redoes only the parts whose mask they hit. Change events arrive through
 * observer slot 0, bound to the model, and slot 1, which each text pass re-points to the
 * companyBean the model currently returns.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.bean.CompanyBean;
import com.velverio.erp.home_a.p.HomeAP;
import com.velverio.erp.home_a.vm.HomeAVM;
import com.youth.banner.Banner;

/**
 * Shows model.companyBean.name in the title and sends the clicks of the title and the fixed tiles
 * to p. Slot 0 observes the model, slot 1 its current companyBean.
 */
public class FragmentHomeALayoutBindingImpl extends FragmentHomeALayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 19);
        sViewsWithIds.put(R.id.one_recycler, 20);
        // banner, one_recycler and two_recycler take slots 19 to 21 by id, while slots 0 to 18
        // hold the tagged views. The count of 22 passed to mapBindings therefore covers exactly
        // indexes 0 to 21.
        sViewsWithIds.put(R.id.two_recycler, 21);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public FragmentHomeALayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentHomeALayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots: slot 0 for the model and slot 1 for
        // model.companyBean.
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (Banner) bindings[19]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[20]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[21]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.a.setTag(null);
        this.b.setTag(null);
        this.c.setTag(null);
        this.d.setTag(null);
        this.e.setTag(null);
        this.f.setTag(null);
        this.title.setTag(null);
        this.workA.setTag(null);
        this.workB.setTag(null);
        this.workC.setTag(null);
        this.workD.setTag(null);
        this.workE.setTag(null);
        this.workF.setTag(null);
        this.workG.setTag(null);
        this.workH.setTag(null);
        this.workI.setTag(null);
        this.workZuzhuang.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ends with a full pass pending, so the first executeBindings sets the text and the
        // listeners even if no variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both masks in executeBindings (0x1b and 0x14), so one pass after
                // invalidateAll redoes the title text and every listener.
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
        // Only ids 15 and 50 are handled; any other id returns false and leaves the binding
        // unchanged.
        if (15 == variableId) {
            setModel((HomeAVM) variable);
        }
        else if (50 == variableId) {
            setP((HomeAP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable HomeAVM Model) {
        // Moves slot 0 to the new model before storing it, so changes on the previous model no
        // longer mark this binding dirty. A null model just drops the observer.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // For example, setModel alone leaves 0x1, which hits 0x1b but not 0x14, so the next
            // pass rereads the name and keeps the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable HomeAP P) {
        this.mP = P;
        synchronized(this) {
            // 0x4 hits 0x14 but not 0x1b, so a new p rebinds the listeners and leaves the title
            // text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((HomeAVM) object, fieldId);
            case 1 :
                return onChangeModelCompanyBean((CompanyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(HomeAVM Model, int fieldId) {
        // Id 0 sets the model bit just as setModel does, while id 44 sets only the companyBean
        // bit. In both cases the change is accepted; any other id is ignored.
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
        // Either accepted id leads to the name being reread: id 0 sets 0x2 and id 85 sets 0x8, and
        // both bits are in the 0x1b text mask.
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
            dirtyFlags = mDirtyFlags;
            // Because copying and clearing happen under the lock, a setter that runs during this
            // pass sets fresh bits and requests another pass instead of being lost.
            mDirtyFlags = 0;
        }
        HomeAVM Model = mModel;
        HomeAP P = mP;
        CompanyBean modelCompanyBean = null;
        String modelCompanyBeanName = null;
        OnClickListenerImpl POnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1bL) != 0) {



                // A null model leaves modelCompanyBean null, which then drops the slot 1 observer
                // and passes a null name to the text.
                if (Model != null) {
                    // read model.companyBean
                    modelCompanyBean = Model.getCompanyBean();
                }
                // Runs on every text pass, so slot 1 always watches the bean the model returns
                // now, and a replaced bean stops reporting changes.
                updateRegistration(1, modelCompanyBean);


                if (modelCompanyBean != null) {
                    // read model.companyBean.name
                    modelCompanyBeanName = modelCompanyBean.getName();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                if (P != null) {
                    // read p::onClick
                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // When p is null this block is skipped, the local stays null, and the views
                    // below get a null listener.
                    POnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(P);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The same listener instance goes on all seventeen views, and each click passes its
            // own View to p.onClick.
            this.a.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.b.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.c.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.d.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.e.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.f.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.title.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.workA.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.workB.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.workC.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.workD.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.workE.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.workF.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.workG.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.workH.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.workI.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.workZuzhuang.setOnClickListener(POnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Runs when any of 0x1, 0x2, 0x8 or 0x10 is set; the adapter skips the view update
            // when the text has not changed.
            TextViewBindingAdapter.setText(this.mboundView2, modelCompanyBeanName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private HomeAP value;
        public OnClickListenerImpl setValue(HomeAP value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view unchanged; value is set before this instance is attached
            // to any view.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.companyBean
        flag 2 (0x4L): p
        flag 3 (0x8L): model.companyBean.name
        flag 4 (0x10L): null
    flag mapping end*/
}
