/*
 * Concrete binding for custom_switch_view. The constructor collects the four widgets with
 * mapBindings, marks itself dirty and requests a rebind. executeBindings later only clears the
 * dirty flag. The layout has no variables or observed fields, so nothing is ever written to the
 * views.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CustomSwitchViewBindingImpl extends CustomSwitchViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with all bits set, so the binding already counts as pending before the constructor
   * calls invalidateAll.
   */
  private long mDirtyFlags = -1L;
  public CustomSwitchViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
  }
  private CustomSwitchViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // The slot order comes from the layout's tags: 0 is the icon, 1 the switch, 2 text and 3
    // subtitle. That is why subtitle and text read bindings[3] and bindings[2] even though they
    // sit in the reverse order in the parameter list.
    super(bindingComponent, roots[0], 0
        , (android.widget.ImageView) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.SwitchCompat) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.icon.setTag(null);
    this.subtitle.setTag(null);
    this.switchButton.setTag(null);
    this.text.setTag(null);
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
        mDirtyFlags = 0;
    }
  }
}
