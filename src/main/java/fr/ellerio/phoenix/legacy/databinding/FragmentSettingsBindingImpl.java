/*
 * Concrete binding for the main settings screen that only locates views: every child is found by
 * id through sViewsWithIds and handed to the superclass constructor. It has no variables and
 * observes nothing. The dirty-flag machinery therefore only records that the initial pass is
 * pending, and executeBindings just clears that flag without touching any view.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.ellerio.phoenix.legacy.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The numbers are positions in the bindings array. Position 0 is the root, so the ids run from
    // 1 to 15.
    sViewsWithIds.put(R.id.action_bar, 1);
    sViewsWithIds.put(R.id.general_title, 2);
    sViewsWithIds.put(R.id.about_button, 3);
    sViewsWithIds.put(R.id.prefs_display_button, 4);
    sViewsWithIds.put(R.id.electrum_button, 5);
    sViewsWithIds.put(R.id.tor_button, 6);
    sViewsWithIds.put(R.id.payment_settings_button, 7);
    sViewsWithIds.put(R.id.security_title, 8);
    sViewsWithIds.put(R.id.access_control_button, 9);
    sViewsWithIds.put(R.id.display_seed_button, 10);
    sViewsWithIds.put(R.id.advanced_title, 11);
    sViewsWithIds.put(R.id.list_all_channels_button, 12);
    sViewsWithIds.put(R.id.logs_button, 13);
    sViewsWithIds.put(R.id.mutual_close_button, 14);
    sViewsWithIds.put(R.id.force_close_button, 15);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the array length: the root plus the fifteen id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observer slots, since nothing is observed. The array indexes are reordered to match the
    // superclass's alphabetical parameter list; for example, about_button at index 3 goes first.
    super(bindingComponent, root, 0
        , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[3]
        , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[9]
        , (fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView) bindings[1]
        , (android.widget.TextView) bindings[11]
        , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[10]
        , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[5]
        , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[15]
        , (android.widget.TextView) bindings[2]
        , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[12]
        , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[13]
        , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[14]
        , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[7]
        , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Only the root's tag is cleared, because every other view was located by id.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit suffices because no variable or observed field can be dirty. It makes
        // hasPendingBindings report true until the next executeBindings.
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
    // Reports every variable id as set while storing nothing, since this class holds no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observer slots exist, so no change can request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass; no view depends on data.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
