/*
 * Holds typed references to the six views of the holder_payment layout: amount, description,
 * details and unit texts, plus an icon and its background image. inflate builds the layout,
 * optionally adds it to a parent and passes it to bind. bind finds each child by id in a fixed
 * order. An instance exists only when all six are present; otherwise bind throws, naming the first
 * one absent.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.ellerio.phoenix.legacy.R;

/**
    @noinspection ALL
*/
public final class HolderPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView details;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconBackground;

  @NonNull
  public final TextView unit;

  /**
   * Called only from bind, after all six views have been resolved.
   */
  private HolderPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amount,
      @NonNull TextView description, @NonNull TextView details, @NonNull ImageView icon,
      @NonNull ImageView iconBackground, @NonNull TextView unit) {
    this.rootView = rootView;
    this.amount = amount;
    this.description = description;
    this.details = details;
    this.icon = icon;
    this.iconBackground = iconBackground;
    this.unit = unit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while refusing to attach lets it supply layout params. The explicit
    // addView then does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.holder_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup leaves the block with id still set to the view that failed. For example, a
    // layout lacking icon_background reaches the throw with id equal to R.id.icon_background,
    // after amount, description, details and icon were found.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_background;
      ImageView iconBackground = ViewBindings.findChildViewById(rootView, id);
      if (iconBackground == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      // Requires the view passed in to be a ConstraintLayout root.
      return new HolderPaymentBinding((ConstraintLayout) rootView, amount, description, details,
          icon, iconBackground, unit);
    }
    // The resource name turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
