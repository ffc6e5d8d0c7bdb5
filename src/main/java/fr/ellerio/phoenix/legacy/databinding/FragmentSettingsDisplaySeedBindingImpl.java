/*
 * Keeps the unlock button of the seed-display screen in step with the LiveData state of a
 * DisplaySeedViewModel. setModel and the state observer set bits in mDirtyFlags and request a
 * rebind. executeBindings then reads the state and passes the unlock button to
 * BindingHelpers.isButtonsPaused, together with whether the state is Unlocking. Bit 0x1 is a state
 * change, 0x2 a new model and 0x4 a full refresh.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.ellerio.phoenix.legacy.BR;
import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.settings.DisplaySeedViewModel;

public class FragmentSettingsDisplaySeedBindingImpl extends FragmentSettingsDisplaySeedBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 and 3 come from these ids; slot 0 is the root and slot 1 is the unlock button,
        // whose state is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 2);
        sViewsWithIds.put(R.id.instructions, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingsDisplaySeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, unlock button, action bar and instructions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsDisplaySeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observation slot, slot 0, is reserved for model.state.
        super(bindingComponent, root, 1
            , (fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared once mapBindings has found these views, and setRootTag records this
        // binding on the root.
        this.unlockButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the first pass updates the button.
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
        if (BR.model == variableId) {
            setModel((fr.ellerio.phoenix.legacy.settings.DisplaySeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DisplaySeedViewModel Model) {
        // Stores the model before setting 0x2, so the next pass observes the new model's state.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelState((androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.settings.DisplaySeedState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelState(androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.settings.DisplaySeedState> ModelState, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and zeroes the bits under the lock, so changes that arrive during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fr.ellerio.phoenix.legacy.settings.DisplaySeedViewModel model = mModel;
        boolean modelStateGetValueInstanceOfUnlocking = false;
        androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.settings.DisplaySeedState> modelState = null;
        fr.ellerio.phoenix.legacy.settings.DisplaySeedState modelStateGetValue = null;

        // Any bit recomputes the flag; with no model or a null value the Unlocking test is false.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.state
                    modelState = model.getState();
                }
                // Passing null drops the previous observation, so a cleared model stops delivering
                // state changes.
                updateLiveDataRegistration(0, modelState);

                if (modelState != null) {
                    // read model.state.value
                    modelStateGetValue = modelState.getValue();
                }

                // read model.state.value instanceof fr.ellerio.phoenix.legacy.settings.DisplaySeedState.Unlocking
                modelStateGetValueInstanceOfUnlocking = (modelStateGetValue) instanceof fr.ellerio.phoenix.legacy.settings.DisplaySeedState.Unlocking;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Called on every pass with false as well as true, so the helper learns of leaving
            // Unlocking as well as of entering it.
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.isButtonsPaused(this.unlockButton, modelStateGetValueInstanceOfUnlocking);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
