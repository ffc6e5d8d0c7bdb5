/*
 * Keeps the send screen's views in step with a SendViewModel and an AppViewModel. One long bit
 * mask, mDirtyFlags, records what changed. The two setters set bits 5 and 6, observers on LiveData
 * slots 0 to 4 set bits 0 to 4 through onFieldChange, and invalidateAll sets bit 7, which every
 * mask tested in executeBindings includes. executeBindings takes and clears the mask under the
 * lock and reads only the values whose bits are set. It then turns the subtype of the send state
 * into visibility and enabled flags and writes only the views whose inputs changed.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.BR;
import fr.ellerio.phoenix.legacy.R;

public class FragmentSendBindingImpl extends FragmentSendBinding  {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 22 of the bindings array hold the views whose tags the constructor clears.
        // The ids listed here fill slots 23 to 45, the views that are only looked up by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 23);
        sViewsWithIds.put(R.id.balance_prefix, 24);
        sViewsWithIds.put(R.id.balance_value, 25);
        sViewsWithIds.put(R.id.already_paid_layout_message, 26);
        sViewsWithIds.put(R.id.already_paid_layout_button, 27);
        sViewsWithIds.put(R.id.swapout_service_disabled_message, 28);
        sViewsWithIds.put(R.id.swapout_service_disabled_button, 29);
        sViewsWithIds.put(R.id.amount_underline, 30);
        sViewsWithIds.put(R.id.amount_converted, 31);
        sViewsWithIds.put(R.id.amount_error, 32);
        sViewsWithIds.put(R.id.amount_feedback_barrier, 33);
        sViewsWithIds.put(R.id.payment_labels_guideline, 34);
        sViewsWithIds.put(R.id.destination_label, 35);
        sViewsWithIds.put(R.id.swap_mid_guideline, 36);
        sViewsWithIds.put(R.id.swap_recap_amount_label, 37);
        sViewsWithIds.put(R.id.swap_recap_amount_value, 38);
        sViewsWithIds.put(R.id.swap_recap_amount_value_fiat, 39);
        sViewsWithIds.put(R.id.swap_recap_fee_label, 40);
        sViewsWithIds.put(R.id.swap_recap_fee_value, 41);
        sViewsWithIds.put(R.id.swap_recap_fee_value_fiat, 42);
        sViewsWithIds.put(R.id.swap_recap_total_separator, 43);
        sViewsWithIds.put(R.id.swap_recap_total_label, 44);
        sViewsWithIds.put(R.id.swap_recap_total_value, 45);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    /**
     * These views are kept privately rather than passed to the base class. The constructor fills
     * them from slots 17, 2, 3, 5 and 6.
     */
    @NonNull
    private final fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView swappingProgress;
    @NonNull
    private final android.view.View formVisibleView;
    @NonNull
    private final android.widget.ImageView formVisibleImage;
    @NonNull
    private final fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView checkingProgress;
    @NonNull
    private final android.widget.TextView invalidInvoiceText;

    /**
     * Maps the inflated tree into a 46-slot array, indices 0 to 45, where 45 is the largest slot
     * in sViewsWithIds. It then hands the array to the private constructor.
     */
    public FragmentSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the parameter type at the same position in the base constructor, so a
     * layout change that moves a slot must be mirrored here. The 5 is the number of observer slots
     * (0 to 4) later used by updateLiveDataRegistration.
     */
    private FragmentSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (fr.ellerio.phoenix.legacy.utils.customviews.CoinView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[16]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.Spinner) bindings[11]
            );
        // Each view's tag is cleared once the view has been captured. The root instead receives
        // the binding itself as its tag through setRootTag below.
        this.alreadyPaidLayout.setTag(null);
        this.amount.setTag(null);
        this.balanceSection.setTag(null);
        this.buttonsSection.setTag(null);
        this.descriptionLabel.setTag(null);
        this.descriptionValue.setTag(null);
        this.destinationValue.setTag(null);
        this.errorSending.setTag(null);
        // Slot 0 is the layout root; a root of any other type fails here with a
        // ClassCastException.
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.swappingProgress = (fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView) bindings[17];
        this.swappingProgress.setTag(null);
        this.formVisibleView = (android.view.View) bindings[2];
        this.formVisibleView.setTag(null);
        this.formVisibleImage = (android.widget.ImageView) bindings[3];
        this.formVisibleImage.setTag(null);
        this.checkingProgress = (fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView) bindings[5];
        this.checkingProgress.setTag(null);
        this.invalidInvoiceText = (android.widget.TextView) bindings[6];
        this.invalidInvoiceText.setTag(null);
        this.paymentSection.setTag(null);
        this.prepareSwapButton.setTag(null);
        this.sendButton.setTag(null);
        this.shape.setTag(null);
        this.swapRecap.setTag(null);
        this.swapRecapExceedBalance.setTag(null);
        this.swapRecapPaySeparator.setTag(null);
        this.swapoutServiceDisabled.setTag(null);
        this.unit.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view, even before
        // either variable is set.
        invalidateAll();
    }

    /**
     * Overwrites the mask with bit 7 alone instead of OR-ing it in. Bit 7 is part of every mask
     * tested in executeBindings (0xbb, 0xa1, 0xa2, 0xa8, 0xb0, 0xc4), so one pass re-reads both
     * models and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, for example between a setter call and the next executeBindings.
     * There are no child bindings to ask as well.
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
     * Routes a known variable id to its typed setter and returns false for any other id. A value
     * of the wrong type fails at the cast with a ClassCastException; null is passed through and
     * clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((fr.ellerio.phoenix.legacy.send.SendViewModel) variable);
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
     * Stores the model and sets bit 5 (0x20), which is part of 0xa1, 0xa2, 0xa8 and 0xb0. As a
     * result, every value taken from the model is fetched again, and the observers in slots 0, 1,
     * 3 and 4 are moved to the new model's LiveData.
     */
    @Override
    public void setModel(@Nullable fr.ellerio.phoenix.legacy.send.SendViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Sets bit 6 (0x40), which appears only in 0xc4. A new app model therefore refreshes only the
     * network-info observer in slot 2 and the paused state of prepareSwapButton.
     */
    @Override
    public void setAppModel(@Nullable fr.ellerio.phoenix.legacy.AppViewModel AppModel) {
        this.mAppModel = AppModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.appModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration: slot 2 is the app
     * model's network info and the other slots belong to the send model. Returning true tells the
     * base class the binding needs a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsFormVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelDestination((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppModelNetworkInfo((fr.ellerio.phoenix.legacy.NetworkInfoLiveData) object, fieldId);
            case 3 :
                return onChangeModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelState((androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.send.SendState>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit equal to 1 shifted left by its slot number, for example slot 3
     * sets 0x8. This happens only for BR._all, the whole-value id; any other field id is ignored
     * and returns false.
     */
    private boolean onChangeModelIsFormVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsFormVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDestination(androidx.lifecycle.LiveData<java.lang.String> ModelDestination, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Network changes set 0x4, which only the 0xc4 mask tests, so they reach prepareSwapButton and
     * nothing else.
     */
    private boolean onChangeAppModelNetworkInfo(fr.ellerio.phoenix.legacy.NetworkInfoLiveData AppModelNetworkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDescription(androidx.lifecycle.LiveData<java.lang.String> ModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A state change sets 0x10, which falls inside 0xbb and 0xb0. The next pass recomputes every
     * state-driven flag but leaves description, destination and form visibility alone.
     */
    private boolean onChangeModelState(androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.send.SendState> ModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock, so a change that arrives during the pass sets
     * fresh bits and triggers another pass instead of being lost. Each local starts at false or
     * null, and that default is what gets written to the views when the model or its LiveData is
     * absent.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a concurrent setter cannot swap a model
        // halfway through the pass.
        fr.ellerio.phoenix.legacy.send.SendViewModel model = mModel;
        fr.ellerio.phoenix.legacy.AppViewModel appModel = mAppModel;
        fr.ellerio.phoenix.legacy.send.SendState modelStateGetValue = null;
        boolean modelIsFormVisibleValue = false;
        java.lang.String modelDestinationValue = null;
        java.lang.String modelDescriptionValue = null;
        boolean descriptionValueJavaLangStringLengthGreaterThan0 = false;
        boolean modelStateGetValueInstanceofInvalidInvoiceGeneric = false;
        boolean modelStateGetValueInstanceofOnchainSwapOutServiceDisabled = false;
        boolean modelStateGetValueInstanceofLightningErrorSendingFailure = false;
        boolean modelStateGetValueInstanceofOnchainSwapRequired = false;
        boolean modelStateGetValueInstanceofOnchainSwapping = false;
        boolean modelStateGetValueInstanceofCheckingInvoice = false;
        boolean modelStateGetValueInstanceofOnchainErrorExceedsBalance = false;
        boolean modelStateGetValueInstanceofOnchainReady = false;
        boolean modelStateGetValueInstanceofLightningReady = false;
        boolean modelStateGetValueInstanceofInvalidInvoiceAlreadyPaid = false;
        boolean modelStateGetValueInstanceofLightning = false;
        boolean modelStateGetValueInstanceofOnchainErrorSendingFailure = false;
        boolean notSwapping = false;
        boolean appModelNetworkInfoValueLightningConnected = false;
        boolean notLightningConnected = false;
        boolean sendButtonVisible = false;
        boolean sendButtonEnabled = false;
        boolean swapRecapVisible = false;
        boolean errorSendingVisible = false;

        // 0xbb gathers every model-side bit (0, 1, 3, 4, 5 and 7); when none of them is set, all
        // model reads are skipped.
        if ((dirtyFlags & 0xbbL) != 0) {

            // Form visibility needs bit 0, 5 or 7. safeUnbox turns a null model, LiveData or value
            // into false, so the form parts stay hidden until a true value arrives.
            if ((dirtyFlags & 0xa1L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> modelIsFormVisible = null;
                    if (model != null) {
                        // read Model.isFormVisible()
                        modelIsFormVisible = model.isFormVisible();
                    }
                    // Moves the slot 0 observer to whatever LiveData the current model returns, so
                    // the previous model's LiveData no longer marks this binding dirty.
                    updateLiveDataRegistration(0, modelIsFormVisible);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isFormVisible().getValue())
                    modelIsFormVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsFormVisible != null ? modelIsFormVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> modelDestination = null;
                    if (model != null) {
                        // read Model.destination
                        modelDestination = model.getDestination();
                    }
                    updateLiveDataRegistration(1, modelDestination);

                    // A missing model or LiveData leaves modelDestinationValue null, and that null
                    // is still written as the destination text.
                    if (modelDestination != null) {
                        // read Model.destination.getValue()
                        modelDestinationValue = modelDestination.getValue();
                    }
            }
            // A null description counts as length 0. Both null and an empty string hide the label
            // and value, while "coffee" gives 6 > 0 and shows both.
            if ((dirtyFlags & 0xa8L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> modelDescription = null;
                    if (model != null) {
                        // read Model.description
                        modelDescription = model.getDescription();
                    }
                    updateLiveDataRegistration(3, modelDescription);

                    if (modelDescription != null) {
                        // read Model.description.getValue()
                        modelDescriptionValue = modelDescription.getValue();
                    }

                    // read Model.description.getValue().length() > 0
                    descriptionValueJavaLangStringLengthGreaterThan0 = (modelDescriptionValue != null ? modelDescriptionValue.length() : 0) > 0;
            }
            // State handling needs bit 4, 5 or 7. Every instanceof test on a null state is false,
            // so with no model or no state, all state-driven views are hidden while notSwapping
            // stays true.
            if ((dirtyFlags & 0xb0L) != 0) {
                    androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.send.SendState> modelState = null;
                    if (model != null) {
                        // read Model.state
                        modelState = model.getState();
                    }
                    // Moves the slot 4 observer to the current model's state LiveData.
                    updateLiveDataRegistration(4, modelState);

                    if (modelState != null) {
                        // read Model.state.getValue()
                        modelStateGetValue = modelState.getValue();
                    }

                modelStateGetValueInstanceofInvalidInvoiceGeneric = modelStateGetValue instanceof fr.ellerio.phoenix.legacy.send.SendState.InvalidInvoice.Generic;
                modelStateGetValueInstanceofOnchainSwapOutServiceDisabled = modelStateGetValue instanceof fr.ellerio.phoenix.legacy.send.SendState.Onchain.SwapOutServiceDisabled;
                modelStateGetValueInstanceofLightningErrorSendingFailure = modelStateGetValue instanceof fr.ellerio.phoenix.legacy.send.SendState.Lightning.Error.SendingFailure;
                modelStateGetValueInstanceofOnchainSwapRequired = modelStateGetValue instanceof fr.ellerio.phoenix.legacy.send.SendState.Onchain.SwapRequired;
                modelStateGetValueInstanceofOnchainSwapping = modelStateGetValue instanceof fr.ellerio.phoenix.legacy.send.SendState.Onchain.Swapping;
                modelStateGetValueInstanceofCheckingInvoice = modelStateGetValue instanceof fr.ellerio.phoenix.legacy.send.SendState.CheckingInvoice;
                modelStateGetValueInstanceofOnchainErrorExceedsBalance = modelStateGetValue instanceof fr.ellerio.phoenix.legacy.send.SendState.Onchain.Error.ExceedsBalance;
                modelStateGetValueInstanceofOnchainReady = modelStateGetValue instanceof fr.ellerio.phoenix.legacy.send.SendState.Onchain.Ready;
                modelStateGetValueInstanceofLightningReady = modelStateGetValue instanceof fr.ellerio.phoenix.legacy.send.SendState.Lightning.Ready;
                modelStateGetValueInstanceofInvalidInvoiceAlreadyPaid = modelStateGetValue instanceof fr.ellerio.phoenix.legacy.send.SendState.InvalidInvoice.AlreadyPaid;
                modelStateGetValueInstanceofLightning = modelStateGetValue instanceof fr.ellerio.phoenix.legacy.send.SendState.Lightning;

                // These inner checks repeat the outer 0xb0 test, which has already passed. Each
                // records one test result as a pair of bits (8/9, 10/11, 12/13, 14/15) in the
                // local dirtyFlags only, never in mDirtyFlags, and of these only 0x4000 is read
                // later in the pass.
                if((dirtyFlags & 0xb0L) != 0) {
                    // 0x4000 means the state is not a Lightning sending failure, which lets the
                    // onchain sending-failure test run below. When the Lightning test is true,
                    // errorSendingVisible is already decided.
                    if(modelStateGetValueInstanceofLightningErrorSendingFailure) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(modelStateGetValueInstanceofOnchainReady) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(modelStateGetValueInstanceofLightningReady) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(modelStateGetValueInstanceofLightning) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read !(Model.state.getValue() instanceof SendState.Onchain.Swapping)
                notSwapping = !modelStateGetValueInstanceofOnchainSwapping;
            }
        }
        // Network info needs bit 2, 6 or 7 and is handled separately from the model. A missing app
        // model, LiveData or value leaves lightningConnected false, so notLightningConnected
        // becomes true.
        if ((dirtyFlags & 0xc4L) != 0) {
                fr.ellerio.phoenix.legacy.NetworkInfoLiveData appModelNetworkInfo = null;
                if (appModel != null) {
                    // read appModel.networkInfo
                    appModelNetworkInfo = appModel.getNetworkInfo();
                }
                // Moves the slot 2 observer to the current app model's network-info LiveData.
                updateLiveDataRegistration(2, appModelNetworkInfo);

                fr.ellerio.phoenix.legacy.NetworkInfo appModelNetworkInfoValue = null;
                if (appModelNetworkInfo != null) {
                    // read appModel.networkInfo.getValue()
                    appModelNetworkInfoValue = appModelNetworkInfo.getValue();
                }

            if(appModelNetworkInfoValue != null) {
                // read appModel.networkInfo.getValue().getLightningConnected()
                appModelNetworkInfoValueLightningConnected = appModelNetworkInfoValue.getLightningConnected();
            }
            // read !(appModel.networkInfo.getValue().getLightningConnected())
            notLightningConnected = !appModelNetworkInfoValueLightningConnected;
        }

        // Runs only after the Lightning sending-failure test came out false, in the manner of a
        // short-circuit OR. Otherwise the onchain result stays false and is not needed.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read Model.state.getValue() instanceof SendState.Onchain.Error.SendingFailure
                modelStateGetValueInstanceofOnchainErrorSendingFailure = modelStateGetValue instanceof fr.ellerio.phoenix.legacy.send.SendState.Onchain.Error.SendingFailure;
        }
        // Worked case: for an Onchain.Ready state, sendButtonVisible, swapRecapVisible and
        // sendButtonEnabled are all true. For a state that passes the Lightning test but neither
        // Ready test, the send button is visible while sendButtonEnabled is false.
        if ((dirtyFlags & 0xb0L) != 0) {
                sendButtonVisible = modelStateGetValueInstanceofLightning || modelStateGetValueInstanceofOnchainReady;
                swapRecapVisible = modelStateGetValueInstanceofOnchainReady || modelStateGetValueInstanceofOnchainErrorExceedsBalance;
                sendButtonEnabled = modelStateGetValueInstanceofOnchainReady || modelStateGetValueInstanceofLightningReady;
                errorSendingVisible = modelStateGetValueInstanceofLightningErrorSendingFailure || modelStateGetValueInstanceofOnchainErrorSendingFailure;
        }

        // These writes use the same 0xb0 mask as the state reads, so every local used here was
        // computed in this pass. A change to the description alone (0x8) skips them.
        if ((dirtyFlags & 0xb0L) != 0) {
            this.alreadyPaidLayout.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateGetValueInstanceofInvalidInvoiceAlreadyPaid));
            // notSwapping is false only for Onchain.Swapping, so amount and unit receive false
            // while a swap is in progress.
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.enableOrFade(this.amount, notSwapping);
            // The destination is set single-line only for states that pass the Lightning test;
            // every other state passes false.
            this.destinationValue.setSingleLine(modelStateGetValueInstanceofLightning);
            this.errorSending.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(errorSendingVisible));
            this.swappingProgress.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateGetValueInstanceofOnchainSwapping));
            this.checkingProgress.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateGetValueInstanceofCheckingInvoice));
            this.invalidInvoiceText.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateGetValueInstanceofInvalidInvoiceGeneric));
            this.prepareSwapButton.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateGetValueInstanceofOnchainSwapRequired));
            this.sendButton.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(sendButtonVisible));
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.enableOrFade(this.sendButton, sendButtonEnabled);
            // swapRecap and swapRecapPaySeparator share swapRecapVisible, which covers both
            // Onchain.Ready and Onchain.Error.ExceedsBalance. swapRecapExceedBalance follows only
            // the second of these.
            this.swapRecap.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(swapRecapVisible));
            this.swapRecapExceedBalance.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateGetValueInstanceofOnchainErrorExceedsBalance));
            this.swapRecapPaySeparator.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(swapRecapVisible));
            this.swapoutServiceDisabled.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateGetValueInstanceofOnchainSwapOutServiceDisabled));
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.enableOrFade(this.unit, notSwapping);
        }
        // Six form parts follow isFormVisible. balanceSection and formVisibleView get
        // setVisibility directly, while the other four go through BindingHelpers.show.
        if ((dirtyFlags & 0xa1L) != 0) {
            this.balanceSection.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelIsFormVisibleValue));
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.show(this.buttonsSection, modelIsFormVisibleValue);
            this.formVisibleView.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelIsFormVisibleValue));
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.show(this.formVisibleImage, modelIsFormVisibleValue);
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.show(this.paymentSection, modelIsFormVisibleValue);
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.show(this.shape, modelIsFormVisibleValue);
        }
        // The label and the value share one visibility flag, and that flag is true only when the
        // text has at least one character.
        if ((dirtyFlags & 0xa8L) != 0) {
            this.descriptionLabel.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(descriptionValueJavaLangStringLengthGreaterThan0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionValue, modelDescriptionValue);
            this.descriptionValue.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(descriptionValueJavaLangStringLengthGreaterThan0));
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinationValue, modelDestinationValue);
        }
        // Depends only on the network, not on the send state, and is refreshed whenever the app
        // model or its network info changes.
        if ((dirtyFlags & 0xc4L) != 0) {
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.isButtonsPaused(this.prepareSwapButton, notLightningConnected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.isFormVisible()
        flag 1 (0x2L): Model.destination
        flag 2 (0x4L): appModel.networkInfo
        flag 3 (0x8L): Model.description
        flag 4 (0x10L): Model.state
        flag 5 (0x20L): Model
        flag 6 (0x40L): appModel
        flag 7 (0x80L): null
        flag 8 (0x100L): !(Model.state.getValue() instanceof SendState.Lightning)
        flag 9 (0x200L): Model.state.getValue() instanceof SendState.Lightning
        flag 10 (0x400L): !(Model.state.getValue() instanceof SendState.Onchain.Ready)
        flag 11 (0x800L): Model.state.getValue() instanceof SendState.Onchain.Ready
        flag 12 (0x1000L): !(Model.state.getValue() instanceof SendState.Lightning.Ready)
        flag 13 (0x2000L): Model.state.getValue() instanceof SendState.Lightning.Ready
        flag 14 (0x4000L): !(Model.state.getValue() instanceof SendState.Lightning.Error.SendingFailure)
        flag 15 (0x8000L): Model.state.getValue() instanceof SendState.Lightning.Error.SendingFailure
    flag mapping end*/
}
