/*
 * Binds a fragment layout. A static table maps eleven child view ids to slots 1 to 11, mapBindings
 * fills a twelve-slot array with the root in slot 0, and the constructor hands the typed views to
 * the base class. The dirty flag is the only state: invalidateAll sets it, executeBindings clears
 * it, and hasPendingBindings reads it under the same lock.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.ellerio.phoenix.legacy.R;

/**
 * Every child view is found by id. The layout has no variables and no observed fields.
 */
public class FragmentConnectivityBindingImpl extends FragmentConnectivityBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are no include tags to resolve, so there are no included layout bindings.
    sIncludes = null;
    // Each value is a slot in the bindings array. For example, R.id.close maps to 11, so
    // bindings[11] becomes the Button passed first to the base constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.summary, 2);
    sViewsWithIds.put(R.id.lightning_conn_label, 3);
    sViewsWithIds.put(R.id.lightning_conn_state, 4);
    sViewsWithIds.put(R.id.electrum_conn_label, 5);
    sViewsWithIds.put(R.id.electrum_conn_state, 6);
    sViewsWithIds.put(R.id.grid_separator, 7);
    sViewsWithIds.put(R.id.tor_conn_label, 8);
    sViewsWithIds.put(R.id.tor_conn_sep, 9);
    sViewsWithIds.put(R.id.tor_conn_state, 10);
    sViewsWithIds.put(R.id.close, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentConnectivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 12 must exceed the largest slot, 11, or mapBindings would have no room for it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentConnectivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view's class in the layout, or construction throws
    // ClassCastException. The 0 means no observed fields.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[11]
        , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[7]
        , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[8]
        , (android.view.View) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's plain tag is cleared, and then setRootTag records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind asks the base class to schedule a pass that ends in executeBindings.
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
    // The layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing to bind; clearing the flags only ends the pending state.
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
