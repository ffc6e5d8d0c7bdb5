/*
 * Binds a channel-details screen to a ChannelDetailsViewModel by watching two LiveData fields, the
 * channel state and the funding transaction id, and turning their values into view visibilities.
 * setModel, the LiveData callbacks and invalidateAll each set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed. Bit 0x1 marks a state change, 0x2 a funding-id change, 0x4 a new model and 0x8 a
 * full refresh.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.ellerio.phoenix.legacy.BR;
import fr.ellerio.phoenix.legacy.R;

/**
 * Fills the base class's view fields from the mapped view array and keeps the dirty-bit
 * bookkeeping that decides what executeBindings recomputes.
 */
public class FragmentSettingsChannelDetailsBindingImpl extends FragmentSettingsChannelDetailsBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of views that carry no binding expression to slots 4 to 9 of the
        // bindings array; slots 0 to 3 hold the root and the views whose visibility is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.raw_data_layout, 4);
        sViewsWithIds.put(R.id.raw_data, 5);
        sViewsWithIds.put(R.id.sep, 6);
        sViewsWithIds.put(R.id.copy_button, 7);
        sViewsWithIds.put(R.id.share_button, 8);
        sViewsWithIds.put(R.id.close_button, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows the INIT or IN_PROGRESS state; it is not passed to the base
     * constructor, so only this class can reach it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visible only when the state is ERROR.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentSettingsChannelDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 10-slot array: slot 0 is the root, slot 1 the funding button,
        // slots 2 and 3 the two status texts, and slots 4 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsChannelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData observation slots: slot 0 for model.state and slot 1 for
        // model.fundingTxId, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[9]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[7]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ScrollView) bindings[4]
            , (android.view.View) bindings[6]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[8]
            );
        // Tags are cleared on bound views once mapBindings has located them, and setRootTag
        // records this binding on the root.
        this.fundingTxButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass so that every view gets its initial visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone satisfies both the 0xd and 0xe masks, so
                // every view is recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is refused with false, so callers can tell that this layout does
        // not use it.
        if (BR.model == variableId) {
            setModel((fr.ellerio.phoenix.legacy.settings.ChannelDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable fr.ellerio.phoenix.legacy.settings.ChannelDetailsViewModel Model) {
        // The field is written before the bit is set, so the pass that sees 0x4 reads the new
        // model and moves both LiveData observations to it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by observation slot; the slot numbers must match the
        // updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelState((androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.settings.ChannelDetailsState>) object, fieldId);
            case 1 :
                return onChangeModelFundingTxId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelState(androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.settings.ChannelDetailsState> ModelState, int fieldId) {
        // LiveData reports its changes as BR._all; returning true makes the base class schedule a
        // rebind, and false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFundingTxId(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFundingTxId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the bits under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFundingTxIdGetValue = null;
        fr.ellerio.phoenix.legacy.settings.ChannelDetailsViewModel model = mModel;
        boolean modelStateGetValueInitOrInProgress = false;
        boolean modelStateGetValueInit = false;
        boolean modelStateGetValueError = false;
        fr.ellerio.phoenix.legacy.settings.ChannelDetailsState modelStateGetValue = null;
        androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.settings.ChannelDetailsState> modelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFundingTxId = null;
        boolean modelFundingTxIdGetValueNotNull = false;
        boolean modelFundingTxIdGetValueNotNullAndNotEmpty = false;

        // 0xd is 0x1|0x4|0x8: only a state change, a new model or a full refresh recomputes the
        // state views. A null model leaves modelState null, which drops the slot-0 observation and
        // makes all three flags false.
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.state
                    modelState = model.getState();
                }
                updateLiveDataRegistration(0, modelState);

                if (modelState != null) {
                    // read model.state.value
                    modelStateGetValue = modelState.getValue();
                }

                // read model.state.value == fr.ellerio.phoenix.legacy.settings.ChannelDetailsState.INIT
                modelStateGetValueInit = (modelStateGetValue) == (fr.ellerio.phoenix.legacy.settings.ChannelDetailsState.INIT);
                // read model.state.value == fr.ellerio.phoenix.legacy.settings.ChannelDetailsState.ERROR
                modelStateGetValueError = (modelStateGetValue) == (fr.ellerio.phoenix.legacy.settings.ChannelDetailsState.ERROR);
                // the progress view stays visible while the state is INIT or IN_PROGRESS
                modelStateGetValueInitOrInProgress = (modelStateGetValueInit) || ((modelStateGetValue) == (fr.ellerio.phoenix.legacy.settings.ChannelDetailsState.IN_PROGRESS));
        }
        // 0xe is 0x2|0x4|0x8, so a funding-id change alone skips the state block. A null value or
        // an empty string gives false and "abc" gives true; the null check short-circuits before
        // isEmpty is called.
        if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.fundingTxId
                    modelFundingTxId = model.getFundingTxId();
                }
                updateLiveDataRegistration(1, modelFundingTxId);

                if (modelFundingTxId != null) {
                    // read model.fundingTxId.value
                    modelFundingTxIdGetValue = modelFundingTxId.getValue();
                }

                // read model.fundingTxId.value != null
                modelFundingTxIdGetValueNotNull = (modelFundingTxIdGetValue) != (null);
                // read (model.fundingTxId.value != null) && !(model.fundingTxId.value.empty)
                modelFundingTxIdGetValueNotNullAndNotEmpty = (modelFundingTxIdGetValueNotNull) && !(modelFundingTxIdGetValue.isEmpty());
        }

        // The writes use the same masks as the reads, so a view is touched only when its input
        // bits were set.
        if ((dirtyFlags & 0xeL) != 0) {
            this.fundingTxButton.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelFundingTxIdGetValueNotNullAndNotEmpty));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView2.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateGetValueInitOrInProgress));
            this.mboundView3.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateGetValueError));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
