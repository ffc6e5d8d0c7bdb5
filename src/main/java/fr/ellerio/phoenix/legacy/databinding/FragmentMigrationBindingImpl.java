/*
 * Keeps the migration dialog's views in step with a MigrationDialogViewModel. setModel and changes
 * from the model's observed LiveData only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and rereads only the
 * values the bits mark. It then re-registers the LiveData observers and updates the visibility of
 * the step panels, the error and pause messages, the disconnected notice and the upgrade button.
 * The constructor locates views by position in a bindings array, clears their lookup tags and
 * calls invalidateAll last, so the first pass reads everything.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.BR;
import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.utils.BindingHelpers;

/**
 * Concrete binding that owns the dirty-flag bookkeeping and three LiveData slots: 0 and 1 both
 * hold model.isConnected(), and 2 holds model.getState().
 */
public class FragmentMigrationBindingImpl extends FragmentMigrationBinding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 16 to 33 of the bindings array; slots 0 to 15 are the tagged
        // views the constructor later clears. Example: R.id.confirm_button goes to slot 24, which
        // the constructor casts to ButtonView and passes as confirmButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ready_title, 16);
        sViewsWithIds.put(R.id.ready_message, 17);
        sViewsWithIds.put(R.id.dismiss_button, 18);
        sViewsWithIds.put(R.id.processing_progress_bar, 19);
        sViewsWithIds.put(R.id.processing_title, 20);
        sViewsWithIds.put(R.id.processing_details, 21);
        sViewsWithIds.put(R.id.confirm_title, 22);
        sViewsWithIds.put(R.id.confirm_details, 23);
        sViewsWithIds.put(R.id.confirm_button, 24);
        sViewsWithIds.put(R.id.cancel_confirm_button, 25);
        sViewsWithIds.put(R.id.migration_complete_icon, 26);
        sViewsWithIds.put(R.id.migration_complete_title, 27);
        sViewsWithIds.put(R.id.migration_complete_details, 28);
        sViewsWithIds.put(R.id.paused_messages_barrier, 29);
        sViewsWithIds.put(R.id.paused_button, 30);
        sViewsWithIds.put(R.id.error_title, 31);
        sViewsWithIds.put(R.id.error_message_barrier, 32);
        sViewsWithIds.put(R.id.failure_dismiss_button, 33);
    }
    /**
     * Root ScrollView from slot 0, kept only so its tag can be cleared; no expression writes to
     * it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentMigrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array size, covering the 16 tagged views plus the 18 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentMigrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the observable slot count, matching indices 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange. Each cast picks the slot for the base
        // field in that position, so the order must match the base constructor exactly.
        super(bindingComponent, root, 3
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[25]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[2]
            );
        // Clears the tags mapBindings used to find the 16 tagged views (slots 0 to 15), which
        // leaves each view's tag free after binding.
        this.confirmLayout.setTag(null);
        this.errorMessageClosing.setTag(null);
        this.errorMessageGeneric.setTag(null);
        this.errorMessageSwap.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.migrationCompleteLayout.setTag(null);
        this.pausedDisconnectedMessage.setTag(null);
        this.pausedForcecloseMessage.setTag(null);
        this.pausedOpeningMessage.setTag(null);
        this.pausedSwapinMessage.setTag(null);
        this.processingDisconnected.setTag(null);
        this.processingLayout.setTag(null);
        this.ready.setTag(null);
        this.stepFailure.setTag(null);
        this.stepMigrationPaused.setTag(null);
        this.upgradeButton.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can return
        // it.
        setRootTag(root);
        // Called last so the first executeBindings sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x10; it is inside each of the masks 0x19, 0x1a
                // and 0x1c, so the next pass rereads both isConnected slots and the state. Plain
                // assignment is enough because this bit alone already runs every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false so callers can tell the layout has
        // no such variable, and a value of the wrong type fails at the cast inside this branch.
        if (BR.model == variableId) {
            setModel((fr.ellerio.phoenix.legacy.main.MigrationDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable fr.ellerio.phoenix.legacy.main.MigrationDialogViewModel Model) {
        // The field is written before the bit is set, so a pass started by that bit reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new model makes the next pass re-register and
            // reread every LiveData it returns.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's own BR.model property; views are changed only by
        // the later pass.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 and 1 are the two
        // isConnected registrations and 2 is state; any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsConnected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelIsConnected1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelState((androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.main.MigrationScreenState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsConnected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsConnected, int fieldId) {
        // Only whole-object notifications mark the bit; returning true is what makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsConnected1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsConnected, int fieldId) {
        // Same pattern as slot 0 but sets 0x2, which only mask 0x1a reads, so a notice here
        // refreshes just the upgrade button.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelState(androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.main.MigrationScreenState> ModelState, int fieldId) {
        // Sets 0x4, matched only by mask 0x1c, so a state change refreshes panel and message
        // visibility without rereading isConnected.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that lands while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view update below runs under the same mask as the block that computes its values,
        // so these defaults reach a view only when that block actually ran.
        boolean stateIsPausedDisconnected = false;
        boolean modelIsConnectedZero = false;
        fr.ellerio.phoenix.legacy.main.MigrationDialogViewModel model = mModel;
        boolean stateIsFailureClosingError = false;
        boolean stateIsPaused = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsConnected = null;
        boolean stateIsConfirmMigration = false;
        boolean stateIsPausedChannelsBeingCreated = false;
        fr.ellerio.phoenix.legacy.main.MigrationScreenState modelState1Value = null;
        boolean stateIsPausedChannelsInForceClose = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsConnected1 = null;
        boolean safeUnboxModelIsConnected1 = false;
        boolean stateIsComplete = false;
        boolean modelIsConnected1ValueJavaLangObjectNull = false;
        boolean stateIsFailureGenericError = false;
        boolean stateIsFailure = false;
        androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.main.MigrationScreenState> modelState1 = null;
        boolean stateIsFailureCannotGetSwapInAddress = false;
        boolean stateIsReady = false;
        boolean stateIsPausedPendingSwapIn = false;
        boolean modelIsConnectedValueJavaLangObjectNull = false;
        boolean stateIsProcessing = false;
        java.lang.Boolean modelIsConnected1Value = null;
        java.lang.Boolean modelIsConnectedValue = null;

        // 0x1f covers all five bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is the model bit 0x8, invalidate-all 0x10, or slot 0's change bit 0x1.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.isConnected
                        modelIsConnected = model.isConnected();
                    }
                    // Re-registers slot 0 on the LiveData the model now returns; with a null model
                    // it passes null, which drops the old registration so a replaced model no
                    // longer triggers rebinds.
                    updateLiveDataRegistration(0, modelIsConnected);


                    // Worked cases: a value of true gives modelIsConnectedZero false, while false,
                    // a null value or a null model all give true, because safeUnbox turns null
                    // into false before the negation.
                    if (modelIsConnected != null) {
                        // read model.isConnected.getValue()
                        modelIsConnectedValue = modelIsConnected.getValue();
                    }


                    // read safeUnbox(model.isConnected.getValue())
                    modelIsConnectedValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(modelIsConnectedValue);


                    // read !safeUnbox(model.isConnected.getValue())
                    modelIsConnectedValueJavaLangObjectNull = !modelIsConnectedValueJavaLangObjectNull;


                    // read safeUnbox(!safeUnbox(model.isConnected.getValue()))
                    modelIsConnectedZero = androidx.databinding.ViewDataBinding.safeUnbox(modelIsConnectedValueJavaLangObjectNull);
            }
            // Same reading as above for slot 1 under mask 0x1a (model, invalidate-all or bit 0x2);
            // its result only feeds the upgrade button.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.isConnected
                        modelIsConnected1 = model.isConnected();
                    }
                    updateLiveDataRegistration(1, modelIsConnected1);


                    if (modelIsConnected1 != null) {
                        // read model.isConnected.getValue()
                        modelIsConnected1Value = modelIsConnected1.getValue();
                    }


                    // read safeUnbox(model.isConnected.getValue())
                    modelIsConnected1ValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(modelIsConnected1Value);


                    // read !safeUnbox(model.isConnected.getValue())
                    modelIsConnected1ValueJavaLangObjectNull = !modelIsConnected1ValueJavaLangObjectNull;


                    // read safeUnbox(!safeUnbox(model.isConnected.getValue()))
                    safeUnboxModelIsConnected1 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsConnected1ValueJavaLangObjectNull);
            }
            // Mask 0x1c is the model bit, invalidate-all, or a state change 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.state
                        modelState1 = model.getState();
                    }
                    // Slot 2 follows the same null rule as slot 0: a null LiveData unregisters the
                    // previous one.
                    updateLiveDataRegistration(2, modelState1);


                    // Each flag below is a separate instanceof test, so a null state makes every
                    // flag false. The outer Paused and Failure tests are separate from their
                    // nested-type tests, so an outer panel and the message inside it are each
                    // decided on their own.
                    if (modelState1 != null) {
                        // read model.state.getValue()
                        modelState1Value = modelState1.getValue();
                    }


                    // read model.state.getValue() instanceof Paused.PendingSwapIn
                    stateIsPausedPendingSwapIn = ((modelState1Value) instanceof fr.ellerio.phoenix.legacy.main.MigrationScreenState.Paused.PendingSwapIn);
                    // read model.state.getValue() instanceof Complete
                    stateIsComplete = ((modelState1Value) instanceof fr.ellerio.phoenix.legacy.main.MigrationScreenState.Complete);
                    // read model.state.getValue() instanceof Failure.GenericError
                    stateIsFailureGenericError = ((modelState1Value) instanceof fr.ellerio.phoenix.legacy.main.MigrationScreenState.Failure.GenericError);
                    // read model.state.getValue() instanceof Paused
                    stateIsPaused = ((modelState1Value) instanceof fr.ellerio.phoenix.legacy.main.MigrationScreenState.Paused);
                    // read model.state.getValue() instanceof Paused.Disconnected
                    stateIsPausedDisconnected = ((modelState1Value) instanceof fr.ellerio.phoenix.legacy.main.MigrationScreenState.Paused.Disconnected);
                    // read model.state.getValue() instanceof Paused.ChannelsInForceClose
                    stateIsPausedChannelsInForceClose = ((modelState1Value) instanceof fr.ellerio.phoenix.legacy.main.MigrationScreenState.Paused.ChannelsInForceClose);
                    // read model.state.getValue() instanceof ConfirmMigration
                    stateIsConfirmMigration = ((modelState1Value) instanceof fr.ellerio.phoenix.legacy.main.MigrationScreenState.ConfirmMigration);
                    // read model.state.getValue() instanceof Paused.ChannelsBeingCreated
                    stateIsPausedChannelsBeingCreated = ((modelState1Value) instanceof fr.ellerio.phoenix.legacy.main.MigrationScreenState.Paused.ChannelsBeingCreated);
                    // read model.state.getValue() instanceof Failure.ClosingError
                    stateIsFailureClosingError = ((modelState1Value) instanceof fr.ellerio.phoenix.legacy.main.MigrationScreenState.Failure.ClosingError);
                    // read model.state.getValue() instanceof Failure
                    stateIsFailure = ((modelState1Value) instanceof fr.ellerio.phoenix.legacy.main.MigrationScreenState.Failure);
                    // read model.state.getValue() instanceof Failure.CannotGetSwapInAddress
                    stateIsFailureCannotGetSwapInAddress = ((modelState1Value) instanceof fr.ellerio.phoenix.legacy.main.MigrationScreenState.Failure.CannotGetSwapInAddress);
                    // read model.state.getValue() instanceof Ready
                    stateIsReady = ((modelState1Value) instanceof fr.ellerio.phoenix.legacy.main.MigrationScreenState.Ready);
                    // read model.state.getValue() instanceof Processing
                    stateIsProcessing = ((modelState1Value) instanceof fr.ellerio.phoenix.legacy.main.MigrationScreenState.Processing);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Visibility comes from BindingHelpers.booleanToVisibility of each state flag, with
            // one flag per panel or message.
            this.confirmLayout.setVisibility(BindingHelpers.booleanToVisibility(stateIsConfirmMigration ));
            this.errorMessageClosing.setVisibility(BindingHelpers.booleanToVisibility(stateIsFailureClosingError ));
            this.errorMessageGeneric.setVisibility(BindingHelpers.booleanToVisibility(stateIsFailureGenericError ));
            this.errorMessageSwap.setVisibility(BindingHelpers.booleanToVisibility(stateIsFailureCannotGetSwapInAddress ));
            this.migrationCompleteLayout.setVisibility(BindingHelpers.booleanToVisibility(stateIsComplete ));
            this.pausedDisconnectedMessage.setVisibility(BindingHelpers.booleanToVisibility(stateIsPausedDisconnected ));
            this.pausedForcecloseMessage.setVisibility(BindingHelpers.booleanToVisibility(stateIsPausedChannelsInForceClose ));
            this.pausedOpeningMessage.setVisibility(BindingHelpers.booleanToVisibility(stateIsPausedChannelsBeingCreated ));
            this.pausedSwapinMessage.setVisibility(BindingHelpers.booleanToVisibility(stateIsPausedPendingSwapIn ));
            this.processingLayout.setVisibility(BindingHelpers.booleanToVisibility(stateIsProcessing ));
            this.ready.setVisibility(BindingHelpers.booleanToVisibility(stateIsReady ));
            this.stepFailure.setVisibility(BindingHelpers.booleanToVisibility(stateIsFailure ));
            this.stepMigrationPaused.setVisibility(BindingHelpers.booleanToVisibility(stateIsPaused ));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // processingDisconnected receives the negated connection value, so it gets
            // booleanToVisibility(true) when isConnected is false, unset or absent.
            this.processingDisconnected.setVisibility(BindingHelpers.booleanToVisibility(modelIsConnectedZero));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // isButtonsPaused receives the button and slot 1's negated connection value, so it is
            // called with true whenever the model does not report being connected.
            BindingHelpers.isButtonsPaused(this.upgradeButton, safeUnboxModelIsConnected1);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x10 before
     * any pass; after construction every read and write happens inside synchronized(this), and the
     * mapping below names each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isConnected
        flag 1 (0x2L): model.isConnected
        flag 2 (0x4L): model.state
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
