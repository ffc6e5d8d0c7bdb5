/*
 * Declares the view handles and the model slot for the migration dialog layout
 * R.layout.fragment_migration, along with the static entry points that build the binding. Each
 * public field is a final reference to one view of that layout. The constructor assigns it once
 * from its matching argument, and a subclass supplies those arguments and implements setModel. The
 * inflate overloads inflate the layout and return its binding, while the bind overloads attach to
 * a view that is already inflated. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, so both routes end in the same
 * ViewDataBinding call.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.main.MigrationDialogViewModel;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;

/**
 * Abstract because updating views from the model is left to a subclass; this type only holds the
 * view references and exposes the model through getModel.
 */
public abstract class FragmentMigrationBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView cancelConfirmButton;

  @NonNull
  public final ButtonView confirmButton;

  @NonNull
  public final TextView confirmDetails;

  @NonNull
  public final ConstraintLayout confirmLayout;

  @NonNull
  public final TextView confirmTitle;

  @NonNull
  public final ButtonView dismissButton;

  /**
   * A ConstraintLayout Barrier has no content of its own; it gives siblings an edge placed past
   * the views it references, and it is held here like any other view.
   */
  @NonNull
  public final Barrier errorMessageBarrier;

  @NonNull
  public final TextView errorMessageClosing;

  @NonNull
  public final TextView errorMessageGeneric;

  @NonNull
  public final TextView errorMessageSwap;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final ButtonView failureDismissButton;

  @NonNull
  public final TextView migrationCompleteDetails;

  @NonNull
  public final ImageView migrationCompleteIcon;

  @NonNull
  public final ConstraintLayout migrationCompleteLayout;

  @NonNull
  public final TextView migrationCompleteTitle;

  @NonNull
  public final ButtonView pausedButton;

  @NonNull
  public final TextView pausedDisconnectedMessage;

  @NonNull
  public final TextView pausedForcecloseMessage;

  @NonNull
  public final Barrier pausedMessagesBarrier;

  @NonNull
  public final TextView pausedOpeningMessage;

  @NonNull
  public final TextView pausedSwapinMessage;

  @NonNull
  public final TextView processingDetails;

  @NonNull
  public final TextView processingDisconnected;

  @NonNull
  public final ConstraintLayout processingLayout;

  @NonNull
  public final ProgressBar processingProgressBar;

  @NonNull
  public final TextView processingTitle;

  @NonNull
  public final ConstraintLayout ready;

  @NonNull
  public final TextView readyMessage;

  @NonNull
  public final TextView readyTitle;

  @NonNull
  public final ConstraintLayout stepFailure;

  @NonNull
  public final ConstraintLayout stepMigrationPaused;

  @NonNull
  public final ButtonView upgradeButton;

  @Bindable
  protected MigrationDialogViewModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will use; the
   * view arguments come in the same order as the fields and each is stored exactly as passed.
   */
  protected FragmentMigrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonView cancelConfirmButton, ButtonView confirmButton, TextView confirmDetails,
      ConstraintLayout confirmLayout, TextView confirmTitle, ButtonView dismissButton,
      Barrier errorMessageBarrier, TextView errorMessageClosing, TextView errorMessageGeneric,
      TextView errorMessageSwap, TextView errorTitle, ButtonView failureDismissButton,
      TextView migrationCompleteDetails, ImageView migrationCompleteIcon,
      ConstraintLayout migrationCompleteLayout, TextView migrationCompleteTitle,
      ButtonView pausedButton, TextView pausedDisconnectedMessage, TextView pausedForcecloseMessage,
      Barrier pausedMessagesBarrier, TextView pausedOpeningMessage, TextView pausedSwapinMessage,
      TextView processingDetails, TextView processingDisconnected, ConstraintLayout processingLayout,
      ProgressBar processingProgressBar, TextView processingTitle, ConstraintLayout ready,
      TextView readyMessage, TextView readyTitle, ConstraintLayout stepFailure,
      ConstraintLayout stepMigrationPaused, ButtonView upgradeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelConfirmButton = cancelConfirmButton;
    this.confirmButton = confirmButton;
    this.confirmDetails = confirmDetails;
    this.confirmLayout = confirmLayout;
    this.confirmTitle = confirmTitle;
    this.dismissButton = dismissButton;
    this.errorMessageBarrier = errorMessageBarrier;
    this.errorMessageClosing = errorMessageClosing;
    this.errorMessageGeneric = errorMessageGeneric;
    this.errorMessageSwap = errorMessageSwap;
    this.errorTitle = errorTitle;
    this.failureDismissButton = failureDismissButton;
    this.migrationCompleteDetails = migrationCompleteDetails;
    this.migrationCompleteIcon = migrationCompleteIcon;
    this.migrationCompleteLayout = migrationCompleteLayout;
    this.migrationCompleteTitle = migrationCompleteTitle;
    this.pausedButton = pausedButton;
    this.pausedDisconnectedMessage = pausedDisconnectedMessage;
    this.pausedForcecloseMessage = pausedForcecloseMessage;
    this.pausedMessagesBarrier = pausedMessagesBarrier;
    this.pausedOpeningMessage = pausedOpeningMessage;
    this.pausedSwapinMessage = pausedSwapinMessage;
    this.processingDetails = processingDetails;
    this.processingDisconnected = processingDisconnected;
    this.processingLayout = processingLayout;
    this.processingProgressBar = processingProgressBar;
    this.processingTitle = processingTitle;
    this.ready = ready;
    this.readyMessage = readyMessage;
    this.readyTitle = readyTitle;
    this.stepFailure = stepFailure;
    this.stepMigrationPaused = stepMigrationPaused;
    this.upgradeButton = upgradeButton;
  }

  /**
   * The shown implementation stores the model, marks it dirty and asks for a rebind; null is
   * accepted and leaves the views in their disconnected, no-state form on the next pass.
   */
  public abstract void setModel(@Nullable MigrationDialogViewModel model);

  @Nullable
  public MigrationDialogViewModel getModel() {
    // Returns whatever setModel last stored, so null before the first call.
    return mModel;
  }

  @NonNull
  public static FragmentMigrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMigrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_migration into root, attaching it only when
    // attachToRoot is true, and returns that layout's binding; the explicit type argument gives
    // the return type without a cast.
    return ViewDataBinding.<FragmentMigrationBinding>inflateInternal(inflater, R.layout.fragment_migration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMigrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMigrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the layout is inflated with no parent and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentMigrationBinding>inflateInternal(inflater, R.layout.fragment_migration, null, false, component);
  }

  @NonNull
  public static FragmentMigrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMigrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for R.layout.fragment_migration on this view; the cast is
    // needed because it returns the general ViewDataBinding type.
    return (FragmentMigrationBinding)bind(component, view, R.layout.fragment_migration);
  }
}
