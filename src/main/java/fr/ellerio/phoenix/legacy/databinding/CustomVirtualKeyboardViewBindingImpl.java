/*
 * Concrete binding for the virtual keyboard layout. A static table tells mapBindings which slot of
 * a 30-element array each view id belongs in. The constructor casts each slot to its widget type
 * and passes them to the parent class in that class's alphabetical parameter order. There are no
 * variables, so a rebind only clears the single dirty flag.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.R;

public class CustomVirtualKeyboardViewBindingImpl extends CustomVirtualKeyboardViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its array slot. Slot 0 is left for the root view and slot 1 is the
    // keyboard container. The keys then run in keyboard rows: slots 2 to 11 hold Q to P, 12 to 20
    // hold A to L, and 21 to 27 hold Z to M. Slot 28 is delete and slot 29 is space. Because the
    // highest slot is 29, mapBindings is asked for 30 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_keyboard, 1);
    sViewsWithIds.put(R.id.key_q, 2);
    sViewsWithIds.put(R.id.key_w, 3);
    sViewsWithIds.put(R.id.key_e, 4);
    sViewsWithIds.put(R.id.key_r, 5);
    sViewsWithIds.put(R.id.key_t, 6);
    sViewsWithIds.put(R.id.key_y, 7);
    sViewsWithIds.put(R.id.key_u, 8);
    sViewsWithIds.put(R.id.key_i, 9);
    sViewsWithIds.put(R.id.key_o, 10);
    sViewsWithIds.put(R.id.key_p, 11);
    sViewsWithIds.put(R.id.key_a, 12);
    sViewsWithIds.put(R.id.key_s, 13);
    sViewsWithIds.put(R.id.key_d, 14);
    sViewsWithIds.put(R.id.key_f, 15);
    sViewsWithIds.put(R.id.key_g, 16);
    sViewsWithIds.put(R.id.key_h, 17);
    sViewsWithIds.put(R.id.key_j, 18);
    sViewsWithIds.put(R.id.key_k, 19);
    sViewsWithIds.put(R.id.key_l, 20);
    sViewsWithIds.put(R.id.key_z, 21);
    sViewsWithIds.put(R.id.key_x, 22);
    sViewsWithIds.put(R.id.key_c, 23);
    sViewsWithIds.put(R.id.key_v, 24);
    sViewsWithIds.put(R.id.key_b, 25);
    sViewsWithIds.put(R.id.key_n, 26);
    sViewsWithIds.put(R.id.key_m, 27);
    sViewsWithIds.put(R.id.key_delete, 28);
    sViewsWithIds.put(R.id.key_space, 29);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;
  public CustomVirtualKeyboardViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Takes a single root view rather than an array, so setRootTag below tags only that one view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private CustomVirtualKeyboardViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument is read from its slot. For example, keyA takes bindings[12] because key_a maps
    // to 12, and keyB takes bindings[25] from key_b. Adding a key needs both a table entry and an
    // argument in the matching position.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[12]
        , (android.widget.Button) bindings[25]
        , (android.widget.Button) bindings[23]
        , (android.widget.Button) bindings[14]
        , (android.widget.ImageButton) bindings[28]
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[15]
        , (android.widget.Button) bindings[16]
        , (android.widget.Button) bindings[17]
        , (android.widget.Button) bindings[9]
        , (android.widget.Button) bindings[18]
        , (android.widget.Button) bindings[19]
        , (android.widget.Button) bindings[20]
        , (android.widget.Button) bindings[27]
        , (android.widget.Button) bindings[26]
        , (android.widget.Button) bindings[10]
        , (android.widget.Button) bindings[11]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[5]
        , (android.widget.Button) bindings[13]
        , (android.widget.ImageButton) bindings[29]
        , (android.widget.Button) bindings[6]
        , (android.widget.Button) bindings[8]
        , (android.widget.Button) bindings[24]
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[22]
        , (android.widget.Button) bindings[7]
        , (android.widget.Button) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
    // Slot 0 is the layout's root ConstraintLayout, kept here privately. It is a different view
    // from mainKeyboard in slot 1.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole rebind; no view property is touched.
        mDirtyFlags = 0;
    }
  }
}
