/*
 * Concrete binding for the force-close screen, which derives the visibility and state of the
 * confirm button and message views from the model's state LiveData. Three dirty bits drive a pass:
 * setModel sets 0x2, a change of the observed LiveData sets 0x1 through onFieldChange, and
 * invalidateAll sets 0x4. executeBindings then copies and clears the flags, re-registers the
 * observer on the current state LiveData, and compares its value against ForceCloseState and
 * PreChannelsCloseState constants to set each view. Every read and write of the flag field after
 * construction happens inside a synchronized block on this instance.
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

public class FragmentSettingsForceCloseBindingImpl extends FragmentSettingsForceCloseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 12 hold views found by id. Slot 0 is the root, and slots 1 to 5 are views
        // found through their binding tags, which is why those tags are cleared after mapping.
        sViewsWithIds.put(R.id.action_bar, 6);
        sViewsWithIds.put(R.id.instructions, 7);
        sViewsWithIds.put(R.id.sep_1, 8);
        sViewsWithIds.put(R.id.destination_label, 9);
        sViewsWithIds.put(R.id.destination_value, 10);
        sViewsWithIds.put(R.id.destination_desc, 11);
        sViewsWithIds.put(R.id.sep_2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentSettingsForceCloseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root, the five tagged views and the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsForceCloseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is the model's state LiveData that executeBindings observes.
        super(bindingComponent, root, 1
            , (fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            );
        // These views were found through their binding tags, so the tags are cleared once the
        // views are mapped.
        this.forceConfirmButton.setTag(null);
        this.forceDone.setTag(null);
        this.forceError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh. It falls within the 0x7 mask, so the next pass
                // recomputes every view.
                mDirtyFlags = 0x4L;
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
        // Only the model variable is known. Any other id makes this return false, so the caller
        // can tell the value was ignored.
        if (BR.model == variableId) {
            setModel((fr.ellerio.phoenix.legacy.settings.ForceCloseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable fr.ellerio.phoenix.legacy.settings.ForceCloseViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 records the new model. notifyPropertyChanged lets listeners on the model
            // property react, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 matches the slot used by updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelState((androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.settings.ChannelsCloseBaseState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelState(androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.settings.ChannelsCloseBaseState> ModelState, int fieldId) {
        // Any change of the LiveData arrives with the BR._all id. It sets bit 0x1 and returns
        // true, which tells the base class to schedule a rebind.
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
        // The flags are copied and reset under the lock. A change that arrives during the pass
        // then sets a fresh bit and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.settings.ChannelsCloseBaseState> modelState = null;
        fr.ellerio.phoenix.legacy.settings.ForceCloseViewModel model = mModel;
        boolean modelIsReadyBooleanTrueBooleanFalse = false;
        boolean modelIsError = false;
        fr.ellerio.phoenix.legacy.settings.ChannelsCloseBaseState modelStateValue = null;
        boolean modelIsDone = false;
        boolean modelIsInProgress = false;
        boolean modelIsCheckingChannels = false;
        boolean modelHasChannels = false;
        boolean modelNoChannelsViewGONEViewVISIBLE = false;

        // Each of the three bits feeds the same expressions, so any one of them recomputes
        // everything.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.state
                    modelState = model.getState();
                }
                // Registering on every pass moves the observer to the new LiveData after the model
                // is replaced, and clears it when modelState is null.
                updateLiveDataRegistration(0, modelState);

                // With no model or no value, modelStateValue stays null. Every equality test is
                // then false and modelHasChannels is true, so each visibility call receives false.
                if (modelState != null) {
                    // read model.state.getValue()
                    modelStateValue = modelState.getValue();
                }

                // read model.state.getValue() == fr.ellerio.phoenix.legacy.settings.ForceCloseState.DONE
                modelIsDone = (modelStateValue) == (fr.ellerio.phoenix.legacy.settings.ForceCloseState.DONE);
                // read model.state.getValue() == fr.ellerio.phoenix.legacy.settings.PreChannelsCloseState.READY
                modelIsReadyBooleanTrueBooleanFalse = (modelStateValue) == (fr.ellerio.phoenix.legacy.settings.PreChannelsCloseState.READY);
                // read model.state.getValue() == fr.ellerio.phoenix.legacy.settings.ForceCloseState.ERROR
                modelIsError = (modelStateValue) == (fr.ellerio.phoenix.legacy.settings.ForceCloseState.ERROR);
                // read model.state.getValue() == fr.ellerio.phoenix.legacy.settings.PreChannelsCloseState.CHECKING_CHANNELS
                modelIsCheckingChannels = (modelStateValue) == (fr.ellerio.phoenix.legacy.settings.PreChannelsCloseState.CHECKING_CHANNELS);
                // read model.state.getValue() == fr.ellerio.phoenix.legacy.settings.ForceCloseState.IN_PROGRESS
                modelIsInProgress = (modelStateValue) == (fr.ellerio.phoenix.legacy.settings.ForceCloseState.IN_PROGRESS);
                // read model.state.getValue() != fr.ellerio.phoenix.legacy.settings.PreChannelsCloseState.NO_CHANNELS
                modelHasChannels = (modelStateValue) != (fr.ellerio.phoenix.legacy.settings.PreChannelsCloseState.NO_CHANNELS);
                // read model.state.getValue() == fr.ellerio.phoenix.legacy.settings.PreChannelsCloseState.NO_CHANNELS
                modelNoChannelsViewGONEViewVISIBLE = (modelStateValue) == (fr.ellerio.phoenix.legacy.settings.PreChannelsCloseState.NO_CHANNELS);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelIsReadyBooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        boolean modelIsReadyOrNoChannelsViewVISIBLEViewGONE=false;

        // READY or NO_CHANNELS makes the button visible. With NO_CHANNELS, for example, visibility
        // gets true while enableOrFade gets modelHasChannels false.
        if ((dirtyFlags & 0x7L) != 0) {

                // read modelIsReady || modelNoChannels
                modelIsReadyOrNoChannelsViewVISIBLEViewGONE = (modelIsReadyBooleanTrueBooleanFalse) || (modelNoChannelsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.forceConfirmButton.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelIsReadyOrNoChannelsViewVISIBLEViewGONE));
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.enableOrFade(this.forceConfirmButton, modelHasChannels);
            // isButtonsPaused receives true only while the state is ForceCloseState.IN_PROGRESS.
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.isButtonsPaused(this.forceConfirmButton, modelIsInProgress);
            this.forceDone.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelIsDone));
            this.forceError.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelIsError));
            // mboundView1 receives true only while the state is CHECKING_CHANNELS, and mboundView3
            // only when it is NO_CHANNELS.
            this.mboundView1.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelIsCheckingChannels));
            this.mboundView3.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelNoChannelsViewGONEViewVISIBLE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
