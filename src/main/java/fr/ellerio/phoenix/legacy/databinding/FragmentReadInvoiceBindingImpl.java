/*
 * Drives the invoice reading screen from two LiveData of ReadInputViewModel: hasCameraAccess and
 * inputState. setModel sets flag 0x4, onFieldChange maps observer slot 0 to flag 0x1 and slot 1 to
 * flag 0x2, and invalidateAll sets 0x8; executeBindings consumes these flags. Mask 0xd (camera
 * access, model, invalidate) refreshes the camera-related views. Mask 0xe (input state, model,
 * invalidate) refreshes the buttons, the error layout and the progress text. A change to one
 * LiveData therefore leaves the other group untouched. Each group re-registers its LiveData
 * whenever it runs, which keeps the observers on the current model.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import fr.ellerio.phoenix.legacy.BR;
import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.send.ReadInputState;
import fr.ellerio.phoenix.legacy.send.ReadInputViewModel;
import fr.ellerio.phoenix.legacy.utils.BindingHelpers;

public class FragmentReadInvoiceBindingImpl extends FragmentReadInvoiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id in slots 9 to 14. Slots 0 to 8 come
        // from binding tags in the layout, for 15 slots in all.
        sViewsWithIds.put(R.id.actions_layout, 9);
        sViewsWithIds.put(R.id.scan_view, 10);
        sViewsWithIds.put(R.id.error_icon, 11);
        sViewsWithIds.put(R.id.error_message, 12);
        sViewsWithIds.put(R.id.error_button, 13);
        sViewsWithIds.put(R.id.action_bar, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView mboundView8;

    public FragmentReadInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 15-slot array of views. The private constructor casts each slot to
        // the type its field expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentReadInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 holds hasCameraAccess and slot 1 holds inputState.
        super(bindingComponent, root, 2
            , (fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[3]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[6]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[2]
            , (android.view.View) bindings[4]
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[10]
            );
        // Only the tagged views are cleared here. Views located by id, such as scanView and
        // errorButton, have no binding tag to clear.
        this.browseButton.setTag(null);
        this.cameraAccessButton.setTag(null);
        this.errorLayout.setTag(null);
        this.inputButton.setTag(null);
        this.instructions.setTag(null);
        // The root ConstraintLayout is kept only so its tag can be cleared; no expression updates
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pasteButton.setTag(null);
        this.scanCrosshairs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x8, which lies inside both 0xd and 0xe, so both
                // groups rerun.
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
        if (BR.model == variableId) {
            setModel((fr.ellerio.phoenix.legacy.send.ReadInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable fr.ellerio.phoenix.legacy.send.ReadInputViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x4 is in both masks. Swapping the model therefore re-reads both LiveData and
            // re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so this switch must match
        // the 0 and 1 used in executeBindings. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHasCameraAccess((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelInputState((androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.send.ReadInputState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHasCameraAccess(androidx.lifecycle.MutableLiveData<Boolean> ModelHasCameraAccess, int fieldId) {
        // A whole-value emission sets 0x1, which only the 0xd group tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInputState(androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.send.ReadInputState> ModelInputState, int fieldId) {
        // Sets 0x2, which only the 0xe group tests. Example: a new input state with no camera
        // change gives dirtyFlags 0x2; 0x2 & 0xd is 0, so the camera views keep their visibility.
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
            // Taking and zeroing the flags together under the lock keeps any change flagged during
            // the updates below for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<ReadInputState> modelInputState = null;
        MutableLiveData<Boolean> modelHasCameraAccess = null;
        ReadInputState modelInputStateGetValue = null;
        ReadInputViewModel model = mModel;
        boolean modelHasCameraAccessBoolean0 = false;
        boolean modelHasCameraAccessBooleanFalse = false;
        boolean modelInputStateInstanceOfScanning = false;
        boolean modelInputStateInstanceOfError = false;
        boolean modelInputStateInstanceOfReading = false;

        // 0xf covers all four flags, so this outer test passes whenever any work is pending.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.hasCameraAccess
                    modelHasCameraAccess = model.getHasCameraAccess();
                }
                // This runs with null when the model is absent, which removes the observer left
                // from a previous model.
                updateLiveDataRegistration(0, modelHasCameraAccess);

                // read ViewDataBinding.safeUnbox(model.hasCameraAccess.getValue())
                modelHasCameraAccessBoolean0 = ViewDataBinding.safeUnbox(modelHasCameraAccess != null ? modelHasCameraAccess.getValue() : null);
                // read ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(model.hasCameraAccess.getValue()))
                modelHasCameraAccessBooleanFalse = ViewDataBinding.safeUnbox(Boolean.valueOf(!modelHasCameraAccessBoolean0));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.inputState
                    modelInputState = model.getInputState();
                }
                updateLiveDataRegistration(1, modelInputState);

                // A null LiveData or null value leaves modelInputStateGetValue null. instanceof is
                // false for null, so every state flag stays false.
                if (modelInputState != null) {
                    // read model.inputState.getValue()
                    modelInputStateGetValue = modelInputState.getValue();
                }

                // read model.inputState.getValue() instanceof fr.ellerio.phoenix.legacy.send.ReadInputState.Scanning
                modelInputStateInstanceOfScanning = modelInputStateGetValue instanceof ReadInputState.Scanning;
                // read model.inputState.getValue() instanceof fr.ellerio.phoenix.legacy.send.ReadInputState.Error
                modelInputStateInstanceOfError = modelInputStateGetValue instanceof ReadInputState.Error;
                // read model.inputState.getValue() instanceof fr.ellerio.phoenix.legacy.send.ReadInputState.Reading
                modelInputStateInstanceOfReading = modelInputStateGetValue instanceof ReadInputState.Reading;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The browse, input and paste buttons share the Scanning flag, so enableOrFade gives
            // them true together only while the state is Scanning.
            BindingHelpers.enableOrFade(this.browseButton, modelInputStateInstanceOfScanning);
            this.errorLayout.setVisibility(BindingHelpers.booleanToVisibility(modelInputStateInstanceOfError));
            BindingHelpers.enableOrFade(this.inputButton, modelInputStateInstanceOfScanning);
            // The progress text follows the Reading flag and the error layout follows the Error
            // flag, each through booleanToVisibility.
            this.mboundView8.setVisibility(BindingHelpers.booleanToVisibility(modelInputStateInstanceOfReading));
            BindingHelpers.enableOrFade(this.pasteButton, modelInputStateInstanceOfScanning);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The access button gets the negated flag, while the instructions and crosshairs get
            // the flag itself, so only one side is given true at a time.
            this.cameraAccessButton.setVisibility(BindingHelpers.booleanToVisibility(modelHasCameraAccessBooleanFalse));
            this.instructions.setVisibility(BindingHelpers.booleanToVisibility(modelHasCameraAccessBoolean0));
            this.scanCrosshairs.setVisibility(BindingHelpers.booleanToVisibility(modelHasCameraAccessBoolean0));
        }
    }
    /**
     * Starts with all bits set, so the binding counts as pending until the first pass clears them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.hasCameraAccess
        flag 1 (0x2L): model.inputState
        flag 2 (0x4L): model
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
