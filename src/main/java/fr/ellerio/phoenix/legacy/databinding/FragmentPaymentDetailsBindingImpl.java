/*
 * Binds a payment-details screen's views to a view model whose six LiveData fields drive text and
 * visibility: pay-to-open metadata, description, failed-payment action flag, state, on-chain
 * address and payment metadata. Setting the model, or any change in an observed LiveData, ORs a
 * bit into a shared dirty mask under a lock and asks for a rebind. executeBindings then takes and
 * clears that mask, re-reads only the groups whose bits are set, re-registers observers on
 * whatever LiveData the model now returns, and pushes the results to the views. Bits above the low
 * byte live only in its local copy and record which side of a conditional was taken, so dependent
 * values are read only when needed.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.BR;
import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsState;

/**
 * Holds six observed LiveData slots (local field ids 0 to 5) plus the dirty mask; most named views
 * are handed to the superclass constructor, only the root and two text views are kept here.
 */
public class FragmentPaymentDetailsBindingImpl extends FragmentPaymentDetailsBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots of the bindings array; these views are only looked up and
     * handed on, never updated in executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 26 to 39 are found by id, while slots 0 to 25 are located through the layout's
        // binding tags; the two ranges must not overlap and together fill the forty-entry array
        // passed to mapBindings.
        sViewsWithIds.put(R.id.main_layout, 26);
        sViewsWithIds.put(R.id.status_image, 27);
        sViewsWithIds.put(R.id.status_text, 28);
        sViewsWithIds.put(R.id.amount_value, 29);
        sViewsWithIds.put(R.id.amount_separator, 30);
        sViewsWithIds.put(R.id.bottom_section, 31);
        sViewsWithIds.put(R.id.desc_label, 32);
        sViewsWithIds.put(R.id.desc_layout, 33);
        sViewsWithIds.put(R.id.custom_desc_button, 34);
        sViewsWithIds.put(R.id.info_layout, 35);
        sViewsWithIds.put(R.id.info_icon, 36);
        sViewsWithIds.put(R.id.info_body, 37);
        sViewsWithIds.put(R.id.show_technicals_button, 38);
        sViewsWithIds.put(R.id.action_bar, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy from root and fills a forty-slot array, indices
        // 0 to 39, using sViewsWithIds for the id-based slots; the private constructor then casts
        // each slot into place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable fields, matching the localFieldId cases 0 to 5 in
        // onFieldChange and the registration indices in executeBindings; each bindings[n] cast
        // must agree with the view type at that slot or construction throws ClassCastException.
        super(bindingComponent, root, 6
            , (fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView) bindings[39]
            , (android.view.View) bindings[30]
            , (fr.ellerio.phoenix.legacy.utils.customviews.CoinView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (fr.ellerio.phoenix.legacy.utils.customviews.CoinView) bindings[19]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (fr.ellerio.phoenix.legacy.utils.customviews.CoinView) bindings[21]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[38]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Views located through binding tags have those tags cleared once they are captured, so
        // the markers do not stay on the views.
        this.customDescValue.setTag(null);
        this.descSeparator.setTag(null);
        this.descValue.setTag(null);
        this.errorAction.setTag(null);
        this.errorLabel.setTag(null);
        this.errorValue.setTag(null);
        this.feesLabel.setTag(null);
        this.feesValue.setTag(null);
        this.lnurlPayDescValue.setTag(null);
        this.lnurlPayIdentifierLabel.setTag(null);
        this.lnurlPayIdentifierValue.setTag(null);
        this.lnurlPayServiceLabel.setTag(null);
        this.lnurlPayServiceValue.setTag(null);
        this.lnurlPaySuccessActionLabel.setTag(null);
        this.lnurlPaySuccessActionValue.setTag(null);
        // mboundView1 is the text shown for the Error state and mboundView2 the one shown for
        // RetrievingDetails; both are assigned here because they are not passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.midSection.setTag(null);
        this.onchainAddressExplorerButton.setTag(null);
        this.onchainAddressLabel.setTag(null);
        this.onchainAddressValue.setTag(null);
        this.payToOpenDesc.setTag(null);
        this.payToOpenFeesLabel.setTag(null);
        this.payToOpenFeesValue.setTag(null);
        this.topSection.setTag(null);
        // setRootTag links the root to this binding; invalidateAll comes last so the first
        // executeBindings runs with every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    /* flag mapping
        flag 0 (0x1L): model.payToOpenMeta
        flag 1 (0x2L): model.description
        flag 2 (0x4L): model.showFailedOutgoingPaymentAction
        flag 3 (0x8L): model.state
        flag 4 (0x10L): model.onchainAddress
        flag 5 (0x20L): model.paymentMeta
        flag 6 (0x40L): model
        flag 7 (0x80L): null (invalidateAll)
    */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Replaces the whole mask with 0x80 rather than OR-ing it, which also drops the all-ones
     * starting value; every section mask in executeBindings includes 0x80, so the next pass
     * re-reads and rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the all-ones starting value and the 0x80 set by the
        // constructor; only executeBindings resets the mask to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is accepted; any other id leaves the binding untouched and returns false,
        // and a model of the wrong type throws ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsViewModel Model) {
        // Bit 0x40 appears in every section mask, so a new model, even null, triggers a full
        // re-read and moves all six LiveData observers onto the new model's objects (or drops
        // them).
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, so case n sets bit 1 <<
        // n, e.g. 3 (state) sets 0x8; a true result tells the base class a rebind is needed, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPayToOpenMeta((androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.db.PayToOpenMeta>) object, fieldId);
            case 1 :
                return onChangeModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelShowFailedOutgoingPaymentAction((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelState((androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsState>) object, fieldId);
            case 4 :
                return onChangeModelOnchainAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelPaymentMeta((androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.db.PaymentMeta>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes are reported with the whole-object id BR._all; any other field id is
     * ignored and returns false with the mask unchanged. The five handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeModelPayToOpenMeta(androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.db.PayToOpenMeta> ModelPayToOpenMeta, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDescription(androidx.lifecycle.LiveData<java.lang.String> ModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowFailedOutgoingPaymentAction(androidx.lifecycle.LiveData<java.lang.Boolean> ModelShowFailedOutgoingPaymentAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelState(androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsState> ModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOnchainAddress(androidx.lifecycle.LiveData<java.lang.String> ModelOnchainAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPaymentMeta(androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.db.PaymentMeta> ModelPaymentMeta, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask inside one lock means a change arriving while views are
        // updated sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsViewModel model = mModel;
        // Every local starts at null or false, so a null model, a null LiveData or an unset value
        // all end as empty text and false visibility flags.
        java.lang.String descValueText = null;
        androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.db.PayToOpenMeta> modelPayToOpenMeta = null;
        fr.ellerio.phoenix.legacy.db.PayToOpenMeta modelPayToOpenMetaValue = null;
        boolean modelPayToOpenMetaValueIsNotNull = false;
        androidx.lifecycle.LiveData<java.lang.String> modelDescription = null;
        java.lang.String modelDescriptionValue = null;
        boolean modelDescriptionValueIsNull = false;
        boolean modelDescriptionValueIsNotNull = false;
        androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.db.PaymentMeta> modelPaymentMeta = null;
        fr.ellerio.phoenix.legacy.db.PaymentMeta modelPaymentMetaValue = null;
        java.lang.String modelCustomDesc = null;
        boolean modelCustomDescIsNotNull = false;
        boolean modelCustomDescIsNull = false;
        java.lang.String modelPaymentMetaGetLnurlpay_meta_identifier = null;
        java.lang.String modelPaymentMetaGetLnurlpay_action_data = null;
        java.lang.String modelPaymentMetaGetLnurlpay_url = null;
        java.lang.String modelPaymentMetaGetLnurlpay_meta_description = null;
        java.lang.String modelPaymentMetaGetLnurlpay_meta_email = null;
        boolean modelPaymentMetaGetLnurlpay_meta_identifierIsNullIsNotNull = false;
        boolean modelPaymentMetaLnurlpay_action_dataIsNullIsNotNull = false;
        boolean modelPaymentMetaGetLnurlpay_urlIsNullIsNotNull = false;
        boolean modelPaymentMetaGetLnurlpay_meta_descriptionIsNullIsNotNull = false;
        boolean modelPaymentMetaGetLnurlpay_meta_emailIsNullIsNotNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelShowFailedOutgoingPaymentAction = null;
        java.lang.Boolean modelShowFailedOutgoingPaymentActionGetValue = null;
        boolean modelShowFailedOutgoingPaymentActionGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsState> modelState = null;
        fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsState modelStateValue = null;
        boolean modelStateIsSwapOut = false;
        boolean modelStateIsRetrieving = false;
        boolean modelStateIsOutgoingFailed = false;
        boolean modelStateIsError = false;
        boolean modelStateIsOutgoing = false;
        boolean modelStateIsOutgoingSent = false;
        androidx.lifecycle.LiveData<java.lang.String> modelOnchainAddress = null;
        java.lang.String modelOnchainAddressValue = null;

        // 0xff covers bits 0 to 7, every flag that can reach mDirtyFlags; higher bits are only
        // added to the local copy below.
        if ((dirtyFlags & 0xffL) != 0) {

            // Runs for 0x1 (pay-to-open meta), 0x40 (model) or 0x80 (full pass);
            // updateLiveDataRegistration at index 0 moves the observer to the LiveData the model
            // returns now, or removes it when that is null.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (model != null) {
                    // read model.payToOpenMeta
                    modelPayToOpenMeta = model.getPayToOpenMeta();
                }
                updateLiveDataRegistration(0, modelPayToOpenMeta);

                if (modelPayToOpenMeta != null) {
                    // read model.payToOpenMeta.getValue()
                    modelPayToOpenMetaValue = modelPayToOpenMeta.getValue();
                }

                // read model.payToOpenMeta.getValue() != null
                modelPayToOpenMetaValueIsNotNull = (modelPayToOpenMetaValue) != (null);
            }

            // 0xe2 joins description (0x2) and payment meta (0x20) with model and full pass, so
            // both are re-read and re-registered even if only one changed; a description change
            // alone (0x2) enters here and the nested 0xc2 test but skips the 0xe0 LNURL block.
            if ((dirtyFlags & 0xe2L) != 0) {

                if (model != null) {
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.paymentMeta
                    modelPaymentMeta = model.getPaymentMeta();
                }
                updateLiveDataRegistration(1, modelDescription);
                updateLiveDataRegistration(5, modelPaymentMeta);

                if (modelDescription != null) {
                    // read model.description.getValue()
                    modelDescriptionValue = modelDescription.getValue();
                }
                if (modelPaymentMeta != null) {
                    // read model.paymentMeta.getValue()
                    modelPaymentMetaValue = modelPaymentMeta.getValue();
                }

                // A null description selects the placeholder text and italic style below; this
                // test is needed only when description, model or full pass is dirty.
                if ((dirtyFlags & 0xc2L) != 0) {
                    // read model.description.getValue() == null
                    modelDescriptionValueIsNull = (modelDescriptionValue) == (null);
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(modelDescriptionValueIsNull) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                }

                // read model.description.getValue() != null
                modelDescriptionValueIsNotNull = (modelDescriptionValue) != (null);
                // 0x400000 marks a null description, the only case where descValueVisible falls
                // back to custom_desc == null; that comparison is made later under this bit.
                if((dirtyFlags & 0xe2L) != 0) {
                    if(modelDescriptionValueIsNotNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // custom_desc is read only when the payment meta value exists; a null meta leaves
                // it null, so the custom description gets null text and a false visibility flag.
                if (modelPaymentMetaValue != null) {
                    // read model.paymentMeta.getValue().getCustom_desc()
                    modelCustomDesc = modelPaymentMetaValue.getCustom_desc();
                }

                // read model.paymentMeta.getValue().getCustom_desc() != null
                modelCustomDescIsNotNull = (modelCustomDesc) != (null);
                if((dirtyFlags & 0xe2L) != 0) {
                    if(modelCustomDescIsNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // LNURL fields matter only when payment meta itself changed or on a model or full
                // pass, not for a description-only change.
                if ((dirtyFlags & 0xe0L) != 0) {

                    if (modelPaymentMetaValue != null) {
                        // read model.paymentMeta.getValue().getLnurlpay_meta_identifier()
                        modelPaymentMetaGetLnurlpay_meta_identifier = modelPaymentMetaValue.getLnurlpay_meta_identifier();
                        // read model.paymentMeta.getValue().getLnurlpay_action_data()
                        modelPaymentMetaGetLnurlpay_action_data = modelPaymentMetaValue.getLnurlpay_action_data();
                        // read model.paymentMeta.getValue().getLnurlpay_url()
                        modelPaymentMetaGetLnurlpay_url = modelPaymentMetaValue.getLnurlpay_url();
                        // read model.paymentMeta.getValue().getLnurlpay_meta_description()
                        modelPaymentMetaGetLnurlpay_meta_description = modelPaymentMetaValue.getLnurlpay_meta_description();
                    }

                    // read model.paymentMeta.getValue().getLnurlpay_meta_identifier() != null
                    modelPaymentMetaGetLnurlpay_meta_identifierIsNullIsNotNull = (modelPaymentMetaGetLnurlpay_meta_identifier) != (null);
                    // read model.paymentMeta.getValue().getLnurlpay_action_data() != null
                    modelPaymentMetaLnurlpay_action_dataIsNullIsNotNull = (modelPaymentMetaGetLnurlpay_action_data) != (null);
                    // read model.paymentMeta.getValue().getLnurlpay_url() != null
                    modelPaymentMetaGetLnurlpay_urlIsNullIsNotNull = (modelPaymentMetaGetLnurlpay_url) != (null);
                    // read model.paymentMeta.getValue().getLnurlpay_meta_description() != null
                    modelPaymentMetaGetLnurlpay_meta_descriptionIsNullIsNotNull = (modelPaymentMetaGetLnurlpay_meta_description) != (null);

                    // 0x40000 marks a null identifier; only then is the email read later, because
                    // the identifier row shows when either value is present.
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(modelPaymentMetaGetLnurlpay_meta_identifierIsNullIsNotNull) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }
            }

            // safeUnbox turns a null Boolean into false, so the failed-payment action stays hidden
            // until the LiveData holds true.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (model != null) {
                    // read model.showFailedOutgoingPaymentAction
                    modelShowFailedOutgoingPaymentAction = model.getShowFailedOutgoingPaymentAction();
                }
                updateLiveDataRegistration(2, modelShowFailedOutgoingPaymentAction);

                if (modelShowFailedOutgoingPaymentAction != null) {
                    // read model.showFailedOutgoingPaymentAction.getValue()
                    modelShowFailedOutgoingPaymentActionGetValue = modelShowFailedOutgoingPaymentAction.getValue();
                }

                // read ViewDataBinding.safeUnbox(model.showFailedOutgoingPaymentAction.getValue())
                modelShowFailedOutgoingPaymentActionGetValueUnboxed = ViewDataBinding.safeUnbox(modelShowFailedOutgoingPaymentActionGetValue);
            }

            // 0xd8 includes the on-chain address bit 0x10 besides state 0x8, because the address
            // rows' visibility depends on both; 0x100 marks a state that is not SwapOut, so
            // Closing is tested later only then.
            if ((dirtyFlags & 0xd8L) != 0) {

                if (model != null) {
                    // read model.state
                    modelState = model.getState();
                }
                updateLiveDataRegistration(3, modelState);

                if (modelState != null) {
                    // read model.state.getValue()
                    modelStateValue = modelState.getValue();
                }

                // read model.state.getValue() instanceof PaymentDetailsState.Outgoing.Sent.SwapOut
                modelStateIsSwapOut = modelStateValue instanceof PaymentDetailsState.Outgoing.Sent.SwapOut;
                if((dirtyFlags & 0xd8L) != 0) {
                    if(modelStateIsSwapOut) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // The finer state flags need only state, model or full pass (0xc8), not an address
                // change; 0x400 marks a state that is not Outgoing, so Incoming is tested later
                // only in that case.
                if ((dirtyFlags & 0xc8L) != 0) {
                    modelStateIsRetrieving = modelStateValue instanceof PaymentDetailsState.RetrievingDetails;
                    modelStateIsOutgoingFailed = modelStateValue instanceof PaymentDetailsState.Outgoing.Failed;
                    modelStateIsError = modelStateValue instanceof PaymentDetailsState.Error;
                    modelStateIsOutgoing = modelStateValue instanceof PaymentDetailsState.Outgoing;
                    modelStateIsOutgoingSent = modelStateValue instanceof PaymentDetailsState.Outgoing.Sent;
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(modelStateIsOutgoing) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
            }

            // The address text needs only address, model or full pass; a state-only change skips
            // this, and the address is then read further down if its visibility requires it.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (model != null) {
                    // read model.onchainAddress
                    modelOnchainAddress = model.getOnchainAddress();
                }
                updateLiveDataRegistration(4, modelOnchainAddress);

                if (modelOnchainAddress != null) {
                    // read model.onchainAddress.getValue()
                    modelOnchainAddressValue = modelOnchainAddress.getValue();
                }
            }
        }

        // Reached only when description is null, where descValueVisible depends on custom_desc
        // being null as well.
        if ((dirtyFlags & 0x400000L) != 0) {
            // read model.paymentMeta.getValue().getCustom_desc() == null
            modelCustomDescIsNull = (modelCustomDesc) == (null);
        }

        // Email is fetched only when the identifier was null; with a null meta value it stays null
        // and the identifier row is hidden.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (modelPaymentMetaValue != null) {
                // read model.paymentMeta.getValue().getLnurlpay_meta_email()
                modelPaymentMetaGetLnurlpay_meta_email = modelPaymentMetaValue.getLnurlpay_meta_email();
            }
            // read model.paymentMeta.getValue().getLnurlpay_meta_email() != null
            modelPaymentMetaGetLnurlpay_meta_emailIsNullIsNotNull = (modelPaymentMetaGetLnurlpay_meta_email) != (null);
        }

        // The separator shows only when both custom description and description are set: custom
        // "x" with description "y" gives true, while a null custom description gives false
        // whatever the description.
        boolean descSeparatorVisible = false;
        if ((dirtyFlags & 0xe2L) != 0) {
            // read custom_desc != null ? model.description.getValue() != null : false
            descSeparatorVisible = (modelCustomDescIsNotNull) ? (modelDescriptionValueIsNotNull) : (false);
        }

        boolean modelStateIsSwapOutOrClosing = false;
        if ((dirtyFlags & 0x100L) != 0) {
            // read model.state.getValue() instanceof PaymentDetailsState.Outgoing.Sent.Closing
            modelStateIsSwapOutOrClosing = modelStateValue instanceof PaymentDetailsState.Outgoing.Sent.Closing;
        }

        // A null description shows the placeholder resource string, also rendered in italic below;
        // otherwise the description text is used as is.
        if ((dirtyFlags & 0xc2L) != 0) {
            // read model.description.getValue() == null ? @string/legacy_paymentdetails_no_description : model.description.getValue()
            descValueText = (modelDescriptionValueIsNull) ? (descValue.getResources().getString(R.string.legacy_paymentdetails_no_description)) : (modelDescriptionValue);
        }

        boolean modelStateIsOutgoingOrIncoming = false;
        if ((dirtyFlags & 0x400L) != 0) {
            // read model.state.getValue() instanceof PaymentDetailsState.Incoming
            modelStateIsOutgoingOrIncoming = modelStateValue instanceof PaymentDetailsState.Incoming;
        }

        // SwapOut sets the flag directly, otherwise the Closing test made under 0x100 stands;
        // outside a state pass it is forced false. 0x1000000 marks a state that is neither, so
        // SwapIn is tested next only in that case.
        if ((dirtyFlags & 0xd8L) != 0) {
            if(modelStateIsSwapOut) {
                    modelStateIsSwapOutOrClosing = true;
            }
            if((dirtyFlags & 0xd8L) != 0) {
                if(modelStateIsSwapOutOrClosing) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        else {
            modelStateIsSwapOutOrClosing = false;
        }

        int topSectionVisibility = 0;
        // Outgoing short-circuits to true, otherwise the Incoming test made under 0x400 decides;
        // an Error state, for example, makes both false and leaves the sections INVISIBLE.
        if ((dirtyFlags & 0xc8L) != 0) {
            if(modelStateIsOutgoing) {
                    modelStateIsOutgoingOrIncoming = true;
            }
            if((dirtyFlags & 0xc8L) != 0) {
                if(modelStateIsOutgoingOrIncoming) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // sections stay in the layout (invisible) until the payment direction is known
            topSectionVisibility = (modelStateIsOutgoingOrIncoming) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }

        boolean lnurlPayIdentifierVisible = false;
        // The identifier row shows when the identifier is set, else when the email is: identifier
        // null with an email present gives true, both null gives false.
        if ((dirtyFlags & 0xe0L) != 0) {
            // read identifier != null ? true : email != null
            lnurlPayIdentifierVisible = (modelPaymentMetaGetLnurlpay_meta_identifierIsNullIsNotNull) ? (true) : (modelPaymentMetaGetLnurlpay_meta_emailIsNullIsNotNull);
        }

        boolean descValueVisible = false;
        // The description shows when set, or when the custom description is also null so the
        // placeholder is visible; description null with a custom description gives false, both
        // null gives true with the placeholder.
        if ((dirtyFlags & 0xe2L) != 0) {
            // read model.description.getValue() != null ? true : custom_desc == null
            descValueVisible = (modelDescriptionValueIsNotNull) ? (true) : (modelCustomDescIsNull);
        }

        // An on-chain swap is SwapOut, Closing, or Incoming.Received.SwapIn, the last tested only
        // under 0x1000000; 0x8000 then asks for the address value below.
        boolean modelStateIsOnchainSwap = false;
        if ((dirtyFlags & 0x1000000L) != 0) {
            // read model.state.getValue() instanceof PaymentDetailsState.Incoming.Received.SwapIn
            modelStateIsOnchainSwap = modelStateValue instanceof PaymentDetailsState.Incoming.Received.SwapIn;
        }
        if ((dirtyFlags & 0xd8L) != 0) {
            if(modelStateIsSwapOutOrClosing) {
                    modelStateIsOnchainSwap = true;
            }
            if((dirtyFlags & 0xd8L) != 0) {
                if(modelStateIsOnchainSwap) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        else {
            modelStateIsOnchainSwap = false;
        }

        boolean onchainAddressVisible = false;
        // The address is re-read and re-registered here because a state-only change skipped the
        // address block above, yet visibility needs its current value; the result is true only for
        // an on-chain swap state with a non-null address.
        if ((dirtyFlags & 0x8000L) != 0) {

            if (model != null) {
                // read model.onchainAddress
                modelOnchainAddress = model.getOnchainAddress();
            }
            updateLiveDataRegistration(4, modelOnchainAddress);

            if (modelOnchainAddress != null) {
                // read model.onchainAddress.getValue()
                modelOnchainAddressValue = modelOnchainAddress.getValue();
            }

            // read model.onchainAddress.getValue() != null
            onchainAddressVisible = (modelOnchainAddressValue) != (null);
        }
        // Forces false when the state pass did not run or the state is not an on-chain swap, so an
        // address value alone never shows the rows.
        if ((dirtyFlags & 0xd8L) == 0 || !modelStateIsOnchainSwap) {
            onchainAddressVisible = false;
        }

        // The custom description and LNURL rows are written only on payment meta, model or full
        // passes; each label and value pair shares one presence flag so they appear together.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customDescValue, modelCustomDesc);
            this.customDescValue.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelCustomDescIsNotNull));
            this.lnurlPayDescValue.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelPaymentMetaGetLnurlpay_meta_descriptionIsNullIsNotNull));
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.show(this.lnurlPayDescValue, modelPaymentMetaGetLnurlpay_meta_descriptionIsNullIsNotNull);
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.show(this.lnurlPayIdentifierLabel, lnurlPayIdentifierVisible);
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.show(this.lnurlPayIdentifierValue, lnurlPayIdentifierVisible);
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.show(this.lnurlPayServiceLabel, modelPaymentMetaGetLnurlpay_urlIsNullIsNotNull);
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.show(this.lnurlPayServiceValue, modelPaymentMetaGetLnurlpay_urlIsNullIsNotNull);
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.show(this.lnurlPaySuccessActionLabel, modelPaymentMetaLnurlpay_action_dataIsNullIsNotNull);
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.show(this.lnurlPaySuccessActionValue, modelPaymentMetaLnurlpay_action_dataIsNullIsNotNull);
        }
        // Separator and description visibility depend on both description and custom description,
        // hence the wider 0xe2 mask, while text and italic under 0xc2 depend on the description
        // only.
        if ((dirtyFlags & 0xe2L) != 0) {

            this.descSeparator.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(descSeparatorVisible));
            this.descValue.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(descValueVisible));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descValue, descValueText);
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.setItalic(this.descValue, modelDescriptionValueIsNull);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.errorAction.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelShowFailedOutgoingPaymentActionGetValueUnboxed));
        }
        // Each state flag comes from its own instanceof test, so if a state matches more than one
        // type, several of these views can be visible at once.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.errorLabel.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsOutgoingFailed));
            this.errorValue.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsOutgoingFailed));
            this.feesLabel.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsOutgoingSent));
            this.feesValue.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsOutgoingSent));
            this.mboundView1.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsError));
            this.mboundView2.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsRetrieving));
            this.midSection.setVisibility(topSectionVisibility);
            this.topSection.setVisibility(topSectionVisibility);
        }
        // The label, value and explorer button share one flag so the address rows appear or vanish
        // together.
        if ((dirtyFlags & 0xd8L) != 0) {

            this.onchainAddressExplorerButton.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(onchainAddressVisible));
            this.onchainAddressLabel.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(onchainAddressVisible));
            this.onchainAddressValue.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(onchainAddressVisible));
        }
        // The address text is written even while its rows are hidden, so it is already current
        // when visibility changes.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onchainAddressValue, modelOnchainAddressValue);
        }
        // The three pay-to-open views follow only whether the meta value is non-null; its contents
        // are not read here.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.payToOpenDesc.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelPayToOpenMetaValueIsNotNull));
            this.payToOpenFeesLabel.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelPayToOpenMetaValueIsNotNull));
            this.payToOpenFeesValue.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelPayToOpenMetaValueIsNotNull));
        }
    }
}
