/*
 * Holds typed references to the button, icon and message views of the holder_notification layout.
 * Both inflate overloads go through bind, which resolves the three children by id in order and
 * throws on the first one missing.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
public final class HolderNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button notifButton;

  @NonNull
  public final ImageView notifIcon;

  @NonNull
  public final TextView notifMessage;

  /**
   * The constructor is private; bind is its only caller and passes only views it has found.
   */
  private HolderNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button notifButton, @NonNull ImageView notifIcon, @NonNull TextView notifMessage) {
    this.rootView = rootView;
    this.notifButton = notifButton;
    this.notifIcon = notifIcon;
    this.notifMessage = notifMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view explicitly; a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.holder_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block keeps the failing id in id, so the message below names
    // exactly the view that was missing.
    missingId: {
      id = R.id.notif_button;
      Button notifButton = ViewBindings.findChildViewById(rootView, id);
      if (notifButton == null) {
        break missingId;
      }

      id = R.id.notif_icon;
      ImageView notifIcon = ViewBindings.findChildViewById(rootView, id);
      if (notifIcon == null) {
        break missingId;
      }

      id = R.id.notif_message;
      TextView notifMessage = ViewBindings.findChildViewById(rootView, id);
      if (notifMessage == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws.
      return new HolderNotificationBinding((ConstraintLayout) rootView, notifButton, notifIcon,
          notifMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
