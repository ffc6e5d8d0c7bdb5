/*
 * Keeps the withdraw screen's views in step with the model. The model's state LiveData picks which
 * of the confirm button, error layout, progress text and success text is shown, and whether the
 * amount unit and amount field are enabled. Each change is recorded as a bit in mDirtyFlags: 0x1
 * for a state change, 0x2 for an editable-amount change, 0x4 for a replaced model and 0x8 for full
 * invalidation. requestRebind later runs executeBindings, which reads and clears those bits and
 * touches only the views they affect. LiveData observation is set up inside executeBindings, so
 * updates only arrive after the first rebind.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import fr.ellerio.phoenix.legacy.BR;
import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.lnurl.LNUrlWithdrawState;
import fr.ellerio.phoenix.legacy.utils.BindingHelpers;

public class FragmentLnurlWithdrawBindingImpl extends FragmentLnurlWithdrawBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps views that have an id but no expression to their slots in the bindings array; slots 0 to
   * 6 are found by their binding tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.action_bar, 7);
    sViewsWithIds.put(R.id.service_host, 8);
    sViewsWithIds.put(R.id.amount_label, 9);
    sViewsWithIds.put(R.id.amount_underline, 10);
    sViewsWithIds.put(R.id.amount_converted, 11);
    sViewsWithIds.put(R.id.amount_error, 12);
    sViewsWithIds.put(R.id.amount_feedback_barrier, 13);
    sViewsWithIds.put(R.id.error_icon, 14);
    sViewsWithIds.put(R.id.error_message, 15);
  }

  @NonNull
  private final ScrollView mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending even before the constructor's
   * invalidateAll narrows the flags to 0x8.
   */
  private long mDirtyFlags = -1L;

  public FragmentLnurlWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 is one slot for each mapped view, indices 0 to 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private FragmentLnurlWithdrawBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count 2 reserves observation slot 0 for the state LiveData and slot 1 for the
    // editable-amount LiveData, matching the ids used in onFieldChange and
    // updateLiveDataRegistration.
    super(bindingComponent, root, 2
        , (fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (androidx.constraintlayout.widget.Barrier) bindings[13]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[10]
        , (android.widget.Spinner) bindings[2]
        , (android.widget.EditText) bindings[1]
        , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[3]
        , (android.widget.ImageView) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.TextView) bindings[15]
        , (fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the tags by which mapBindings found these views; bindings[0] is the root ScrollView.
    this.amountUnit.setTag(null);
    this.amountValue.setTag(null);
    this.confirmButton.setTag(null);
    this.errorLayout.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.processing.setTag(null);
    this.success.setTag(null);
    setRootTag(root);
    // Schedules the first full bind; until it runs, no LiveData is observed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 alone is enough for a full bind, because both masks used in executeBindings (0xd and
      // 0xf) include it.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the -1 start value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the model variable is known; any other id returns false, so the caller can tell the
    // value was not applied.
    if (BR.model == variableId) {
      setModel((fr.ellerio.phoenix.legacy.lnurl.LNUrlWithdrawViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable fr.ellerio.phoenix.legacy.lnurl.LNUrlWithdrawViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // 0x4 lies inside both the 0xd and 0xf masks, so a new model re-reads the state and updates
      // every bound view.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the base
    // class that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeModelState((androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.lnurl.LNUrlWithdrawState>) object, fieldId);
      case 1 :
        return onChangeModelEditableAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelState(androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.lnurl.LNUrlWithdrawState> ModelState, int fieldId) {
    // LiveData changes arrive with BR._all, so only that id sets the state bit; any other id is
    // ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelEditableAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEditableAmount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change that arrives while the views
      // are being updated sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    fr.ellerio.phoenix.legacy.lnurl.LNUrlWithdrawViewModel model = mModel;
    boolean modelStateIsError = false;
    boolean modelStateIsInProgress = false;
    boolean modelStateIsDone = false;
    boolean modelStateIsInit = false;
    boolean modelEditableAmount = false;
    if ((dirtyFlags & 0xfL) != 0) {
      MutableLiveData<LNUrlWithdrawState> modelState = null;
      if (model != null) {
        modelState = model.getState();
      }
      updateLiveDataRegistration(0, modelState);
      LNUrlWithdrawState modelStateValue = null;
      if (modelState != null) {
        modelStateValue = modelState.getValue();
      }
      // 0xd leaves out 0x2, so a change to the editable amount alone skips these checks and the
      // visibility block below.
      if ((dirtyFlags & 0xdL) != 0) {
        modelStateIsError = modelStateValue instanceof LNUrlWithdrawState.Error;
        modelStateIsInProgress = modelStateValue instanceof LNUrlWithdrawState.InProgress;
        modelStateIsDone = modelStateValue instanceof LNUrlWithdrawState.Done;
      }
      // A null model, null LiveData or null value makes every instanceof false, so all four
      // visibilities get booleanToVisibility(false) and the amount field is disabled.
      modelStateIsInit = modelStateValue instanceof LNUrlWithdrawState.Init;
      // the editable amount only matters while in the init state
      if (modelStateIsInit) {
        // 0x20 and 0x10 are local bits that exist only inside this call; 0x20 means the
        // editable-amount LiveData must be registered and read.
        dirtyFlags |= 0x20L;
      } else {
        dirtyFlags |= 0x10L;
      }
    }
    // Example: flags 0x2 while the state is Init set 0x20, so the editable amount is re-registered
    // and read; if the state is Done, 0x10 is set instead, editable stays false and the amount
    // field is disabled.
    if ((dirtyFlags & 0x20L) != 0) {
      MutableLiveData<Boolean> editableAmount = null;
      if (model != null) {
        editableAmount = model.getEditableAmount();
      }
      updateLiveDataRegistration(1, editableAmount);
      // safeUnbox turns a null Boolean, meaning no value has been set yet, into false.
      modelEditableAmount = ViewDataBinding.safeUnbox(editableAmount != null ? editableAmount.getValue() : null);
    }
    // Example: state Init with editable true gives true; state Init with editable null or false
    // gives false, and so does any other state.
    boolean amountEditable = (dirtyFlags & 0xfL) != 0 && modelStateIsInit && modelEditableAmount;
    // Example: the state changes to InProgress with flags 0x1, so only the progress text becomes
    // visible, the confirm button is hidden and the amount unit is faded.
    if ((dirtyFlags & 0xdL) != 0) {
      BindingHelpers.enableOrFade(this.amountUnit, modelStateIsInit);
      this.confirmButton.setVisibility(BindingHelpers.booleanToVisibility(modelStateIsInit));
      this.errorLayout.setVisibility(BindingHelpers.booleanToVisibility(modelStateIsError));
      this.processing.setVisibility(BindingHelpers.booleanToVisibility(modelStateIsInProgress));
      this.success.setVisibility(BindingHelpers.booleanToVisibility(modelStateIsDone));
    }
    // Runs on every change, including an editable-amount-only change, which is the one case that
    // reaches the amount field without passing through the block above.
    if ((dirtyFlags & 0xfL) != 0) {
      BindingHelpers.enableOrFade(this.amountValue, amountEditable);
    }
  }
}
