/*
 * Keeps the pay screen's views in step with three LiveData sources: model.state, model.amountState
 * and appModel.networkInfo. Setters and LiveData callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock, recomputes only the
 * groups whose mask matches, and passes the results to BindingHelpers visibility, enable-or-fade,
 * show and pause helpers. Bits 0x1 to 0x20 mark sources, while bits 0x40 to 0x200 are set locally
 * during a pass to decide whether the ValidInvoice and SendingPayment tests are needed at all.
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

public class FragmentLnurlPayBindingImpl extends FragmentLnurlPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 19 hold views located by id only; slots 1 to 6 are the views that receive
        // values in executeBindings, and slot 0 is the root ScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 7);
        sViewsWithIds.put(R.id.domain, 8);
        sViewsWithIds.put(R.id.amount, 9);
        sViewsWithIds.put(R.id.unit, 10);
        sViewsWithIds.put(R.id.amount_underline, 11);
        sViewsWithIds.put(R.id.amount_error, 12);
        sViewsWithIds.put(R.id.metadata_image, 13);
        sViewsWithIds.put(R.id.metadata_label, 14);
        sViewsWithIds.put(R.id.metadata, 15);
        sViewsWithIds.put(R.id.error_icon, 16);
        sViewsWithIds.put(R.id.error_header, 17);
        sViewsWithIds.put(R.id.error_message, 18);
        sViewsWithIds.put(R.id.try_again_button, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentLnurlPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root at 0 plus indices 1 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentLnurlPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable fields: 0 for model.state, 1 for appModel.networkInfo and 2 for
        // model.amountState, matching the ids used in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView) bindings[5]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[4]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[19]
            , (android.widget.Spinner) bindings[10]
            );
        // These views were located through binding tags during mapBindings; the tags are cleared
        // once the fields hold the views.
        this.amountConverted.setTag(null);
        this.amountLayout.setTag(null);
        this.errorLayout.setTag(null);
        this.formLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.sendingPaymentProgress.setTag(null);
        this.startPaymentButton.setTag(null);
        // Attaches this binding to the root so DataBindingUtil can look it up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full pass, because every source mask in
                // executeBindings (0x29, 0x2c and 0x32) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from construction until the first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell the layout lacks that variable.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((fr.ellerio.phoenix.legacy.lnurl.LNUrlPayViewModel) variable);
        }
        else if (BR.appModel == variableId) {
            setAppModel((fr.ellerio.phoenix.legacy.AppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable fr.ellerio.phoenix.legacy.lnurl.LNUrlPayViewModel Model) {
        // Bit 0x8 lies in both the 0x29 and 0x2c masks, so a new model causes state and
        // amountState to be read again and both observers to move to it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setAppModel(@Nullable fr.ellerio.phoenix.legacy.AppViewModel AppModel) {
        // Bit 0x10 lies only in the 0x32 mask, so a new app model only causes networkInfo to be
        // read again.
        this.mAppModel = AppModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.appModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the slots passed to updateLiveDataRegistration: 0 is state, 1 networkInfo, 2
        // amountState.
        switch (localFieldId) {
            case 0 :
                return onChangeModelState((androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.lnurl.LNUrlPayState>) object, fieldId);
            case 1 :
                return onChangeAppModelNetworkInfo((fr.ellerio.phoenix.legacy.NetworkInfoLiveData) object, fieldId);
            case 2 :
                return onChangeModelAmountState((androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.lnurl.LNUrlPayAmountState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelState(androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.lnurl.LNUrlPayState> ModelState, int fieldId) {
        // Only a BR._all notification, the id used for LiveData changes, sets bit 0x1 and returns
        // true so that a rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppModelNetworkInfo(fr.ellerio.phoenix.legacy.NetworkInfoLiveData AppModelNetworkInfo, int fieldId) {
        // Sets 0x2, which appears only in the 0x32 mask, so a network change reruns only the start
        // button pause logic.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAmountState(androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.lnurl.LNUrlPayAmountState> ModelAmountState, int fieldId) {
        // Sets 0x4, which appears only in the 0x2c mask, so an amount change only updates
        // amountConverted and the start button's enable-or-fade state.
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
        // Copy and clear in one locked step, so bits set by callbacks during this pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fr.ellerio.phoenix.legacy.lnurl.LNUrlPayViewModel model = mModel;
        // Every flag starts false, so a missing model, LiveData or value leaves every state test
        // false.
        java.lang.Boolean modelStateIsRequestingInvoiceJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.lnurl.LNUrlPayState> modelState = null;
        fr.ellerio.phoenix.legacy.lnurl.LNUrlPayState modelStateGetValue = null;
        java.lang.Boolean modelStateIsSendingPaymentJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.lnurl.LNUrlPayAmountState> modelAmountState = null;
        fr.ellerio.phoenix.legacy.lnurl.LNUrlPayAmountState modelAmountStateGetValue = null;
        java.lang.Boolean modelStateIsValidInvoiceJavaLangObjectNull = false;
        fr.ellerio.phoenix.legacy.AppViewModel appModel = mAppModel;
        java.lang.Boolean modelStateIsErrorJavaLangObjectNull = false;
        boolean notModelStateIsErrorJavaLangObjectNull = false;
        java.lang.Boolean modelAmountStateIsErrorJavaLangObjectNull = false;
        java.lang.Boolean modelStateIsInitJavaLangObjectNull = false;
        java.lang.Boolean appModelNetworkInfoGetValueLightningConnectedJavaLangObjectNull = false;
        boolean androidxDataBindingViewDataBindingSafeUnboxAppModelNetworkInfoGetValueLightningConnectedJavaLangObjectNull = false;
        boolean modelStateIsRequestingInvoiceOrValidInvoice = false;
        boolean modelStateIsRequestingInvoiceOrValidInvoiceOrSendingPayment = false;
        fr.ellerio.phoenix.legacy.NetworkInfoLiveData appModelNetworkInfo = null;
        fr.ellerio.phoenix.legacy.NetworkInfo appModelNetworkInfoGetValue1 = null;

        // 0x29 combines model.state, model and full invalidation, which are every reason the
        // payment state must be read again.
        if ((dirtyFlags & 0x29L) != 0) {


                if (model != null) {
                    // read model.state
                    modelState = model.getState();
                }
                // Runs even for a null LiveData, so an old model's state stops being observed.
                updateLiveDataRegistration(0, modelState);


                if (modelState != null) {
                    // read model.state.getValue()
                    modelStateGetValue = modelState.getValue();
                }


                // read model.state.getValue() instanceof fr.ellerio.phoenix.legacy.lnurl.LNUrlPayState.Init
                modelStateIsInitJavaLangObjectNull = (modelStateGetValue) instanceof fr.ellerio.phoenix.legacy.lnurl.LNUrlPayState.Init;
                // read model.state.getValue() instanceof fr.ellerio.phoenix.legacy.lnurl.LNUrlPayState.RequestingInvoice
                modelStateIsRequestingInvoiceJavaLangObjectNull = (modelStateGetValue) instanceof fr.ellerio.phoenix.legacy.lnurl.LNUrlPayState.RequestingInvoice;
                // read model.state.getValue() instanceof fr.ellerio.phoenix.legacy.lnurl.LNUrlPayState.Error
                modelStateIsErrorJavaLangObjectNull = (modelStateGetValue) instanceof fr.ellerio.phoenix.legacy.lnurl.LNUrlPayState.Error;
            // Records for this pass whether ValidInvoice still needs testing: 0x200 when the state
            // is already RequestingInvoice, otherwise 0x100, which the 0x100 block below checks.
            if((dirtyFlags & 0x29L) != 0) {
                if(modelStateIsRequestingInvoiceJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read !(model.state.getValue() instanceof fr.ellerio.phoenix.legacy.lnurl.LNUrlPayState.Error)
                notModelStateIsErrorJavaLangObjectNull = !modelStateIsErrorJavaLangObjectNull;
        }

        // 0x2c combines amountState, model and full invalidation; the result variable is reused,
        // so after its second assignment it is true when the amount is not an Error, including
        // when amountState or its value is null.
        if ((dirtyFlags & 0x2cL) != 0) {



                if (model != null) {
                    // read model.amountState
                    modelAmountState = model.getAmountState();
                }
                updateLiveDataRegistration(2, modelAmountState);


                if (modelAmountState != null) {
                    // read model.amountState.getValue()
                    modelAmountStateGetValue = modelAmountState.getValue();
                }


                // read (model.amountState.getValue()) instanceof (fr.ellerio.phoenix.legacy.lnurl.LNUrlPayAmountState.Error)
                modelAmountStateIsErrorJavaLangObjectNull = (modelAmountStateGetValue) instanceof fr.ellerio.phoenix.legacy.lnurl.LNUrlPayAmountState.Error;
                // read !((model.amountState.getValue()) instanceof (fr.ellerio.phoenix.legacy.lnurl.LNUrlPayAmountState.Error))
                modelAmountStateIsErrorJavaLangObjectNull = !modelAmountStateIsErrorJavaLangObjectNull;
        }
        // 0x32 combines networkInfo, appModel and full invalidation; a null app model, LiveData or
        // value leaves the connected flag false, so the negated flag passed on is true.
        if ((dirtyFlags & 0x32L) != 0) {



                if (appModel != null) {
                    // read appModel.networkInfo
                    appModelNetworkInfo = appModel.getNetworkInfo();
                }
                // Re-registering slot 1 drops the networkInfo observer of any previous app model.
                updateLiveDataRegistration(1, appModelNetworkInfo);


                if (appModelNetworkInfo != null) {
                    // read appModel.networkInfo.getValue()
                    appModelNetworkInfoGetValue1 = appModelNetworkInfo.getValue();
                }


                if (appModelNetworkInfoGetValue1 != null) {
                    // read appModel.networkInfo.getValue().getLightningConnected()
                    appModelNetworkInfoGetValueLightningConnectedJavaLangObjectNull = appModelNetworkInfoGetValue1.getLightningConnected();
                }


                // read !(appModel.networkInfo.getValue().getLightningConnected())
                androidxDataBindingViewDataBindingSafeUnboxAppModelNetworkInfoGetValueLightningConnectedJavaLangObjectNull = !androidx.databinding.ViewDataBinding.safeUnbox(appModelNetworkInfoGetValueLightningConnectedJavaLangObjectNull);
        }
        // Only reached when the state is not RequestingInvoice; otherwise ValidInvoice stays
        // false, which does no harm because the OR below is already true.
        if ((dirtyFlags & 0x100L) != 0) {



                // read model.state.getValue() instanceof fr.ellerio.phoenix.legacy.lnurl.LNUrlPayState.ValidInvoice
                modelStateIsValidInvoiceJavaLangObjectNull = (modelStateGetValue) instanceof fr.ellerio.phoenix.legacy.lnurl.LNUrlPayState.ValidInvoice;
        }
        // Example: RequestingInvoice yields true without reading ValidInvoice and sets 0x80; Init
        // yields false and sets 0x40, so SendingPayment is tested next.
        if ((dirtyFlags & 0x29L) != 0) {

                // read model.state.getValue() instanceof fr.ellerio.phoenix.legacy.lnurl.LNUrlPayState.RequestingInvoice ? true : model.state.getValue() instanceof fr.ellerio.phoenix.legacy.lnurl.LNUrlPayState.ValidInvoice
                modelStateIsRequestingInvoiceOrValidInvoice = androidx.databinding.ViewDataBinding.safeUnbox(modelStateIsRequestingInvoiceJavaLangObjectNull) ? true : androidx.databinding.ViewDataBinding.safeUnbox(modelStateIsValidInvoiceJavaLangObjectNull);

            if((dirtyFlags & 0x29L) != 0) {
                if(modelStateIsRequestingInvoiceOrValidInvoice) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Skipped when the state already matched RequestingInvoice or ValidInvoice, which leaves
        // SendingPayment false.
        if ((dirtyFlags & 0x40L) != 0) {

                // read model.state.getValue() instanceof fr.ellerio.phoenix.legacy.lnurl.LNUrlPayState.SendingPayment
                modelStateIsSendingPaymentJavaLangObjectNull = (modelStateGetValue) instanceof fr.ellerio.phoenix.legacy.lnurl.LNUrlPayState.SendingPayment;
        }

        // True for RequestingInvoice, ValidInvoice or SendingPayment, and it drives the
        // sendingPaymentProgress visibility.
        if ((dirtyFlags & 0x29L) != 0) {

                // read (RequestingInvoice ? true : ValidInvoice) ? true : SendingPayment
                modelStateIsRequestingInvoiceOrValidInvoiceOrSendingPayment = modelStateIsRequestingInvoiceOrValidInvoice ? true : androidx.databinding.ViewDataBinding.safeUnbox(modelStateIsSendingPaymentJavaLangObjectNull);
        }
        // Both calls receive the not-Error amount flag: booleanToVisibility uses it for
        // amountConverted and enableOrFade uses it for startPaymentButton.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.amountConverted.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelAmountStateIsErrorJavaLangObjectNull));
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.enableOrFade(this.startPaymentButton, modelAmountStateIsErrorJavaLangObjectNull);
        }
        // Worked case: Init passes true to amountLayout and startPaymentButton and to formLayout,
        // and false to errorLayout and sendingPaymentProgress; SendingPayment passes true only to
        // formLayout and sendingPaymentProgress; Error passes true only to errorLayout.
        if ((dirtyFlags & 0x29L) != 0) {

            fr.ellerio.phoenix.legacy.utils.BindingHelpers.enableOrFade(this.amountLayout, modelStateIsInitJavaLangObjectNull);
            this.errorLayout.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsErrorJavaLangObjectNull));
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.show(this.formLayout, notModelStateIsErrorJavaLangObjectNull);
            this.sendingPaymentProgress.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsRequestingInvoiceOrValidInvoiceOrSendingPayment));
            this.startPaymentButton.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsInitJavaLangObjectNull));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives the negated connection flag, so it is true whenever getLightningConnected
            // reports false or no network info is available.
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.isButtonsPaused(this.startPaymentButton, androidxDataBindingViewDataBindingSafeUnboxAppModelNetworkInfoGetValueLightningConnectedJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.state
        flag 1 (0x2L): appModel.networkInfo
        flag 2 (0x4L): model.amountState
        flag 3 (0x8L): model
        flag 4 (0x10L): appModel
        flag 5 (0x20L): null
        flag 6 (0x40L): (model.state.getValue() instanceof RequestingInvoice ? true : model.state.getValue() instanceof ValidInvoice) == false
        flag 7 (0x80L): (model.state.getValue() instanceof RequestingInvoice ? true : model.state.getValue() instanceof ValidInvoice) == true
        flag 8 (0x100L): model.state.getValue() instanceof RequestingInvoice == false
        flag 9 (0x200L): model.state.getValue() instanceof RequestingInvoice == true
    flag mapping end*/
}
