/*
 * Binds the dialog_max_trampoline_fee layout, whose root must be a ScrollView, to five typed final
 * fields: two TextView and EditText pairs and one CheckBox. Both inflate overloads route into
 * bind, and bind also accepts a view inflated elsewhere. bind resolves the children by id in the
 * order they are declared. It either builds the binding or throws a NullPointerException that
 * names the first id it could not find. The root stays private behind getRoot, while the children
 * are public fields that callers read directly.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.ellerio.phoenix.legacy.R;

public final class DialogMaxTrampolineFeeBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ScrollView. bind casts the given root to that type, so a layout with
   * any other root fails at that cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView trampolineFeeMaxBaseFeeLabel;

  @NonNull
  public final EditText trampolineFeeMaxBaseFeeValue;

  @NonNull
  public final TextView trampolineFeeMaxProportionalFeeLabel;

  @NonNull
  public final EditText trampolineFeeMaxProportionalFeeValue;

  @NonNull
  public final CheckBox trampolineFeeOverrideDefaultCheckbox;

  /**
   * Private, so the only way to obtain an instance is through bind, after every lookup has
   * succeeded.
   */
  private DialogMaxTrampolineFeeBinding(@NonNull ScrollView rootView,
      @NonNull TextView trampolineFeeMaxBaseFeeLabel,
      @NonNull EditText trampolineFeeMaxBaseFeeValue,
      @NonNull TextView trampolineFeeMaxProportionalFeeLabel,
      @NonNull EditText trampolineFeeMaxProportionalFeeValue,
      @NonNull CheckBox trampolineFeeOverrideDefaultCheckbox) {
    this.rootView = rootView;
    this.trampolineFeeMaxBaseFeeLabel = trampolineFeeMaxBaseFeeLabel;
    this.trampolineFeeMaxBaseFeeValue = trampolineFeeMaxBaseFeeValue;
    this.trampolineFeeMaxProportionalFeeLabel = trampolineFeeMaxProportionalFeeLabel;
    this.trampolineFeeMaxProportionalFeeValue = trampolineFeeMaxProportionalFeeValue;
    this.trampolineFeeOverrideDefaultCheckbox = trampolineFeeOverrideDefaultCheckbox;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMaxTrampolineFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves the root detached and its layout
    // attributes unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMaxTrampolineFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because attaching would make the inflater return the
    // parent, not the layout root that bind expects. The parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_max_trampoline_fee, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here, since parent is
      // dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMaxTrampolineFeeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Lookup order only affects the error message. If both value fields are missing, the report
      // names trampoline_fee_max_base_fee_value, because it is checked before the proportional
      // one.
      id = R.id.trampoline_fee_max_base_fee_label;
      TextView trampolineFeeMaxBaseFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (trampolineFeeMaxBaseFeeLabel == null) {
        break missingId;
      }

      id = R.id.trampoline_fee_max_base_fee_value;
      EditText trampolineFeeMaxBaseFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (trampolineFeeMaxBaseFeeValue == null) {
        break missingId;
      }

      id = R.id.trampoline_fee_max_proportional_fee_label;
      TextView trampolineFeeMaxProportionalFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (trampolineFeeMaxProportionalFeeLabel == null) {
        break missingId;
      }

      id = R.id.trampoline_fee_max_proportional_fee_value;
      EditText trampolineFeeMaxProportionalFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (trampolineFeeMaxProportionalFeeValue == null) {
        break missingId;
      }

      id = R.id.trampoline_fee_override_default_checkbox;
      CheckBox trampolineFeeOverrideDefaultCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (trampolineFeeOverrideDefaultCheckbox == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view. The root cast comes last, so a wrongly
      // typed root raises ClassCastException even when every child exists.
      return new DialogMaxTrampolineFeeBinding((ScrollView) rootView,
          trampolineFeeMaxBaseFeeLabel, trampolineFeeMaxBaseFeeValue,
          trampolineFeeMaxProportionalFeeLabel, trampolineFeeMaxProportionalFeeValue,
          trampolineFeeOverrideDefaultCheckbox);
    }
    // getResourceName turns the numeric id left by the failed lookup into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
