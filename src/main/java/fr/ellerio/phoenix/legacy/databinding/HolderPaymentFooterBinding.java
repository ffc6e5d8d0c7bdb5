/*
 * Wraps the holder_payment_footer layout, whose only bound child is a footer button. The inflate
 * overloads build the layout and pass it to bind, which returns an instance only when that button
 * is found and throws otherwise.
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

/**
    @noinspection ALL
*/
public final class HolderPaymentFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonView footerButton;

  /**
   * The constructor is private; bind supplies both views.
   */
  private HolderPaymentFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonView footerButton) {
    this.rootView = rootView;
    this.footerButton = footerButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderPaymentFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderPaymentFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attaching happens through addView, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.holder_payment_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderPaymentFooterBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labeled block matters only when the button is missing; id then
    // still holds R.id.footer_button for the message.
    missingId: {
      id = R.id.footer_button;
      ButtonView footerButton = ViewBindings.findChildViewById(rootView, id);
      if (footerButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new HolderPaymentFooterBinding((ConstraintLayout) rootView, footerButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
