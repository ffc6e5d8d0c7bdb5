/*
 * Keeps the payments history layout in step with PaymentsHistoryViewModel.isFetching. mDirtyFlags
 * records what changed: setModel sets bit 0x2, a LiveData emission reported through onFieldChange
 * sets 0x1, and invalidateAll resets the flags to 0x4. Each of these paths then requests a rebind.
 * executeBindings takes and clears the flags in one locked step, re-registers the isFetching
 * observer on slot 0, and sets the progress text view's visibility from the fetching value and the
 * payment list's from its negation. Every flag lies inside the 0x7 mask, so any change reruns the
 * whole block.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.BR;
import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.utils.BindingHelpers;

public class FragmentPaymentsHistoryBindingImpl extends FragmentPaymentsHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the action bar's id to bindings slot 3. mapBindings finds slots 0 to 2 from the
        // layout's binding tags, which makes the four slots requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 3);
    }
    @NonNull
    private final fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView mboundView1;

    public FragmentPaymentsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view hierarchy once and returns an array of 4 views indexed
        // by slot. The private constructor casts these into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only slot 0, the isFetching LiveData, is
        // ever registered.
        super(bindingComponent, root, 1
            , (fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView) bindings[1];
        // Clears the binding tags the layout placed on these views now that they are mapped.
        // setRootTag then associates the root with this binding.
        this.mboundView1.setTag(null);
        this.paymentList.setTag(null);
        this.topNotificationBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. 0x4 alone still passes
                // the 0x7 test in executeBindings, so everything is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((fr.ellerio.phoenix.legacy.main.PaymentsHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable fr.ellerio.phoenix.legacy.main.PaymentsHistoryViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is ORed in under the lock so that a concurrent executeBindings cannot lose
            // it between its read and its reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsFetching((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsFetching(androidx.lifecycle.MutableLiveData<Boolean> ModelIsFetching, int fieldId) {
        // Only a whole-value change (BR._all) marks the binding dirty. Returning false for any
        // other id tells the library nothing needs rebinding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset happen together under the lock, so a change flagged during
            // the view updates below survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<Boolean> modelIsFetching = null;
        boolean modelIsFetchingBoolean0 = false;
        boolean modelIsFetchingBooleanFalseJavaLangObjectNull = false;
        boolean modelIsFetchingBoolean0BooleanFalse = false;
        fr.ellerio.phoenix.legacy.main.PaymentsHistoryViewModel model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.isFetching
                    modelIsFetching = model.isFetching();
                }
                // This call runs even when modelIsFetching is null, which drops the observer left
                // by a previous model when the model is replaced or cleared.
                updateLiveDataRegistration(0, modelIsFetching);


                if ((dirtyFlags & 0x7L) != 0) {
                    // read ViewDataBinding.safeUnbox(model.isFetching().getValue())
                    modelIsFetchingBoolean0 = ViewDataBinding.safeUnbox(modelIsFetching != null ? modelIsFetching.getValue() : null);
                    // read !ViewDataBinding.safeUnbox(model.isFetching().getValue())
                    modelIsFetchingBoolean0BooleanFalse = !(modelIsFetchingBoolean0);
                    // read ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(model.isFetching().getValue()))
                    modelIsFetchingBooleanFalseJavaLangObjectNull = ViewDataBinding.safeUnbox(modelIsFetchingBoolean0BooleanFalse);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(BindingHelpers.booleanToVisibility(modelIsFetchingBoolean0));
            this.paymentList.setVisibility(BindingHelpers.booleanToVisibility(modelIsFetchingBooleanFalseJavaLangObjectNull));
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isFetching
        flag 1 (0x2L): model
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
