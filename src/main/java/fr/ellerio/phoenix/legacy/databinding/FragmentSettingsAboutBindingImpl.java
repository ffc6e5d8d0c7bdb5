/*
 * Wires the about-settings layout into its binding without any variables or observed data. The
 * constructor maps the tree into an 8-slot array, takes the views found by id from slots 1 to 7
 * and the root ConstraintLayout from slot 0, then marks the binding dirty. executeBindings only
 * clears that mark, because no view here depends on data.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.R;

public class FragmentSettingsAboutBindingImpl extends FragmentSettingsAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 are the views found by id, and slot 0 is the root, which is why mapBindings
        // is asked for 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.general, 2);
        sViewsWithIds.put(R.id.fiat_rates, 3);
        sViewsWithIds.put(R.id.terms_separator, 4);
        sViewsWithIds.put(R.id.terms, 5);
        sViewsWithIds.put(R.id.privacy_separator, 6);
        sViewsWithIds.put(R.id.privacy, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentSettingsAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observer slots because nothing here registers LiveData, and onFieldChange returns
     * false for every call.
     */
    private FragmentSettingsAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[7]
            , (android.view.View) bindings[6]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0 so that hasPendingBindings reports true until the first executeBindings pass
        // clears it.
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

    /**
     * Returns true for any variable id and value without storing anything; there is no field to
     * hold a variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the mask; with no bound expressions, there are no views to write.
     */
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
