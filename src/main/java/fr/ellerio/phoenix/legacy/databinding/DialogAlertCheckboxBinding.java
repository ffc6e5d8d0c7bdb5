/*
 * Binds the dialog_alert_checkbox layout, a ConstraintLayout root holding a title, a message and a
 * CheckBox. The inflate overloads build the tree and hand it to bind. bind checks the children in
 * the order checkbox, message, title, and returns a binding only when all three exist.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.ellerio.phoenix.legacy.R;

public final class DialogAlertCheckboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox alertCheckbox;

  @NonNull
  public final TextView alertMessage;

  @NonNull
  public final TextView alertTitle;

  private DialogAlertCheckboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox alertCheckbox, @NonNull TextView alertMessage,
      @NonNull TextView alertTitle) {
    this.rootView = rootView;
    this.alertCheckbox = alertCheckbox;
    this.alertMessage = alertMessage;
    this.alertTitle = alertTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the new layout root rather than the parent. The
    // view is then added to parent by hand, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_alert_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertCheckboxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alert_checkbox;
      CheckBox alertCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (alertCheckbox == null) {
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

      // The root is cast without a check, so a view whose root is not a ConstraintLayout throws
      // ClassCastException here.
      return new DialogAlertCheckboxBinding((ConstraintLayout) rootView, alertCheckbox,
          alertMessage, alertTitle);
    }
    // When several views are missing, only the first in lookup order is reported. For example, a
    // tree lacking both the checkbox and the title names alert_checkbox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
