/*
 * Fills the Tor settings binding's six view fields from a seven-slot array built by mapping tagged
 * views, and stores the model variable. setVariable routes the BR.model id to setModel and returns
 * false for every other id. Rebind state is one dirty-flag word: invalidateAll sets bit 0x2 and
 * requests a rebind, hasPendingBindings reports any nonzero word, and executeBindings clears it.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.BR;
import fr.ellerio.phoenix.legacy.R;

public class FragmentSettingsTorBindingImpl extends FragmentSettingsTorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids map to slots 1 to 6; slot 0 stays for the root, hence the count of 7 given to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.action_bar, 1);
    sViewsWithIds.put(R.id.tor_switch, 2);
    sViewsWithIds.put(R.id.switch_sep, 3);
    sViewsWithIds.put(R.id.getinfo_scroll, 4);
    sViewsWithIds.put(R.id.getinfo_value, 5);
    sViewsWithIds.put(R.id.getinfo_sep, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentSettingsTorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentSettingsTorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go in the parent's parameter order: scroll 4, getinfo separator 6, value 5, switch
    // separator 3, switch 2.
    super(bindingComponent, root, 0
      , (fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView) bindings[1]
      , (android.widget.HorizontalScrollView) bindings[4]
      , (android.view.View) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.view.View) bindings[3]
      , (fr.ellerio.phoenix.legacy.utils.customviews.SwitchView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2 rather than 0x1; hasPendingBindings only checks for nonzero, so either
        // counts as pending.
        mDirtyFlags = 0x2L;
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
    // An object of another type passed under BR.model fails the cast with ClassCastException; null
    // passes the cast and clears the model.
    if (BR.model == variableId) {
      setModel((fr.ellerio.phoenix.legacy.settings.TorSettingViewModel) variable);
    }
    else {
      // An unknown id returns false, telling the caller this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable fr.ellerio.phoenix.legacy.settings.TorSettingViewModel Model) {
    // Only stores the reference; no dirty bit is set and no rebind is requested.
    this.mModel = Model;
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
      // The model is not read here; a rebind only clears the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
