/*
 * Binds the dialog_payment_mode layout to its ConstraintLayout root and three children: two
 * ButtonView instances and a plain View. Callers either use an inflate overload or pass an
 * existing view to bind. Every path ends in bind, which checks the children in order and throws a
 * NullPointerException naming the first missing id.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;

public final class DialogPaymentModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonView paymodeLightningButton;

  @NonNull
  public final ButtonView paymodeOnchainButton;

  /**
   * Typed only as View, so a view of any class carrying the paymode_sep id satisfies the lookup.
   */
  @NonNull
  public final View paymodeSep;

  /**
   * Private, so instances come only from bind once all three views are found.
   */
  private DialogPaymentModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonView paymodeLightningButton, @NonNull ButtonView paymodeOnchainButton,
      @NonNull View paymodeSep) {
    this.rootView = rootView;
    this.paymodeLightningButton = paymodeLightningButton;
    this.paymodeOnchainButton = paymodeOnchainButton;
    this.paymodeSep = paymodeSep;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, which would otherwise return the parent in place of the root
    // that bind needs.
    View root = inflater.inflate(R.layout.dialog_payment_mode, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentModeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.paymode_lightning_button;
      // ButtonView is this program's own class. The lookup result is assigned to that type, so a
      // different view class under this id fails with a ClassCastException.
      ButtonView paymodeLightningButton = ViewBindings.findChildViewById(rootView, id);
      if (paymodeLightningButton == null) {
        break missingId;
      }

      id = R.id.paymode_onchain_button;
      ButtonView paymodeOnchainButton = ViewBindings.findChildViewById(rootView, id);
      if (paymodeOnchainButton == null) {
        break missingId;
      }

      id = R.id.paymode_sep;
      View paymodeSep = ViewBindings.findChildViewById(rootView, id);
      if (paymodeSep == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after the three child checks pass.
      return new DialogPaymentModeBinding((ConstraintLayout) rootView, paymodeLightningButton,
          paymodeOnchainButton, paymodeSep);
    }
    // id names the lookup that failed, for example paymode_onchain_button when the lightning
    // button was found but the on-chain one was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
