/*
 * Concrete binding for the electrum server settings layout. A static table maps each view id to a
 * slot in the bindings array. The public constructor fills that array from the view tree, and the
 * private constructor passes the slots to the superclass fields. With no variables or observed
 * fields, the dirty flag only records whether a binding pass is owed: invalidateAll sets it and
 * executeBindings clears it without touching any view.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.R;

public class FragmentSettingsElectrumServerBindingImpl extends FragmentSettingsElectrumServerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor, for example slot 1 is the
        // action bar and slot 7 the xpub text. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.connection_state_value, 2);
        sViewsWithIds.put(R.id.change_server_button, 3);
        sViewsWithIds.put(R.id.block_height, 4);
        sViewsWithIds.put(R.id.tip_time, 5);
        sViewsWithIds.put(R.id.fee_rate, 6);
        sViewsWithIds.put(R.id.xpub, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingsElectrumServerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at index 0 plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsElectrumServerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is tracked.
        super(bindingComponent, root, 0
            , (fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding so it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses. It marks that a pass is pending.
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
        // Every id is reported as accepted, but nothing is stored because there are no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only resets the flags. After this, hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
