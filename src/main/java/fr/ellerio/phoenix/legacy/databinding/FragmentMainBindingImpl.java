/*
 * Builds the fragment_main binding by filling its view fields from a 15-slot array, after which it
 * has nothing to update. With no variables and no observed fields, setVariable stores nothing,
 * onFieldChange never asks for a rebind, and executeBindings only clears the dirty flags.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.R;

public class FragmentMainBindingImpl extends FragmentMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 14 are found by id; slot 0, the root MotionLayout, is found by its binding tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.top_notification_bar, 1);
    sViewsWithIds.put(R.id.help_button, 2);
    sViewsWithIds.put(R.id.tor_connected_button, 3);
    sViewsWithIds.put(R.id.connectivity_button, 4);
    sViewsWithIds.put(R.id.balance, 5);
    sViewsWithIds.put(R.id.incoming_funds_notif, 6);
    sViewsWithIds.put(R.id.top_limiter, 7);
    sViewsWithIds.put(R.id.notification_list, 8);
    sViewsWithIds.put(R.id.payment_list, 9);
    sViewsWithIds.put(R.id.buttons_layout, 10);
    sViewsWithIds.put(R.id.bottom_color_line, 11);
    sViewsWithIds.put(R.id.settings_button, 12);
    sViewsWithIds.put(R.id.receive_button, 13);
    sViewsWithIds.put(R.id.send_button, 14);
  }

  /**
   * -1 marks the binding as pending until the first executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 slots, one for each mapped view, indices 0 to 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed fields, since this binding registers no LiveData.
    super(bindingComponent, root, 0
        , (fr.ellerio.phoenix.legacy.utils.customviews.CoinView) bindings[5]
        , (android.view.View) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[4]
        , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[13]
        , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[14]
        , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[12]
        , (android.view.View) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[3]
        );
    // Clears the tag by which mapBindings found the root.
    this.main.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit used; any nonzero value makes hasPendingBindings true until
      // executeBindings runs.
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
    // No variables exist, so nothing is stored, and the result is true for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No slots are ever registered, so no change can reach this method and it always returns
    // false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole bind step; afterwards hasPendingBindings returns false
      // until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
