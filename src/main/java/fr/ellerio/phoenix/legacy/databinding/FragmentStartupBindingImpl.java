/*
 * Binds the startup screen's views to an app view model, whose state and lock-state live data
 * decide which panels, progress lines and buttons are visible. Setting the model, or a change in
 * either observed live data, sets bits in a shared dirty-flag word and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock, reads the current
 * values and updates only the views whose inputs changed. Bits 0x1, 0x2, 0x4 and 0x8 mean state
 * changed, lock state changed, model replaced and full invalidation; higher bits are set only
 * inside executeBindings to choose which values get computed.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import fr.ellerio.phoenix.legacy.AppLock;
import fr.ellerio.phoenix.legacy.AppViewModel;
import fr.ellerio.phoenix.legacy.BR;
import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.StateLiveData;
import fr.ellerio.phoenix.legacy.background.KitState;
import fr.ellerio.phoenix.legacy.utils.BindingHelpers;

public class FragmentStartupBindingImpl extends FragmentStartupBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no binding expression, and each is mapped to its slot in the
        // bindings array. Slots 9 to 13 follow the root at 0 and the eight bound views at 1 to 8,
        // which is why mapBindings is asked for 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error_message, 9);
        sViewsWithIds.put(R.id.error_separator, 10);
        sViewsWithIds.put(R.id.error_restart_button, 11);
        sViewsWithIds.put(R.id.error_settings_button, 12);
        sViewsWithIds.put(R.id.authentication_message, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentStartupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into a 14-slot array, then hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentStartupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, matching the live-data ids 0 and 1 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[11]
            , (android.view.View) bindings[10]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[8]
            );
        // The binding tags were only needed by mapBindings to place each view in the array, so
        // they are cleared once the views are held in fields.
        this.authenticationBox.setTag(null);
        this.bindingService.setTag(null);
        this.errorBox.setTag(null);
        this.icon.setTag(null);
        // The ScrollView root in slot 0 is not passed to the superclass, so this class keeps its
        // own reference to it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.starting.setTag(null);
        this.startingTor.setTag(null);
        this.startingTorAnimation.setTag(null);
        this.unlockButton.setTag(null);
        setRootTag(root);
        // Sets only the full-invalidation bit, replacing the all-ones start value, so the first
        // executeBindings refreshes every view once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x8 alone already passes each of the masks
                // 0xd, 0xe and 0xf: 0x8 & 0xd = 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a live-data change, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the appModel variable id is accepted; any other id leaves the binding untouched and
        // returns false, so the caller can tell it was not consumed.
        if (BR.appModel == variableId) {
            setAppModel((fr.ellerio.phoenix.legacy.AppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppModel(@Nullable fr.ellerio.phoenix.legacy.AppViewModel AppModel) {
        this.mAppModel = AppModel;
        synchronized(this) {
            // Bit 0x4 falls inside both the 0xd and 0xe masks, so both the state branch and the
            // lock branch re-read from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.appModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration slots in executeBindings: 0 for the state live
        // data and 1 for the lock state. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAppModelState((fr.ellerio.phoenix.legacy.StateLiveData) object, fieldId);
            case 1 :
                return onChangeAppModelLockState((androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.AppLock>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppModelState(fr.ellerio.phoenix.legacy.StateLiveData AppModelState, int fieldId) {
        // Only a whole-value change (BR._all) dirties the state bit 0x1; any other field id is
        // reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppModelLockState(androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.AppLock> AppModelLockState, int fieldId) {
        // The same rule applies to the lock state, which owns bit 0x2.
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
            // Copying and zeroing under the lock means a change that arrives during the rebind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppViewModel appModel = mAppModel;
        StateLiveData appModelState = null;
        KitState appModelStateValue = null;
        MutableLiveData<AppLock> appModelLockState = null;
        AppLock appModelLockStateValue = null;
        boolean appModelStateInit = false;
        boolean appModelStateError = false;
        boolean appModelStateTor = false;
        boolean appModelStateDisconnected = false;
        boolean appModelStateNotDisconnected = false;
        boolean appModelLockStateAuthFailure = false;
        boolean appModelLockStateLocked = false;
        boolean appModelLockStateDefault = false;
        boolean appModelStateStarting = false;
        boolean appModelLockStateNeedsAuthentication = false;

        if ((dirtyFlags & 0xfL) != 0) {
                if (appModel != null) {
                    // read appModel.state
                    appModelState = appModel.getState();
                }
            // Re-registers slot 0 with whatever state live data the model returns now, so the
            // observer follows a replaced model.
            updateLiveDataRegistration(0, appModelState);
                if (appModelState != null) {
                    // read appModel.state.value
                    appModelStateValue = appModelState.getValue();
                }

            if ((dirtyFlags & 0xdL) != 0) {
                // These three checks are refreshed only when a state-related bit (0x1, 0x4 or 0x8)
                // is set; otherwise they stay false.
                appModelStateInit = appModelStateValue instanceof KitState.Bootstrap.Init;
                appModelStateError = appModelStateValue instanceof KitState.Error;
                appModelStateTor = appModelStateValue instanceof KitState.Bootstrap.Tor;
                // Bit 0x80 records the Init case and 0x40 every other case, so the Node check
                // guarded by 0x40 runs only when the state is not Init.
                if (appModelStateInit) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0xa00 is 0x800 | 0x200 and 0x500 is 0x400 | 0x100. Only the 0xa00 pair enables the
            // locked and default checks below, so those lock checks are skipped for a disconnected
            // state.
            appModelStateDisconnected = appModelStateValue instanceof KitState.Disconnected;
            appModelStateNotDisconnected = !appModelStateDisconnected;
            if (appModelStateNotDisconnected) {
                    dirtyFlags |= 0xa00L;
            }
            else {
                    dirtyFlags |= 0x500L;
            }

            // Whenever a lock-related bit (0x2, 0x4 or 0x8) is set, this reads the lock state and
            // computes the auth-failure flag that drives the icon, independent of the disconnected
            // split.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (appModel != null) {
                        // read appModel.lockState
                        appModelLockState = appModel.getLockState();
                    }
                updateLiveDataRegistration(1, appModelLockState);
                    if (appModelLockState != null) {
                        // read appModel.lockState.value
                        appModelLockStateValue = appModelLockState.getValue();
                    }
                appModelLockStateAuthFailure = appModelLockStateValue instanceof AppLock.Locked.AuthFailure;
            }
        }
        // The lock state may be read a second time here, to feed the locked and default checks on
        // the not-disconnected path.
        if ((dirtyFlags & 0xa00L) != 0) {
                if (appModel != null) {
                    // read appModel.lockState
                    appModelLockState = appModel.getLockState();
                }
            updateLiveDataRegistration(1, appModelLockState);
                if (appModelLockState != null) {
                    // read appModel.lockState.value
                    appModelLockStateValue = appModelLockState.getValue();
                }
            if ((dirtyFlags & 0x200L) != 0) {
                appModelLockStateLocked = appModelLockStateValue instanceof AppLock.Locked;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // Bit 0x20 marks a default lock and 0x10 any other lock, so the auth-failure check
                // further down is repeated only for non-default locks.
                appModelLockStateDefault = appModelLockStateValue instanceof AppLock.Locked.Default;
                if (appModelLockStateDefault) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // 0x40 is set only when the state was checked and found not to be Init, so this covers
            // the node bootstrap case.
            appModelStateStarting = appModelStateValue instanceof KitState.Bootstrap.Node;
        }
        // the starting view shows for both the init and the node bootstrap states
        if ((dirtyFlags & 0xdL) != 0) {
            if (appModelStateInit) {
                appModelStateStarting = true;
            }
        }
        else {
            // With no state-related bit set, the starting flag is forced false.
            appModelStateStarting = false;
        }
        // Unless the state was read and is not Disconnected, the locked flag is cleared, so a
        // disconnected state always gives the unlock button a false input.
        if ((dirtyFlags & 0xfL) == 0 || !appModelStateNotDisconnected) {
            appModelLockStateLocked = false;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            appModelLockStateAuthFailure = appModelLockStateValue instanceof AppLock.Locked.AuthFailure;
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Authentication is needed for either a default lock or an auth failure; this is
            // computed only on the not-disconnected path.
            appModelLockStateNeedsAuthentication = appModelLockStateDefault || appModelLockStateAuthFailure;
        }
        // Applies the same disconnected reset as for the locked flag.
        if ((dirtyFlags & 0xfL) == 0 || !appModelStateNotDisconnected) {
            appModelLockStateNeedsAuthentication = false;
        }

            // Views are grouped by input: the authentication box and unlock button depend on both
            // live data, the five state views only on state bits (0xd), and the icon only on lock
            // bits (0xe).
            if ((dirtyFlags & 0xfL) != 0) {
                this.authenticationBox.setVisibility(BindingHelpers.booleanToVisibility(appModelLockStateNeedsAuthentication));
                this.unlockButton.setVisibility(BindingHelpers.booleanToVisibility(appModelLockStateLocked));
            }
            if ((dirtyFlags & 0xdL) != 0) {
                this.bindingService.setVisibility(BindingHelpers.booleanToVisibility(appModelStateDisconnected));
                this.errorBox.setVisibility(BindingHelpers.booleanToVisibility(appModelStateError));
                this.starting.setVisibility(BindingHelpers.booleanToVisibility(appModelStateStarting));
                this.startingTor.setVisibility(BindingHelpers.booleanToVisibility(appModelStateTor));
                // Both Tor views share one flag, so the text and its animation always get the same
                // visibility input.
                this.startingTorAnimation.setVisibility(BindingHelpers.booleanToVisibility(appModelStateTor));
            }
            if ((dirtyFlags & 0xeL) != 0) {
                BindingHelpers.hide(this.icon, appModelLockStateAuthFailure);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
