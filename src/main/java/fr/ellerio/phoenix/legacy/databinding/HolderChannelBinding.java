/*
 * Holds typed references to the views of the holder_channel layout: balance and capacity labels
 * and values, an icon, a state text and a barrier. The inflate overloads build the layout and pass
 * it to bind. bind looks up each required child by id and either returns a fully filled instance
 * or throws, naming the first view it could not find. Callers then reach the views through the
 * public final fields and getRoot.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.utils.customviews.CoinView;

/**
    @noinspection ALL
*/
public final class HolderChannelBinding implements ViewBinding {
  /**
   * The root is the inflated layout itself and is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView channelBalanceLabel;

  @NonNull
  public final ConstraintLayout channelBalanceLayout;

  @NonNull
  public final CoinView channelBalanceValue;

  @NonNull
  public final TextView channelCapacityLabel;

  @NonNull
  public final CoinView channelCapacityValue;

  @NonNull
  public final ImageView channelIcon;

  @NonNull
  public final TextView channelState;

  /**
   * A Barrier is a ConstraintLayout helper that takes its position from the furthest of its
   * referenced views.
   */
  @NonNull
  public final Barrier channelValueBarrier;

  /**
   * The constructor is private, so instances come only from bind, which guarantees every argument
   * was found.
   */
  private HolderChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView channelBalanceLabel, @NonNull ConstraintLayout channelBalanceLayout,
      @NonNull CoinView channelBalanceValue, @NonNull TextView channelCapacityLabel,
      @NonNull CoinView channelCapacityValue, @NonNull ImageView channelIcon,
      @NonNull TextView channelState, @NonNull Barrier channelValueBarrier) {
    this.rootView = rootView;
    this.channelBalanceLabel = channelBalanceLabel;
    this.channelBalanceLayout = channelBalanceLayout;
    this.channelBalanceValue = channelBalanceValue;
    this.channelCapacityLabel = channelCapacityLabel;
    this.channelCapacityValue = channelCapacityValue;
    this.channelIcon = channelIcon;
    this.channelState = channelState;
    this.channelValueBarrier = channelValueBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, but passing the parent still lets the inflater build layout
    // params from it. Attaching is done by addView afterwards, so with attachToParent true the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.holder_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderChannelBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the id that was not found. The lookups run in a fixed order, so only the first
    // missing view is reported.
    missingId: {
      id = R.id.channel_balance_label;
      TextView channelBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (channelBalanceLabel == null) {
        break missingId;
      }

      id = R.id.channel_balance_layout;
      ConstraintLayout channelBalanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (channelBalanceLayout == null) {
        break missingId;
      }

      id = R.id.channel_balance_value;
      CoinView channelBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (channelBalanceValue == null) {
        break missingId;
      }

      id = R.id.channel_capacity_label;
      TextView channelCapacityLabel = ViewBindings.findChildViewById(rootView, id);
      if (channelCapacityLabel == null) {
        break missingId;
      }

      id = R.id.channel_capacity_value;
      CoinView channelCapacityValue = ViewBindings.findChildViewById(rootView, id);
      if (channelCapacityValue == null) {
        break missingId;
      }

      id = R.id.channel_icon;
      ImageView channelIcon = ViewBindings.findChildViewById(rootView, id);
      if (channelIcon == null) {
        break missingId;
      }

      id = R.id.channel_state;
      TextView channelState = ViewBindings.findChildViewById(rootView, id);
      if (channelState == null) {
        break missingId;
      }

      id = R.id.channel_value_barrier;
      Barrier channelValueBarrier = ViewBindings.findChildViewById(rootView, id);
      if (channelValueBarrier == null) {
        break missingId;
      }

      // The given root is cast to ConstraintLayout, so bind must be handed the layout's root and
      // not some other view.
      return new HolderChannelBinding((ConstraintLayout) rootView, channelBalanceLabel,
          channelBalanceLayout, channelBalanceValue, channelCapacityLabel, channelCapacityValue,
          channelIcon, channelState, channelValueBarrier);
    }
    // Example: if channel_icon is absent, id still equals R.id.channel_icon here, and the
    // exception message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
