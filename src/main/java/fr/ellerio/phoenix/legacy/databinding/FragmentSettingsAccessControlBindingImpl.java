/*
 * Drives the access-control screen from three LiveData values of AccessControlViewModel: whether
 * soft authentication is available, whether a state update is running, and the current lock state.
 * Setting the model, a change in any of those values, or invalidateAll sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits, re-reads only the
 * values they cover, re-registers observers on the LiveData it read, and updates the switches and
 * the unavailable-auth button. Observer slots 0, 1 and 2 must match between
 * updateLiveDataRegistration and onFieldChange.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.ellerio.phoenix.legacy.BR;
import fr.ellerio.phoenix.legacy.R;

public class FragmentSettingsAccessControlBindingImpl extends FragmentSettingsAccessControlBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the action bar is looked up by id, at index 4 of the bindings array. Indexes 0 to 3 are
    // resolved from their binding tags, and the constructor clears those tags afterwards.
    sViewsWithIds.put(R.id.action_bar, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentSettingsAccessControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the size of the bindings array: one slot per mapped view, from the root at index 0 to
    // the action bar at index 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentSettingsAccessControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 reserves the observer slots used for canUseSoftAuth, isUpdatingState and state.
    super(bindingComponent, root, 3
        , (fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView) bindings[4]
        , (fr.ellerio.phoenix.legacy.utils.customviews.SwitchView) bindings[3]
        , (fr.ellerio.phoenix.legacy.utils.customviews.SwitchView) bindings[2]
        , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[1]
        );
    this.fullLockSwitch.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.screenLockSwitch.setTag(null);
    this.softAuthUnavailable.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills every view even before a model is set. With a
    // null model, every boolean reads as false.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them. 0x10 alone satisfies every mask tested in
        // executeBindings (0x19, 0x1e, 0x1a), so all values are re-read.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending work until executeBindings zeroes the field.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.model is accepted; any other id returns false and leaves the binding untouched. A
    // non-null value that is not an AccessControlViewModel fails with ClassCastException.
    if (BR.model == variableId) {
      setModel((fr.ellerio.phoenix.legacy.settings.AccessControlViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable fr.ellerio.phoenix.legacy.settings.AccessControlViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x8 falls inside masks 0x19 and 0x1e, so the next pass reads the LiveData of the new
      // model.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings. An
    // unknown slot returns false, so no rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeModelCanUseSoftAuth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeModelIsUpdatingState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeModelState((androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.settings.AccessLockState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelCanUseSoftAuth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCanUseSoftAuth, int fieldId) {
    // LiveData notifications arrive with BR._all. Only then is the bit set and true returned to
    // ask for a rebind; the two handlers below follow the same rule.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelIsUpdatingState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsUpdatingState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelState(androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.settings.AccessLockState> ModelState, int fieldId) {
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
    synchronized(this) {
      // Copying and zeroing under the lock means a change that arrives while views are being
      // updated sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    fr.ellerio.phoenix.legacy.settings.AccessControlViewModel model = mModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCanUseSoftAuth = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsUpdatingState = null;
    androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.settings.AccessLockState> modelState = null;
    boolean modelCanUseSoftAuthValue = false;
    boolean modelCanUseSoftAuthValueNot = false;
    boolean modelIsUpdatingStateValue = false;
    boolean modelIsUpdatingStateValueNot = false;
    boolean modelStateValueInstanceOfDoneFullLock = false;
    boolean screenLockSwitchEnabled = false;

    if ((dirtyFlags & 0x1fL) != 0) {
        // 0x19 covers canUseSoftAuth, the model and invalidateAll, the only bits that can change
        // soft-auth availability.
        if ((dirtyFlags & 0x19L) != 0) {
            if (model != null) {
              // read model.canUseSoftAuth
              modelCanUseSoftAuth = model.getCanUseSoftAuth();
            }
            // With a null model, null is registered for slot 0, and safeUnbox turns a missing
            // value into false, so soft auth counts as unavailable.
            updateLiveDataRegistration(0, modelCanUseSoftAuth);
            // read model.canUseSoftAuth.getValue()
            modelCanUseSoftAuthValue = safeUnbox(modelCanUseSoftAuth != null ? modelCanUseSoftAuth.getValue() : null);
            // read !(model.canUseSoftAuth.getValue())
            modelCanUseSoftAuthValueNot = !modelCanUseSoftAuthValue;
        }
        // 0x1e covers isUpdatingState, state, the model and invalidateAll. State belongs here
        // because its value matters only through the combined screen-lock expression below.
        if ((dirtyFlags & 0x1eL) != 0) {
            if (model != null) {
              // read model.isUpdatingState
              modelIsUpdatingState = model.isUpdatingState();
            }
            updateLiveDataRegistration(1, modelIsUpdatingState);
            // read model.isUpdatingState.getValue()
            modelIsUpdatingStateValue = safeUnbox(modelIsUpdatingState != null ? modelIsUpdatingState.getValue() : null);
            // the state is only read when no update is in progress
            if (modelIsUpdatingStateValue) {
                // These local bits record which branch of the conditional is needed: 0x40 while an
                // update runs, 0x20 when state must be read. They live only in this local copy and
                // are never stored back.
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
            // 0x1a leaves out the state bit, so a state change alone does not refresh the
            // full-lock switch.
            if ((dirtyFlags & 0x1aL) != 0) {
                // read !(model.isUpdatingState.getValue())
                modelIsUpdatingStateValueNot = !modelIsUpdatingStateValue;
            }
        }
    }
    // Reached only when isUpdatingState is false. While an update runs, state is neither read nor
    // re-registered, and the screen-lock switch is disabled whatever state holds.
    if ((dirtyFlags & 0x20L) != 0) {
        if (model != null) {
          // read model.state
          modelState = model.getState();
        }
        updateLiveDataRegistration(2, modelState);
        // read model.state.getValue() instanceof fr.ellerio.phoenix.legacy.settings.AccessLockState.Done.FullLock
        modelStateValueInstanceOfDoneFullLock = (modelState != null ? modelState.getValue() : null) instanceof fr.ellerio.phoenix.legacy.settings.AccessLockState.Done.FullLock;
    }
    // Example: not updating with state Done.FullLock gives !(false ? true : true) = false. Not
    // updating with any other or null state gives true. Updating always gives false.
    if ((dirtyFlags & 0x1eL) != 0) {
        // read !(model.isUpdatingState.getValue() ? true : model.state.getValue() instanceof fr.ellerio.phoenix.legacy.settings.AccessLockState.Done.FullLock)
        screenLockSwitchEnabled = !(modelIsUpdatingStateValue ? true : modelStateValueInstanceOfDoneFullLock);
    }

        if ((dirtyFlags & 0x1aL) != 0) {
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.enableOrFade(this.fullLockSwitch, modelIsUpdatingStateValueNot);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The screen-lock switch and the unavailable notice receive opposite flags, because
            // the second is the negation of the first.
            this.screenLockSwitch.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelCanUseSoftAuthValue));
            this.softAuthUnavailable.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelCanUseSoftAuthValueNot));
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.enableOrFade(this.screenLockSwitch, screenLockSwitchEnabled);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.canUseSoftAuth
      flag 1 (0x2L): model.isUpdatingState
      flag 2 (0x4L): model.state
      flag 3 (0x8L): model
      flag 4 (0x10L): null
      flag 5 (0x20L): model.isUpdatingState.getValue() is false
      flag 6 (0x40L): model.isUpdatingState.getValue() is true
    flag mapping end*/
}
