/*
 * Fills the payment binding's view fields by mapping the layout's tagged views into a seven-slot
 * array and passing them to the parent constructor. The layout has no variables or observed
 * fields, so the dirty-flag word only records whether a rebind was requested. invalidateAll sets
 * it and asks for a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.R;

public class FragmentSettingsPaymentBindingImpl extends FragmentSettingsPaymentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slots 1 to 6 hold these views and slot 0
   * holds the root, which is why mapBindings is asked for 7 entries.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.action_bar, 1);
    sViewsWithIds.put(R.id.default_description_button, 2);
    sViewsWithIds.put(R.id.payment_expiry_button, 3);
    sViewsWithIds.put(R.id.trampoline_fees_button, 4);
    sViewsWithIds.put(R.id.pay_to_open_enable_switch, 5);
    sViewsWithIds.put(R.id.pay_to_open_fees_button, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentSettingsPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentSettingsPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go in the parent's parameter order, not slot order: the switch from slot 5 comes third
    // and the fees button from slot 6 fourth. A local field count of 0 means nothing is observed.
    super(bindingComponent, root, 0
      , (fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView) bindings[1]
      , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[2]
      , (fr.ellerio.phoenix.legacy.utils.customviews.SwitchView) bindings[5]
      , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[6]
      , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[3]
      , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[4]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root view's tag, then setRootTag stores this binding against root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only flag used; any nonzero value keeps hasPendingBindings true until
        // executeBindings resets it.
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
    // The layout declares no variables, so nothing is stored and every id reports true.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        // With no observed fields there is never a change to handle.
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so a rebind only clears the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
