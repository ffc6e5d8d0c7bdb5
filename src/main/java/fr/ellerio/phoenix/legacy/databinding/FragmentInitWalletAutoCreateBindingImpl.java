/*
 * Shows or hides two views from the state LiveData of an AutoCreateViewModel: the inherited error
 * text and a ProgressTextView. Setting a model, or a change in the observed state, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads model.getState() again and moves the LiveData observer in slot 0 to it. It
 * then passes ERROR and IN_PROGRESS comparisons to the two views' visibility. The constructor ends
 * with invalidateAll, so the first pass runs even before any model is set.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.ellerio.phoenix.legacy.BR;

public class FragmentInitWalletAutoCreateBindingImpl extends FragmentInitWalletAutoCreateBinding  {

    /**
     * There are no included layouts and no views found by id alone, so mapBindings fills all three
     * slots from the layout's binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView mboundView1;

    public FragmentInitWalletAutoCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the progress view and 2 the error text
        // handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInitWalletAutoCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, slot 0, which executeBindings
        // fills with model.state.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views.
        this.error.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is assigned, because the rebind it schedules reads them
        // all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 2 instead of OR-ing. Bit 2 lies inside the 0x7
                // mask, so the next executeBindings recomputes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every writer of mDirtyFlags takes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is accepted, and any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((fr.ellerio.phoenix.legacy.initwallet.AutoCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable fr.ellerio.phoenix.legacy.initwallet.AutoCreateViewModel Model) {
        // A null model is allowed. The next pass then registers null in slot 0, and both
        // comparisons come out false.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the model.state LiveData registered in
        // executeBindings. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelState((androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.initwallet.AutoCreateState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelState(androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.initwallet.AutoCreateState> ModelState, int fieldId) {
        // LiveData changes come in as BR._all, which sets bit 0. Any other field id is ignored.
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
        // Takes a snapshot of the flags and clears them together, so a change that arrives during
        // this pass sets new bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewIsError = false;
        fr.ellerio.phoenix.legacy.initwallet.AutoCreateState modelState = null;
        androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.initwallet.AutoCreateState> modelState1 = null;
        fr.ellerio.phoenix.legacy.initwallet.AutoCreateViewModel model = mModel;
        boolean viewIsInProgress = false;

        // 0x7 covers bits 0 to 2, so a state change, a new model or a full invalidation all
        // recompute both flags.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.state
                    modelState1 = model.getState();
                }
                // Called even when the model or its LiveData is null, so the observer on an old
                // LiveData is always moved or dropped.
                updateLiveDataRegistration(0, modelState1);


                // A missing model, a null LiveData or an unset value leaves modelState null, so
                // both flags stay false. For IN_PROGRESS, viewIsInProgress is true and viewIsError
                // is false.
                if (modelState1 != null) {
                    // read model.state.getValue()
                    modelState = modelState1.getValue();
                }


                // read model.state.getValue() == AutoCreateState.ERROR
                viewIsError = (modelState) == (fr.ellerio.phoenix.legacy.initwallet.AutoCreateState.ERROR);
                // read model.state.getValue() == AutoCreateState.IN_PROGRESS
                viewIsInProgress = (modelState) == (fr.ellerio.phoenix.legacy.initwallet.AutoCreateState.IN_PROGRESS);
        }
        // Uses the same mask as the read block, so the views only take values computed in this
        // pass.
        if ((dirtyFlags & 0x7L) != 0) {

            this.error.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(viewIsError));
            this.mboundView1.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(viewIsInProgress));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.state
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
