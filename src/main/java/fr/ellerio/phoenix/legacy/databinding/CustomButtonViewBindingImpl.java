/*
 * Concrete binding for the button merge layout. It maps one view from the merge roots and keeps a
 * dirty-flag word that marks whether a rebind is pending.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The layout declares no variables. Its single view is the merge's first root.
 */
public class CustomButtonViewBindingImpl extends CustomButtonViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts at -1 (all bits set) and becomes 0x1 once the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;
  public CustomButtonViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // Scans the merge roots for exactly one mapped view.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
  }
  private CustomButtonViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // The first merge root becomes the binding's root, and slot 0 becomes text.
    super(bindingComponent, roots[0], 0
        , (android.widget.TextView) bindings[0]
        );
    this.text.setTag(null);
    // Stores this binding on each merge root so bind() can find it.
    setRootTag(roots);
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
    // Any id is accepted with nothing stored, and the result is always true.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so every id returns false.
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The only work is ending the pending state.
        mDirtyFlags = 0;
    }
  }
}
