/*
 * Declares the view holder for the main settings screen: fifteen final references to its action
 * bar, three section titles and eleven buttons, filled once by the constructor. It declares no
 * model variable. A caller only obtains an instance through inflate or bind, each resolving to
 * R.layout.fragment_settings, and then works with the exposed views directly.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView aboutButton;

  @NonNull
  public final ButtonView accessControlButton;

  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final TextView advancedTitle;

  @NonNull
  public final ButtonView displaySeedButton;

  @NonNull
  public final ButtonView electrumButton;

  @NonNull
  public final ButtonView forceCloseButton;

  @NonNull
  public final TextView generalTitle;

  @NonNull
  public final ButtonView listAllChannelsButton;

  @NonNull
  public final ButtonView logsButton;

  @NonNull
  public final ButtonView mutualCloseButton;

  @NonNull
  public final ButtonView paymentSettingsButton;

  @NonNull
  public final ButtonView prefsDisplayButton;

  @NonNull
  public final TextView securityTitle;

  @NonNull
  public final ButtonView torButton;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order, so a
   * subclass must pass each view in exactly this order. Swapping two ButtonView arguments would
   * compile but bind the wrong button.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonView aboutButton, ButtonView accessControlButton, ActionBarView actionBar,
      TextView advancedTitle, ButtonView displaySeedButton, ButtonView electrumButton,
      ButtonView forceCloseButton, TextView generalTitle, ButtonView listAllChannelsButton,
      ButtonView logsButton, ButtonView mutualCloseButton, ButtonView paymentSettingsButton,
      ButtonView prefsDisplayButton, TextView securityTitle, ButtonView torButton) {
    // _localFieldCount sets how many observable slots the base binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutButton = aboutButton;
    this.accessControlButton = accessControlButton;
    this.actionBar = actionBar;
    this.advancedTitle = advancedTitle;
    this.displaySeedButton = displaySeedButton;
    this.electrumButton = electrumButton;
    this.forceCloseButton = forceCloseButton;
    this.generalTitle = generalTitle;
    this.listAllChannelsButton = listAllChannelsButton;
    this.logsButton = logsButton;
    this.mutualCloseButton = mutualCloseButton;
    this.paymentSettingsButton = paymentSettingsButton;
    this.prefsDisplayButton = prefsDisplayButton;
    this.securityTitle = securityTitle;
    this.torButton = torButton;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the
    // returned root view.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Wraps a tree that already contains this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component first and the layout id last, the order the base bind expects.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
