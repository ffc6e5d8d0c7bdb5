/*
 * Binds the receive screen's views to a ReceiveViewModel, turning its observed state into view
 * visibility and action bar text. The constructor captures the views into slots and calls
 * invalidateAll. invalidateAll, setModel and changes to the observed state LiveData (reported
 * through onFieldChange and onChangeModelState) all set bits in mDirtyFlags and lead to a rebind.
 * executeBindings, run later by the binding framework, takes and clears those bits, re-reads
 * model.state, re-registers its observer and pushes the results to the views. mDirtyFlags is the
 * state shared between the setters, the observer callback and executeBindings, and after its
 * initializer it is read and written only inside synchronized(this).
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.BR;
import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.utils.BindingHelpers;

public class FragmentReceiveBindingImpl extends FragmentReceiveBinding {

    /**
     * No included sub-layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to fixed slots 13 to 24 of the bindings array, so these views are
     * located by id. Slots 0 to 12 are not listed here and are located by mapBindings through the
     * views' tags. Every slot must stay below the 25 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mask, 13);
        sViewsWithIds.put(R.id.amount_label, 14);
        sViewsWithIds.put(R.id.amount_value, 15);
        sViewsWithIds.put(R.id.amount_unit, 16);
        sViewsWithIds.put(R.id.amount_converted, 17);
        sViewsWithIds.put(R.id.desc_label, 18);
        sViewsWithIds.put(R.id.desc_value, 19);
        sViewsWithIds.put(R.id.generate_button, 20);
        sViewsWithIds.put(R.id.qr_image, 21);
        sViewsWithIds.put(R.id.copy_button, 22);
        sViewsWithIds.put(R.id.enlarge_button, 23);
        sViewsWithIds.put(R.id.share_button, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView4 and mboundView5 have no public field; executeBindings shows them for a
     * payment-generation error and a swap-in error respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * This container is shown when either payment generation or swap-in is done.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    /**
     * Captures all 25 views under root in one pass, then hands the array to the private
     * constructor.
     */
    public FragmentReceiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because one observable, model.state, is tracked at field
     * id 0. Each bindings index is cast by position to the parent's matching parameter, so
     * swapping two indices of the same view type would still compile but bind the wrong view.
     */
    private FragmentReceiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Spinner) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[11]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[23]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView) bindings[3]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[12]
            );
        // The tags that let mapBindings find these views are reset to null once each view has been
        // captured.
        this.actionBar.setTag(null);
        this.editButton.setTag(null);
        this.invoiceParamsLayout.setTag(null);
        this.invoiceProgressBar.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rawInvoice.setTag(null);
        this.rawInvoiceLabel.setTag(null);
        this.swapInDisabledMessage.setTag(null);
        this.upgradeDisclaimer.setTag(null);
        this.withdrawButton.setTag(null);
        // Ties this binding to the root view so the binding can be looked up again from that view.
        setRootTag(root);
        // Forces the first executeBindings to refresh every view, even though no setter has been
        // called yet.
        invalidateAll();
    }

    /**
     * Bit 0x8 means "everything". Plain assignment, not OR, replaces any pending bits, including
     * the all-ones initial value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, meaning executeBindings has not yet consumed a
     * change.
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
     * Dispatches by BR id. An unknown id returns false, so the caller can tell the variable does
     * not belong to this layout; a value of the wrong type for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((fr.ellerio.phoenix.legacy.receive.ReceiveViewModel) variable);
        }
        else if (BR.appModel == variableId) {
            setAppModel((fr.ellerio.phoenix.legacy.AppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks a replaced model, which makes executeBindings re-read model.state and point
     * the LiveData registration at the new model's state.
     */
    public void setModel(@Nullable fr.ellerio.phoenix.legacy.receive.ReceiveViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mAppModel.
     */
    public void setAppModel(@Nullable fr.ellerio.phoenix.legacy.AppViewModel AppModel) {
        this.mAppModel = AppModel;
    }

    /**
     * Local field 0 is the model.state LiveData registered in executeBindings; any other id is
     * ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelState((androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.receive.ReceiveState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. It sets bit 0x1 and returns true so a rebind
     * follows; any other field id returns false and leaves the flags untouched.
     */
    private boolean onChangeModelState(androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.receive.ReceiveState> ModelState, int fieldId) {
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
        // The flags are copied and then zeroed under the lock, so a setter running during this
        // pass sets fresh bits that cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStateEditTitleModelState = null;
        boolean modelStateInProgress = false;
        boolean modelStateDone = false;
        java.lang.String modelStateEditSubtitleModelState = null;
        boolean modelStateSwapInDisabled = false;
        boolean modelStateSwapInProgress = false;
        fr.ellerio.phoenix.legacy.receive.ReceiveViewModel model = mModel;
        boolean ModelStateEqualsSwapInError = false;
        androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.receive.ReceiveState> modelState = null;
        fr.ellerio.phoenix.legacy.receive.ReceiveState modelStateValue = null;
        boolean modelStateError = false;
        boolean modelStateEditingRequest = false;
        boolean modelStateSwapInDone = false;
        boolean modelStateDoneOrSwapInDone = false;
        boolean modelStateAnyInProgress = false;

        // 0xb is 0x1 (state LiveData changed) | 0x2 (model replaced) | 0x8 (invalidate all), so
        // any of the three recomputes every state flag. For example, after setModel alone the
        // flags are 0x2, and 0x2 & 0xb is non-zero.
        if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.state
                    modelState = model.getState();
                }
                // Registration is redone on every pass so the observer follows the current model.
                // With a null model, modelState stays null here.
                updateLiveDataRegistration(0, modelState);

                if (modelState != null) {
                    // read model.state.getValue()
                    modelStateValue = modelState.getValue();
                }

                // Each flag is a reference comparison with one constant of PaymentGenerationState
                // or SwapInState, so at most one of them is true. A null state value leaves all of
                // them false, so every view below receives booleanToVisibility(false).
                modelStateError = (modelStateValue) == (fr.ellerio.phoenix.legacy.receive.PaymentGenerationState.ERROR);
                modelStateInProgress = (modelStateValue) == (fr.ellerio.phoenix.legacy.receive.PaymentGenerationState.IN_PROGRESS);
                ModelStateEqualsSwapInError = (modelStateValue) == (fr.ellerio.phoenix.legacy.receive.SwapInState.ERROR);
                modelStateDone = (modelStateValue) == (fr.ellerio.phoenix.legacy.receive.PaymentGenerationState.DONE);
                modelStateSwapInDisabled = (modelStateValue) == (fr.ellerio.phoenix.legacy.receive.SwapInState.DISABLED);
                modelStateSwapInDone = (modelStateValue) == (fr.ellerio.phoenix.legacy.receive.SwapInState.DONE);
                modelStateEditingRequest = (modelStateValue) == (fr.ellerio.phoenix.legacy.receive.PaymentGenerationState.EDITING_REQUEST);
            // Records the branch each flag took in extra bits: 0x80 or 0x40 for in progress, 0x200
            // or 0x100 for done, and 0x800 with 0x20 or 0x400 with 0x10 for editing. Of these,
            // only 0x40 is read again below.
            if((dirtyFlags & 0xbL) != 0) {
                if(modelStateInProgress) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(modelStateDone) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(modelStateEditingRequest) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10L;
                }
            }

                // Title and subtitle are loaded only while a request is being edited; otherwise
                // both stay null, and null is what the action bar receives.
                if (modelStateEditingRequest) {
                    modelStateEditTitleModelState = actionBar.getResources().getString(R.string.legacy_receive_edit_title);
                    modelStateEditSubtitleModelState = actionBar.getResources().getString(R.string.legacy_receive_edit_subtitle);
                }
        }

        // the swap-in progress state is only checked when the payment generation is not in progress
        if ((dirtyFlags & 0x40L) != 0) {
            modelStateSwapInProgress = (modelStateValue) == (fr.ellerio.phoenix.legacy.receive.SwapInState.IN_PROGRESS);
        }

        // Example: with state SwapInState.IN_PROGRESS, modelStateInProgress is false, so bit 0x40
        // is set, modelStateSwapInProgress becomes true, and the progress bar gets
        // booleanToVisibility(true).
        if ((dirtyFlags & 0xbL) != 0) {
            modelStateDoneOrSwapInDone = modelStateDone || modelStateSwapInDone;
            modelStateAnyInProgress = modelStateInProgress || modelStateSwapInProgress;
        }

        // All views are written in the same pass, so they reflect one state value together. With
        // PaymentGenerationState.DONE, editButton, upgradeDisclaimer, withdrawButton and
        // mboundView7 get true, while rawInvoice and rawInvoiceLabel get false because they follow
        // only SwapInState.DONE.
        if ((dirtyFlags & 0xbL) != 0) {
            this.actionBar.setSubtitle(modelStateEditSubtitleModelState);
            this.actionBar.setTitle(modelStateEditTitleModelState);
            this.editButton.setVisibility(BindingHelpers.booleanToVisibility(modelStateDone));
            this.invoiceParamsLayout.setVisibility(BindingHelpers.booleanToVisibility(modelStateEditingRequest));
            this.invoiceProgressBar.setVisibility(BindingHelpers.booleanToVisibility(modelStateAnyInProgress));
            this.mboundView4.setVisibility(BindingHelpers.booleanToVisibility(modelStateError));
            this.mboundView5.setVisibility(BindingHelpers.booleanToVisibility(ModelStateEqualsSwapInError));
            this.mboundView7.setVisibility(BindingHelpers.booleanToVisibility(modelStateDoneOrSwapInDone));
            this.rawInvoice.setVisibility(BindingHelpers.booleanToVisibility(modelStateSwapInDone));
            this.rawInvoiceLabel.setVisibility(BindingHelpers.booleanToVisibility(modelStateSwapInDone));
            this.swapInDisabledMessage.setVisibility(BindingHelpers.booleanToVisibility(modelStateSwapInDisabled));
            this.upgradeDisclaimer.setVisibility(BindingHelpers.booleanToVisibility(modelStateDone));
            this.withdrawButton.setVisibility(BindingHelpers.booleanToVisibility(modelStateDone));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
