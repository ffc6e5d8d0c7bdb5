/*
 * Binds the dialog_alert_image layout, a FrameLayout root that holds one ImageView. inflate
 * creates the tree and passes it to bind. bind requires that single child and otherwise throws a
 * NullPointerException naming its id.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.ellerio.phoenix.legacy.R;

public final class DialogAlertImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView dialogAlertImageview;

  private DialogAlertImageBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView dialogAlertImageview) {
    this.rootView = rootView;
    this.dialogAlertImageview = dialogAlertImageview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the FrameLayout itself. If
    // attachToParent is true, the view is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.dialog_alert_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_alert_imageview;
      ImageView dialogAlertImageview = ViewBindings.findChildViewById(rootView, id);
      if (dialogAlertImageview == null) {
        break missingId;
      }

      // The cast needs the root to be a FrameLayout. Calling bind on a view from another layout
      // fails either here or in the lookup above.
      return new DialogAlertImageBinding((FrameLayout) rootView, dialogAlertImageview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
