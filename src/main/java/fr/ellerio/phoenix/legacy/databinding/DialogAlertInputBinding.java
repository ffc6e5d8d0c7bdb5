/*
 * Binds the dialog_alert_input layout, a ConstraintLayout root holding an EditText for input plus
 * title and message TextViews. Both inflate overloads end in bind. bind resolves the three
 * children by id in a fixed order and throws a NullPointerException naming the first one that is
 * absent.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.ellerio.phoenix.legacy.R;

public final class DialogAlertInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText alertInput;

  @NonNull
  public final TextView alertMessage;

  @NonNull
  public final TextView alertTitle;

  private DialogAlertInputBinding(@NonNull ConstraintLayout rootView, @NonNull EditText alertInput,
      @NonNull TextView alertMessage, @NonNull TextView alertTitle) {
    this.rootView = rootView;
    this.alertInput = alertInput;
    this.alertMessage = alertMessage;
    this.alertTitle = alertTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the tree is returned detached and without layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_alert_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order is input, message, title. It only decides which id the error names when
      // several views are missing.
      id = R.id.alert_input;
      EditText alertInput = ViewBindings.findChildViewById(rootView, id);
      if (alertInput == null) {
        break missingId;
      }

      id = R.id.alert_message;
      TextView alertMessage = ViewBindings.findChildViewById(rootView, id);
      if (alertMessage == null) {
        break missingId;
      }

      id = R.id.alert_title;
      TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      return new DialogAlertInputBinding((ConstraintLayout) rootView, alertInput, alertMessage,
          alertTitle);
    }
    // getResourceName turns the missing id into its full resource name. That name is appended to
    // the message, so the exception identifies the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
