/*
 * Pushes the model's values into the payment-details views. Each of ten LiveData sources owns one
 * observation slot and one dirty bit, and a change to a source sets its bit. executeBindings later
 * re-reads only the flagged sources and writes their values into the matching TextViews. The state
 * value decides which label/value pairs get a true visibility flag, while the paymentMeta value
 * feeds three text fields. setModel and invalidateAll set bits that every section checks, so
 * either one makes the next pass rebuild all views. After construction, mDirtyFlags is read and
 * written only inside synchronized(this) blocks; it is the only state shared between the change
 * callbacks and the binding pass.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.BR;
import fr.ellerio.phoenix.legacy.R;

public class FragmentPaymentDetailsTechnicalsBindingImpl extends FragmentPaymentDetailsTechnicalsBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by tag. The action bar lands in slot 24 and
        // createdAtLabel in slot 25, after slots 0–23 used by the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 24);
        sViewsWithIds.put(R.id.created_at_label, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root hierarchy into a 26-entry array, slots 0–25, which the private
     * constructor then spreads over the fields.
     */
    public FragmentPaymentDetailsTechnicalsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 10 as the local field count, one per LiveData slot used by onFieldChange and
     * updateLiveDataRegistration. The array indexes do not follow the parameter order:
     * closingTypeLabel comes from slot 1 and closingChannelLabel from slot 3. Any edit must keep
     * each index paired with its parameter.
     */
    private FragmentPaymentDetailsTechnicalsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Resets the tag of every view taken from a tagged slot. actionBar and createdAtLabel,
        // found by id, are not touched.
        this.closingChannelLabel.setTag(null);
        this.closingChannelValue.setTag(null);
        this.closingSpendingTxsLabel.setTag(null);
        this.closingSpendingTxsValue.setTag(null);
        this.closingTypeLabel.setTag(null);
        this.closingTypeValue.setTag(null);
        this.completedAtLabel.setTag(null);
        this.completedAtValue.setTag(null);
        this.createdAtValue.setTag(null);
        this.destPubkeyLabel.setTag(null);
        this.destPubkeyValue.setTag(null);
        // The root ConstraintLayout sits in slot 0 and has no field in the parent class, so it is
        // kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentHashLabel.setTag(null);
        this.paymentHashValue.setTag(null);
        this.paymentRequestLabel.setTag(null);
        this.paymentRequestValue.setTag(null);
        this.preimageLabel.setTag(null);
        this.preimageValue.setTag(null);
        this.swapInAddressLabel.setTag(null);
        this.swapInAddressValue.setTag(null);
        this.swapOutAddressLabel.setTag(null);
        this.swapOutAddressValue.setTag(null);
        this.swapOutFeerateLabel.setTag(null);
        this.swapOutFeerateValue.setTag(null);
        // Links the root view to this binding, then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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

    /**
     * Generic setter keyed by variable id. Only BR.model is recognised; any other id changes
     * nothing and returns false. A non-null value of another type throws ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, even null, and sets bit 0x400. Every section mask contains that bit,
     * so the next pass fetches all ten LiveData sources from this model and moves every slot
     * registration over to them.
     */
    public void setModel(@Nullable fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSwapOutFeerate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPaymentRequest((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPreimage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelState((androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsState>) object, fieldId);
            case 4 :
                return onChangeModelPubkey((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelCompletedAt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelClosingType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelPaymentMeta((androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.db.PaymentMeta>) object, fieldId);
            case 8 :
                return onChangeModelCreatedAt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelPaymentHash((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler of this kind sets its bit only when fieldId equals BR._all, and the bit is 1 <<
     * slot; slot 0 sets 0x1 and slot 4 sets 0x10. Any other fieldId leaves the flags unchanged and
     * returns false.
     */
    private boolean onChangeModelSwapOutFeerate(androidx.lifecycle.LiveData<java.lang.String> ModelSwapOutFeerate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPaymentRequest(androidx.lifecycle.LiveData<java.lang.String> ModelPaymentRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPreimage(androidx.lifecycle.LiveData<java.lang.String> ModelPreimage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is the only source bit that reaches the visibility block, because only the 0xc08
     * section derives the visibility flags.
     */
    private boolean onChangeModelState(androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsState> ModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPubkey(androidx.lifecycle.LiveData<java.lang.String> ModelPubkey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCompletedAt(androidx.lifecycle.LiveData<java.lang.String> ModelCompletedAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelClosingType(androidx.lifecycle.LiveData<java.lang.String> ModelClosingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the three texts read from the paymentMeta value: closing channel id,
     * swap-in address and swap-out address.
     */
    private boolean onChangeModelPaymentMeta(androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.db.PaymentMeta> ModelPaymentMeta, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCreatedAt(androidx.lifecycle.LiveData<java.lang.String> ModelCreatedAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPaymentHash(androidx.lifecycle.LiveData<java.lang.String> ModelPaymentHash, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Makes one pass over the views. It reads every flagged source, derives the state flags and
     * then writes texts and visibilities. Each view write uses the same mask as the section that
     * computed its value, so the null or false defaults of a skipped section never reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and zeroes the field under the lock used by the setters. A change that
        // arrives during the pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsState> modelState = null;
        java.lang.String modelClosingTypeGetValue = null;
        fr.ellerio.phoenix.legacy.db.PaymentMeta modelPaymentMetaGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelPaymentHash = null;
        java.lang.String modelSwapOutFeerateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelPreimage = null;
        androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.db.PaymentMeta> modelPaymentMeta = null;
        androidx.lifecycle.LiveData<java.lang.String> modelSwapOutFeerate = null;
        androidx.lifecycle.LiveData<java.lang.String> modelCompletedAt = null;
        java.lang.String modelPubkeyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelCreatedAt = null;
        fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsViewModel model = mModel;
        java.lang.String modelClosingChannelIdPaymentMetaGetValue = null;
        java.lang.String modelPreimageGetValue = null;
        java.lang.String modelCompletedAtGetValue = null;
        java.lang.String modelCreatedAtGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelClosingType = null;
        androidx.lifecycle.LiveData<java.lang.String> modelPaymentRequest = null;
        java.lang.String modelPaymentRequestGetValue = null;
        boolean modelStateIsOutgoing = false;
        androidx.lifecycle.LiveData<java.lang.String> modelPubkey = null;
        boolean modelStateIsIncomingReceivedSwapIn = false;
        java.lang.String modelPaymentHashGetValue = null;
        fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsState modelStateValue = null;
        java.lang.String modelSwapOutAddressPaymentMetaGetValue = null;
        boolean modelStateIsSwapOut = false;
        java.lang.String modelSwapInAddressPaymentMetaGetValue = null;
        boolean modelStateIsClosin = false;
        boolean modelStateIsNotClosing = false;
        boolean modelStateIsOutgoingNotClosing = false;
        boolean modelStateIsNotClosingOrSwapIn = false;

        // 0xfff covers bits 0–11: the ten source bits, the model bit 0x400 and the invalidate bit
        // 0x800. If none is set, nothing is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each section tests its own bit together with 0xc00. 0xc01 therefore runs when
            // swapOutFeerate changed, when the model was replaced, or after invalidateAll. It
            // fetches the LiveData from the model, points slot 0 at that instance so later changes
            // reach onFieldChange case 0, and then reads the current value.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (model != null) {
                        // read model.swapOutFeerate
                        modelSwapOutFeerate = model.getSwapOutFeerate();
                    }
                    // Runs even when model is null, in which case the slot is given null.
                    updateLiveDataRegistration(0, modelSwapOutFeerate);


                    if (modelSwapOutFeerate != null) {
                        // read model.swapOutFeerate.getValue()
                        modelSwapOutFeerateGetValue = modelSwapOutFeerate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (model != null) {
                        // read model.paymentRequest
                        modelPaymentRequest = model.getPaymentRequest();
                    }
                    updateLiveDataRegistration(1, modelPaymentRequest);


                    if (modelPaymentRequest != null) {
                        // read model.paymentRequest.getValue()
                        modelPaymentRequestGetValue = modelPaymentRequest.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (model != null) {
                        // read model.preimage
                        modelPreimage = model.getPreimage();
                    }
                    updateLiveDataRegistration(2, modelPreimage);


                    if (modelPreimage != null) {
                        // read model.preimage.getValue()
                        modelPreimageGetValue = modelPreimage.getValue();
                    }
            }
            // Classifies the current state value with instanceof. A null model, null LiveData or
            // null value fails every check, so all four type flags stay false.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (model != null) {
                        // read model.state
                        modelState = model.getState();
                    }
                    updateLiveDataRegistration(3, modelState);


                    if (modelState != null) {
                        // read model.state.getValue()
                        modelStateValue = modelState.getValue();
                    }


                    // read (model.state.getValue()) is (obj.Incoming.Received.SwapIn)
                    modelStateIsIncomingReceivedSwapIn = modelStateValue instanceof fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsState.Incoming.Received.SwapIn;
                    // read (model.state.getValue()) is (obj.Outgoing.Sent.SwapOut)
                    modelStateIsSwapOut = modelStateValue instanceof fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsState.Outgoing.Sent.SwapOut;
                    // read (model.state.getValue()) is (obj.Outgoing.Sent.Closing)
                    modelStateIsClosin = modelStateValue instanceof fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsState.Outgoing.Sent.Closing;
                    // read (model.state.getValue()) is (obj.Outgoing)
                    modelStateIsOutgoing = modelStateValue instanceof fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsState.Outgoing;
                if((dirtyFlags & 0xc08L) != 0) {
                    if(modelStateIsClosin) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(modelStateIsOutgoing) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read !((model.state.getValue()) is (obj.Outgoing.Sent.Closing))
                    modelStateIsNotClosing = !modelStateIsClosin;
                    // read ((model.state.getValue()) is (obj.Outgoing)) ? (!((model.state.getValue()) is (obj.Outgoing.Sent.Closing))) : (false)
                    modelStateIsOutgoingNotClosing = ((modelStateIsOutgoing) ? (modelStateIsNotClosing) : (false));
                    // read !(((model.state.getValue()) is (obj.Outgoing.Sent.Closing)) ? (true) : ((model.state.getValue()) is (obj.Incoming.Received.SwapIn)))
                    modelStateIsNotClosingOrSwapIn = !((modelStateIsClosin) ? (true) : (modelStateIsIncomingReceivedSwapIn));
            }
            // Same pattern for slot 4 and bit 0x10; the value ends up in destPubkeyValue.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (model != null) {
                        // read model.pubkey
                        modelPubkey = model.getPubkey();
                    }
                    updateLiveDataRegistration(4, modelPubkey);


                    if (modelPubkey != null) {
                        // read model.pubkey.getValue()
                        modelPubkeyGetValue = modelPubkey.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (model != null) {
                        // read model.completedAt
                        modelCompletedAt = model.getCompletedAt();
                    }
                    updateLiveDataRegistration(5, modelCompletedAt);


                    if (modelCompletedAt != null) {
                        // read model.completedAt.getValue()
                        modelCompletedAtGetValue = modelCompletedAt.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (model != null) {
                        // read model.closingType
                        modelClosingType = model.getClosingType();
                    }
                    updateLiveDataRegistration(6, modelClosingType);


                    if (modelClosingType != null) {
                        // read model.closingType.getValue()
                        modelClosingTypeGetValue = modelClosingType.getValue();
                    }
            }
            // The three meta strings stay null when the LiveData or its value is null, and that
            // null is later written as their text.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (model != null) {
                        // read model.paymentMeta
                        modelPaymentMeta = model.getPaymentMeta();
                    }
                    updateLiveDataRegistration(7, modelPaymentMeta);


                    if (modelPaymentMeta != null) {
                        // read model.paymentMeta.getValue()
                        modelPaymentMetaGetValue = modelPaymentMeta.getValue();
                    }


                    if (modelPaymentMetaGetValue != null) {
                        // read model.paymentMeta.getValue().swap_in_address
                        modelSwapInAddressPaymentMetaGetValue = modelPaymentMetaGetValue.getSwap_in_address();
                        // read model.paymentMeta.getValue().swap_out_address
                        modelSwapOutAddressPaymentMetaGetValue = modelPaymentMetaGetValue.getSwap_out_address();
                        // read model.paymentMeta.getValue().closing_channel_id
                        modelClosingChannelIdPaymentMetaGetValue = modelPaymentMetaGetValue.getClosing_channel_id();
                    }
            }
            // createdAt uses mask 0xd00 = 0x800 | 0x400 | 0x100. Only the value view is written
            // here; the label view is never touched by this class.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (model != null) {
                        // read model.createdAt
                        modelCreatedAt = model.getCreatedAt();
                    }
                    updateLiveDataRegistration(8, modelCreatedAt);


                    if (modelCreatedAt != null) {
                        // read model.createdAt.getValue()
                        modelCreatedAtGetValue = modelCreatedAt.getValue();
                    }
            }
            // paymentHash uses mask 0xe00 = 0x800 | 0x400 | 0x200.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (model != null) {
                        // read model.paymentHash
                        modelPaymentHash = model.getPaymentHash();
                    }
                    updateLiveDataRegistration(9, modelPaymentHash);


                    if (modelPaymentHash != null) {
                        // read model.paymentHash.getValue()
                        modelPaymentHashGetValue = modelPaymentHash.getValue();
                    }
            }
        }

        // Passes the state flags to booleanToVisibility pair by pair. For a Closing state, the
        // closing pairs get true, while completedAt, pubkey, hash, request and preimage get false.
        // For a SwapIn state that is not Closing, completedAt and swap-in get true, and hash,
        // request and preimage get false, since !(false ? true : true) = false. For a null state,
        // only completedAt, hash, request and preimage get true.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.closingChannelLabel.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsClosin));
            this.closingChannelValue.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsClosin));
            this.closingSpendingTxsLabel.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsClosin));
            this.closingSpendingTxsValue.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsClosin));
            this.closingTypeLabel.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsClosin));
            this.closingTypeValue.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsClosin));
            this.completedAtLabel.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsNotClosing));
            this.completedAtValue.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsNotClosing));
            // True only for an Outgoing state that is not Closing; any other state, including
            // null, gives false.
            this.destPubkeyLabel.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsOutgoingNotClosing));
            this.destPubkeyValue.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsOutgoingNotClosing));
            this.paymentHashLabel.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsNotClosingOrSwapIn));
            this.paymentHashValue.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsNotClosingOrSwapIn));
            this.paymentRequestLabel.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsNotClosingOrSwapIn));
            this.paymentRequestValue.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsNotClosingOrSwapIn));
            this.preimageLabel.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsNotClosingOrSwapIn));
            this.preimageValue.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsNotClosingOrSwapIn));
            this.swapInAddressLabel.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsIncomingReceivedSwapIn));
            this.swapInAddressValue.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsIncomingReceivedSwapIn));
            this.swapOutAddressLabel.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsSwapOut));
            this.swapOutAddressValue.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsSwapOut));
            this.swapOutFeerateLabel.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsSwapOut));
            this.swapOutFeerateValue.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsSwapOut));
        }
        // Written whenever paymentMeta, the model or everything is dirty. This happens
        // independently of the state flags that drive the visibility of the same views.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closingChannelValue, modelClosingChannelIdPaymentMetaGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swapInAddressValue, modelSwapInAddressPaymentMetaGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swapOutAddressValue, modelSwapOutAddressPaymentMetaGetValue);
        }
        // Each remaining write reuses its section's mask, so it runs only in a pass where that
        // value was just read.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closingTypeValue, modelClosingTypeGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completedAtValue, modelCompletedAtGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdAtValue, modelCreatedAtGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destPubkeyValue, modelPubkeyGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentHashValue, modelPaymentHashGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentRequestValue, modelPaymentRequestGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preimageValue, modelPreimageGetValue);
        }
        // Bit 0x1 is the lowest source bit; this write pairs with the 0xc01 section that
        // registered slot 0.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swapOutFeerateValue, modelSwapOutFeerateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.swapOutFeerate
        flag 1 (0x2L): model.paymentRequest
        flag 2 (0x4L): model.preimage
        flag 3 (0x8L): model.state
        flag 4 (0x10L): model.pubkey
        flag 5 (0x20L): model.completedAt
        flag 6 (0x40L): model.closingType
        flag 7 (0x80L): model.paymentMeta
        flag 8 (0x100L): model.createdAt
        flag 9 (0x200L): model.paymentHash
        flag 10 (0x400L): model
        flag 11 (0x800L): null
        flag 12 (0x1000L): model.state.getValue() is (obj.Outgoing) ? (false)
        flag 13 (0x2000L): model.state.getValue() is (obj.Outgoing) ? (true)
        flag 14 (0x4000L): (model.state.getValue()) is (obj.Outgoing.Sent.Closing) ? (false)
        flag 15 (0x8000L): (model.state.getValue()) is (obj.Outgoing.Sent.Closing) ? (true)
    flag mapping end*/
}
