/*
 * Binds the logs settings layout, which has no variables and no expressions. All four views are
 * found by id through sViewsWithIds into a 5-slot array, with the root in slot 0. No field is ever
 * observed, so executeBindings has nothing to apply: it only clears the pending flag that
 * invalidateAll set.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.ellerio.phoenix.legacy.R;

public class FragmentSettingsLogsBindingImpl extends FragmentSettingsLogsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 4 hold the action bar, separator, view button and share button. The order of
        // the super call's arguments follows these slots, not the order of the put calls.
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.instructions_sep, 2);
        sViewsWithIds.put(R.id.view_button, 3);
        sViewsWithIds.put(R.id.share_button, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentSettingsLogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsLogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange is never given a slot to handle and the empty
        // switch always falls through to false.
        super(bindingComponent, root, 0
            , (fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView) bindings[1]
            , (android.view.View) bindings[2]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[4]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the single 0x1 flag and requests a pass. That pass clears the flag, after which
        // hasPendingBindings reports false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Stores nothing, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
