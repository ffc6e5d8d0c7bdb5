/*
 * Concrete binding for dialog_pin that fills the DialogPinBinding fields from a single pass over
 * the view tree. mapBindings fills a 17-slot array, placing each view listed in sViewsWithIds in
 * the slot mapped to its id, with the root in slot 0. The private constructor then casts those
 * slots into the parent's fields. No variables or observable fields are declared. The dirty flag
 * therefore only records whether a rebind is pending, and executeBindings just clears it.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import fr.ellerio.phoenix.legacy.R;

public class DialogPinBindingImpl extends DialogPinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // null means the layout has no included sub-layouts for mapBindings to map.
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slots 1 to 16 are used
        // here and slot 0 is the root, which is why mapBindings is asked for 17 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pin_title, 1);
        sViewsWithIds.put(R.id.pin_display_placeholder, 2);
        sViewsWithIds.put(R.id.pin_display, 3);
        sViewsWithIds.put(R.id.pin_grid, 4);
        sViewsWithIds.put(R.id.pin_num_1, 5);
        sViewsWithIds.put(R.id.pin_num_2, 6);
        sViewsWithIds.put(R.id.pin_num_3, 7);
        sViewsWithIds.put(R.id.pin_num_4, 8);
        sViewsWithIds.put(R.id.pin_num_5, 9);
        sViewsWithIds.put(R.id.pin_num_6, 10);
        sViewsWithIds.put(R.id.pin_num_7, 11);
        sViewsWithIds.put(R.id.pin_num_8, 12);
        sViewsWithIds.put(R.id.pin_num_9, 13);
        sViewsWithIds.put(R.id.pin_num_clear, 14);
        // pin_num_0 takes slot 15, after clear, so slot numbers do not follow digit order. The
        // constructor below depends on these exact numbers.
        sViewsWithIds.put(R.id.pin_num_0, 15);
        sViewsWithIds.put(R.id.pin_backspace, 16);
    }
    @NonNull
    private final ScrollView rootScrollView;

    public DialogPinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree once, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the slot order: backspace comes
        // first from slot 16, then the display from slot 3 and the placeholder from slot 2. The 0
        // is the local field count, since nothing is observed.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (GridLayout) bindings[4]
            , (Button) bindings[15]
            , (Button) bindings[5]
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (Button) bindings[8]
            , (Button) bindings[9]
            , (Button) bindings[10]
            , (Button) bindings[11]
            , (Button) bindings[12]
            , (Button) bindings[13]
            , (MaterialButton) bindings[14]
            , (TextView) bindings[1]
            );
        // Slot 0 is the layout root, so the layout must have a ScrollView root for this cast to
        // succeed.
        this.rootScrollView = (ScrollView) bindings[0];
        // Clears the root's tag. setRootTag then marks the root as belonging to this binding.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1, so a first binding pass is requested from the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes and reads of mDirtyFlags happen under the instance lock, so invalidateAll and
        // executeBindings do not interleave on the flag.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings has run, and again after each
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id, stores nothing and reports it as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because there are no expressions to apply to the views.
            mDirtyFlags = 0;
        }
    }

    /**
     * The all-ones start value is overwritten with 1 by invalidateAll before construction ends,
     * since field initializers run right after the super call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
