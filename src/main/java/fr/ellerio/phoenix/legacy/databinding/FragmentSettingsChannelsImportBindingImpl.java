/*
 * Drives a multi-step channel import screen from the LiveData state of a ChannelsImportViewModel.
 * The runtime type of the state decides which step container and which importing text are visible:
 * Init, the Reading, Decrypting and Writing subtypes of Importing, Success or Error. setModel and
 * the state observer set bits in mDirtyFlags and request a rebind. executeBindings then takes the
 * bits, reads the current state once and rewrites all seven visibilities. Bit 0x1 is a state
 * change, 0x2 a new model and 0x4 a full refresh, and any of them runs the single update block.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.ellerio.phoenix.legacy.BR;
import fr.ellerio.phoenix.legacy.R;

public class FragmentSettingsChannelsImportBindingImpl extends FragmentSettingsChannelsImportBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids for the nine views without expressions, placed at slots 8 to 16; slots 0 to 7 are
        // the root ScrollView and the seven views whose visibility is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.instructions, 9);
        sViewsWithIds.put(R.id.input_layout, 10);
        sViewsWithIds.put(R.id.input, 11);
        sViewsWithIds.put(R.id.import_button, 12);
        sViewsWithIds.put(R.id.success_message, 13);
        sViewsWithIds.put(R.id.success_button, 14);
        sViewsWithIds.put(R.id.error_message, 15);
        sViewsWithIds.put(R.id.dismiss_barrier, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentSettingsChannelsImportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots: 0 is the root; 1 to 7 hold initStep, importingReading,
        // importingDecrypting, importingWriting, successStep, errorStep and dismissButton in that
        // order; 8 to 16 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsChannelsImportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot is reserved, slot 0, for model.state; each cast must match the slot
        // that mapBindings filled for that view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags of the seven bound views and of the root after mapBindings has found
        // them.
        this.dismissButton.setTag(null);
        this.errorStep.setTag(null);
        this.importingDecrypting.setTag(null);
        this.importingReading.setTag(null);
        this.importingWriting.setTag(null);
        this.initStep.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.successStep.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone falls inside the 0x7 mask, so the first pass sets every visibility.
                mDirtyFlags = 0x4L;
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
        // Unknown variable ids return false so the caller knows they were not applied.
        if (BR.model == variableId) {
            setModel((fr.ellerio.phoenix.legacy.settings.ChannelsImportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable fr.ellerio.phoenix.legacy.settings.ChannelsImportViewModel Model) {
        // Stores the model before setting 0x2, so the next pass reads the new model's state and
        // moves the slot-0 observation to it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelState((androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.settings.ChannelsImportState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelState(androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.settings.ChannelsImportState> ModelState, int fieldId) {
        // LiveData changes arrive as BR._all; returning true asks the base class to rebind.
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
        // Takes and zeroes the bits under the lock, so changes that arrive during the pass are
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fr.ellerio.phoenix.legacy.settings.ChannelsImportViewModel model = mModel;
        fr.ellerio.phoenix.legacy.settings.ChannelsImportState modelStateGetValue = null;
        boolean modelStateGetValueErrorOrModelStateGetValueInit = false;
        androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.settings.ChannelsImportState> modelState = null;
        boolean modelStateGetValueInstanceOfReading = false;
        boolean modelStateGetValueInstanceOfError = false;
        boolean modelStateGetValueInstanceOfDecrypting = false;
        boolean modelStateGetValueInstanceOfWriting = false;
        boolean modelStateGetValueInstanceOfInit = false;
        boolean modelStateGetValueInstanceOfSuccess = false;

        // 0x7 covers every bit, so any pending change recomputes all the flags. A null model or a
        // null state value makes each instanceof test false, so false is passed for every view.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.state
                    modelState = model.getState();
                }
                // Passing null here drops the previous observation, so a cleared model stops
                // delivering state changes.
                updateLiveDataRegistration(0, modelState);

                if (modelState != null) {
                    // read model.state.value
                    modelStateGetValue = modelState.getValue();
                }

                // read model.state.value instanceof fr.ellerio.phoenix.legacy.settings.ChannelsImportState.Importing.Reading
                modelStateGetValueInstanceOfReading = (modelStateGetValue) instanceof fr.ellerio.phoenix.legacy.settings.ChannelsImportState.Importing.Reading;
                // read model.state.value instanceof fr.ellerio.phoenix.legacy.settings.ChannelsImportState.Importing.Writing
                modelStateGetValueInstanceOfWriting = (modelStateGetValue) instanceof fr.ellerio.phoenix.legacy.settings.ChannelsImportState.Importing.Writing;
                // read model.state.value instanceof fr.ellerio.phoenix.legacy.settings.ChannelsImportState.Init
                modelStateGetValueInstanceOfInit = (modelStateGetValue) instanceof fr.ellerio.phoenix.legacy.settings.ChannelsImportState.Init;
                // read model.state.value instanceof fr.ellerio.phoenix.legacy.settings.ChannelsImportState.Error
                modelStateGetValueInstanceOfError = (modelStateGetValue) instanceof fr.ellerio.phoenix.legacy.settings.ChannelsImportState.Error;
                // read model.state.value instanceof fr.ellerio.phoenix.legacy.settings.ChannelsImportState.Success
                modelStateGetValueInstanceOfSuccess = (modelStateGetValue) instanceof fr.ellerio.phoenix.legacy.settings.ChannelsImportState.Success;
                // read model.state.value instanceof fr.ellerio.phoenix.legacy.settings.ChannelsImportState.Importing.Decrypting
                modelStateGetValueInstanceOfDecrypting = (modelStateGetValue) instanceof fr.ellerio.phoenix.legacy.settings.ChannelsImportState.Importing.Decrypting;

                // the dismiss button is shown in the init and error steps
                modelStateGetValueErrorOrModelStateGetValueInit = (modelStateGetValueInstanceOfInit) || (modelStateGetValueInstanceOfError);
        }

        // Worked cases: Importing.Writing gives true only for importingWriting; Error gives
        // errorStep and dismissButton; Init gives initStep and dismissButton; Success gives only
        // successStep.
        if ((dirtyFlags & 0x7L) != 0) {
            this.dismissButton.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateGetValueErrorOrModelStateGetValueInit));
            this.errorStep.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateGetValueInstanceOfError));
            this.importingDecrypting.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateGetValueInstanceOfDecrypting));
            this.importingReading.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateGetValueInstanceOfReading));
            this.importingWriting.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateGetValueInstanceOfWriting));
            this.initStep.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateGetValueInstanceOfInit));
            this.successStep.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateGetValueInstanceOfSuccess));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
