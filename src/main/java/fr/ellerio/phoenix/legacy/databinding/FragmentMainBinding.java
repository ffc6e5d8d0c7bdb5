/*
 * Gives typed access to the views of the fragment_main layout, with one public final field for
 * each view the binding maps. Static inflate and bind methods build or attach an instance through
 * ViewDataBinding. The layout declares no variables, so there is no model to set; the binding only
 * locates views for the caller.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;
import fr.ellerio.phoenix.legacy.utils.customviews.CoinView;

/**
 * Each field is assigned once in the constructor from the subclass's bindings array and keeps that
 * view for the binding's life.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final CoinView balance;

  @NonNull
  public final View bottomColorLine;

  @NonNull
  public final ConstraintLayout buttonsLayout;

  @NonNull
  public final ButtonView connectivityButton;

  @NonNull
  public final ButtonView helpButton;

  @NonNull
  public final TextView incomingFundsNotif;

  /**
   * Holds the root MotionLayout, the same view that getRoot returns.
   */
  @NonNull
  public final MotionLayout main;

  /**
   * notificationList and paymentList are two separate RecyclerViews, and each shows items only
   * once it has its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView notificationList;

  @NonNull
  public final RecyclerView paymentList;

  @NonNull
  public final ButtonView receiveButton;

  @NonNull
  public final ButtonView sendButton;

  @NonNull
  public final ButtonView settingsButton;

  @NonNull
  public final View topLimiter;

  @NonNull
  public final ConstraintLayout topNotificationBar;

  @NonNull
  public final ButtonView torConnectedButton;

  /**
   * The subclass passes 0 as _localFieldCount because nothing is observed; the views are stored in
   * the order the fields are declared.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoinView balance, View bottomColorLine, ConstraintLayout buttonsLayout,
      ButtonView connectivityButton, ButtonView helpButton, TextView incomingFundsNotif,
      MotionLayout main, RecyclerView notificationList, RecyclerView paymentList,
      ButtonView receiveButton, ButtonView sendButton, ButtonView settingsButton, View topLimiter,
      ConstraintLayout topNotificationBar, ButtonView torConnectedButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.bottomColorLine = bottomColorLine;
    this.buttonsLayout = buttonsLayout;
    this.connectivityButton = connectivityButton;
    this.helpButton = helpButton;
    this.incomingFundsNotif = incomingFundsNotif;
    this.main = main;
    this.notificationList = notificationList;
    this.paymentList = paymentList;
    this.receiveButton = receiveButton;
    this.sendButton = sendButton;
    this.settingsButton = settingsButton;
    this.topLimiter = topLimiter;
    this.topNotificationBar = topNotificationBar;
    this.torConnectedButton = torConnectedButton;
  }

  /**
   * With attachToRoot false, the inflated view takes layout params from root but is not added to
   * it.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_main and wraps the result in the binding class
    // registered for that layout.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  /**
   * Without a parent this is the same as a null root with attachToRoot false, so the caller places
   * the returned root itself.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_main view instead of inflating a new one.
   */
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_main, because the base bind picks the
    // binding by that layout id.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
