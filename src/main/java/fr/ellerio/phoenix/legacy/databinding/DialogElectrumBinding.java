/*
 * Gives typed, final references to the six named child views of the dialog_electrum layout, whose
 * root must be a ConstraintLayout. Both inflate overloads end in bind, and bind can also be called
 * directly on a view that was inflated elsewhere. bind looks up each child by id in a fixed order
 * and builds an instance only when all six are found. Otherwise it throws a NullPointerException
 * naming the first id it could not find. Every field is final, so a binding stays tied to the view
 * tree it was built from.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import fr.ellerio.phoenix.legacy.R;

public final class DialogElectrumBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. It is the same view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox elecDialogCheckbox;

  @NonNull
  public final TextView elecDialogInputLabel;

  @NonNull
  public final TextInputEditText elecDialogInputValue;

  @NonNull
  public final FrameLayout elecDialogSsl;

  @NonNull
  public final CheckBox elecDialogSslForceCheckbox;

  @NonNull
  public final TextView elecDialogSslInfo;

  /**
   * Private so that instances come only from bind, which has already checked each view for null.
   */
  private DialogElectrumBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox elecDialogCheckbox, @NonNull TextView elecDialogInputLabel,
      @NonNull TextInputEditText elecDialogInputValue, @NonNull FrameLayout elecDialogSsl,
      @NonNull CheckBox elecDialogSslForceCheckbox, @NonNull TextView elecDialogSslInfo) {
    this.rootView = rootView;
    this.elecDialogCheckbox = elecDialogCheckbox;
    this.elecDialogInputLabel = elecDialogInputLabel;
    this.elecDialogInputValue = elecDialogInputValue;
    this.elecDialogSsl = elecDialogSsl;
    this.elecDialogSslForceCheckbox = elecDialogSslForceCheckbox;
    this.elecDialogSslInfo = elecDialogSslInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogElectrumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new root is left detached, and its own layout attributes are not applied
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogElectrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because with attachment it returns the parent instead
    // of the new root, and bind needs the root. The parent is still passed so the root gets its
    // layout parameters.
    View root = inflater.inflate(R.layout.dialog_electrum, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since the parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogElectrumBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.elec_dialog_checkbox;
      CheckBox elecDialogCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (elecDialogCheckbox == null) {
        break missingId;
      }

      id = R.id.elec_dialog_input_label;
      TextView elecDialogInputLabel = ViewBindings.findChildViewById(rootView, id);
      if (elecDialogInputLabel == null) {
        break missingId;
      }

      id = R.id.elec_dialog_input_value;
      TextInputEditText elecDialogInputValue = ViewBindings.findChildViewById(rootView, id);
      if (elecDialogInputValue == null) {
        break missingId;
      }

      id = R.id.elec_dialog_ssl;
      FrameLayout elecDialogSsl = ViewBindings.findChildViewById(rootView, id);
      if (elecDialogSsl == null) {
        break missingId;
      }

      id = R.id.elec_dialog_ssl_force_checkbox;
      CheckBox elecDialogSslForceCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (elecDialogSslForceCheckbox == null) {
        break missingId;
      }

      id = R.id.elec_dialog_ssl_info;
      TextView elecDialogSslInfo = ViewBindings.findChildViewById(rootView, id);
      if (elecDialogSslInfo == null) {
        break missingId;
      }

      // The root is cast only after all six children are found. A root of another type ends in a
      // ClassCastException, not the missing-view error.
      return new DialogElectrumBinding((ConstraintLayout) rootView, elecDialogCheckbox,
          elecDialogInputLabel, elecDialogInputValue, elecDialogSsl, elecDialogSslForceCheckbox,
          elecDialogSslInfo);
    }
    // id still holds the lookup that failed. For example, if the checkbox is found but the input
    // label is not, the message names the elec_dialog_input_label resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
