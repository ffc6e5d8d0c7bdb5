/*
 * Keeps the mutual-close settings screen in step with a MutualCloseViewModel in both directions.
 * Outward, setModel and the two observed LiveData fields (addressInput and state) set dirty bits.
 * executeBindings then shows or hides each group by state, enables the address field only when
 * ready, and copies the address text into the field. Inward, a text watcher installed on the first
 * full pass feeds each edit of the address field back into model.addressInput. Any rebind is only
 * requested; the base class decides when executeBindings runs.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.ellerio.phoenix.legacy.BR;
import fr.ellerio.phoenix.legacy.R;

public class FragmentSettingsMutualCloseBindingImpl extends FragmentSettingsMutualCloseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // action_bar and channels_state have ids but no expressions, so they take slots 9 and 10.
        // Slots 1 to 8 are the views found by tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.action_bar, 9);
        sViewsWithIds.put(R.id.channels_state, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView checkingProgress;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mutualCloseAddressInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the text typed in the address field back into model.addressInput
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mutualCloseAddressInput);
            // model
            fr.ellerio.phoenix.legacy.settings.MutualCloseViewModel model = mModel;
            // model.addressInput
            androidx.lifecycle.MutableLiveData<java.lang.String> modelAddressInput = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.addressInput != null
            boolean modelAddressInputJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelAddressInput = model.getAddressInput();

                modelAddressInputJavaLangObjectNull = (modelAddressInput) != (null);
                if (modelAddressInputJavaLangObjectNull) {

                    // The LiveData observer then sets flag 0x1 and a pass calls setText with this
                    // same string. The library's setText skips content that is already shown,
                    // which keeps the round trip from looping.
                    modelAddressInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSettingsMutualCloseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: index 0 is the root, 1 is checkingProgress, 2 to 8 are the remaining
        // tagged views, and 9 and 10 are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsMutualCloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView) bindings[7]
            );
        this.instructions.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // checkingProgress has no public field in the parent type, so it is held here like
        // rootLayout.
        this.checkingProgress = (fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView) bindings[1];
        this.checkingProgress.setTag(null);
        this.mutualCloseAddressInput.setTag(null);
        this.mutualCloseAddressLayout.setTag(null);
        this.mutualConfirmButton.setTag(null);
        this.mutualDone.setTag(null);
        this.mutualError.setTag(null);
        this.mutualInProgress.setTag(null);
        setRootTag(root);
        // The flags become 0x8, which fits every mask in executeBindings, including the one that
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that reaches the text-watcher branch, so that branch runs
                // only on a full invalidation.
                mDirtyFlags = 0x8L;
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
        // Only BR.model is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.model == variableId) {
            setModel((fr.ellerio.phoenix.legacy.settings.MutualCloseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable fr.ellerio.phoenix.legacy.settings.MutualCloseViewModel Model) {
        // The model is stored before bit 0x4 is set, so the pass reads the new model. 0x4 is in
        // both the 0xd and 0xe masks, which moves both LiveData registrations to the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is addressInput and slot 1 is state, matching the ids passed to
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAddressInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelState((androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.settings.ChannelsCloseBaseState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAddressInput(androidx.lifecycle.MutableLiveData<java.lang.String> Model, int fieldId) {
        // Only whole-value changes (BR._all) mark the field dirty; returning true tells the base
        // class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelState(androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.settings.ChannelsCloseBaseState> Model, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are snapshotted and cleared under the lock. A change made during this pass,
            // such as a keystroke, sets a new bit and is handled in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fr.ellerio.phoenix.legacy.settings.MutualCloseViewModel model = mModel;
        boolean modelStateReady = false;
        java.lang.String modelAddressInputValue = null;
        boolean modelAddressInputValueLength0 = false;
        boolean modelStateInProgress = false;
        boolean modelStateDone = false;
        int modelAddressInputValueLength = 0;
        boolean modelStateError = false;
        boolean modelStateChecking = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAddressInput = null;
        androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.settings.ChannelsCloseBaseState> modelState = null;
        fr.ellerio.phoenix.legacy.settings.ChannelsCloseBaseState modelStateValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Address block: runs when the address changes (0x1), the model is replaced (0x4) or
            // everything is invalidated (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.addressInput
                        modelAddressInput = model.getAddressInput();
                    }
                    // Registers the observer on the current addressInput LiveData, or clears slot
                    // 0 when the model or the field is null.
                    updateLiveDataRegistration(0, modelAddressInput);


                    if (modelAddressInput != null) {
                        // read model.addressInput.getValue()
                        modelAddressInputValue = modelAddressInput.getValue();
                    }


                    // read model.addressInput.getValue().length()
                    modelAddressInputValueLength = ((modelAddressInputValue) != null) ? (modelAddressInputValue).length() : (0);

                    // read model.addressInput.getValue().length() > 0
                    modelAddressInputValueLength0 = (modelAddressInputValueLength) > (0);
            }
            // State block: 0xe is state (0x2), model (0x4) or all (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.state
                        modelState = model.getState();
                    }
                    updateLiveDataRegistration(1, modelState);


                    if (modelState != null) {
                        // read model.state.getValue()
                        modelStateValue = modelState.getValue();
                    }


                    // read model.state == PreChannelsCloseState.READY
                    modelStateReady = (modelStateValue) == (fr.ellerio.phoenix.legacy.settings.PreChannelsCloseState.READY);
                    // read model.state == MutualCloseState.DONE
                    modelStateDone = (modelStateValue) == (fr.ellerio.phoenix.legacy.settings.MutualCloseState.DONE);
                    // read model.state == MutualCloseState.ERROR
                    modelStateError = (modelStateValue) == (fr.ellerio.phoenix.legacy.settings.MutualCloseState.ERROR);
                    // read model.state == MutualCloseState.IN_PROGRESS
                    modelStateInProgress = (modelStateValue) == (fr.ellerio.phoenix.legacy.settings.MutualCloseState.IN_PROGRESS);
                    // read model.state == PreChannelsCloseState.CHECKING_CHANNELS
                    modelStateChecking = (modelStateValue) == (fr.ellerio.phoenix.legacy.settings.PreChannelsCloseState.CHECKING_CHANNELS);
            }
        }
        // Each state shows its own group. READY shows the instructions, the address input and
        // layout, and the confirm button, and also enables the input. CHECKING_CHANNELS shows the
        // progress view; DONE, ERROR and IN_PROGRESS show their matching views.
        if ((dirtyFlags & 0xeL) != 0) {

                    this.instructions.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateReady));
                    this.checkingProgress.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateChecking));
                    this.mutualCloseAddressInput.setEnabled(modelStateReady);
                    this.mutualCloseAddressLayout.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateReady));
                    this.mutualConfirmButton.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateReady));
                    this.mutualDone.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateDone));
                    this.mutualError.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateError));
                    this.mutualInProgress.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateInProgress));
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // Sends the model's text to the field. With a null value the field receives null.
                // The confirm button's enabled look depends only on whether the text is non-empty,
                // not on the state.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mutualCloseAddressInput, modelAddressInputValue);
                fr.ellerio.phoenix.legacy.utils.BindingHelpers.enableOrFade(this.mutualConfirmButton, modelAddressInputValueLength0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change listener is non-null, so edits reach the model through
            // mutualCloseAddressInputandroidTextAttrChanged. This runs only when 0x8 is set, which
            // means the constructor's first pass or a later invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mutualCloseAddressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mutualCloseAddressInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.addressInput
        flag 1 (0x2L): model.state
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
