/*
 * Declares the typed view holder for the access-control settings screen: final references to its
 * action bar, two switches and a button, plus a nullable AccessControlViewModel slot. Callers get
 * an instance from one of the inflate or bind factories, and each one resolves to
 * R.layout.fragment_settings_access_control. They then pass the model to setModel. That method is
 * abstract here, so its body lives in the concrete subclass, which also reads mModel when it
 * refreshes the views.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.settings.AccessControlViewModel;
import fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;
import fr.ellerio.phoenix.legacy.utils.customviews.SwitchView;

public abstract class FragmentSettingsAccessControlBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final SwitchView fullLockSwitch;

  @NonNull
  public final SwitchView screenLockSwitch;

  @NonNull
  public final ButtonView softAuthUnavailable;

  /**
   * Holds the model that getModel returns as is. This class never assigns it, so it stays null
   * until the subclass's setModel stores one.
   */
  @Bindable
  protected AccessControlViewModel mModel;

  /**
   * _localFieldCount tells the base binding how many observable slots it tracks. The four views
   * arrive already resolved and stay fixed for the binding's lifetime.
   */
  protected FragmentSettingsAccessControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionBarView actionBar, SwitchView fullLockSwitch,
      SwitchView screenLockSwitch, ButtonView softAuthUnavailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.fullLockSwitch = fullLockSwitch;
    this.screenLockSwitch = screenLockSwitch;
    this.softAuthUnavailable = softAuthUnavailable;
  }

  public abstract void setModel(@Nullable AccessControlViewModel model);

  @Nullable
  public AccessControlViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentSettingsAccessControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component registered with DataBindingUtil, so this overload
    // differs from the next one only in that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsAccessControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters and the caller adds the returned root view.
    return ViewDataBinding.<FragmentSettingsAccessControlBinding>inflateInternal(inflater, R.layout.fragment_settings_access_control, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsAccessControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsAccessControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentSettingsAccessControlBinding>inflateInternal(inflater, R.layout.fragment_settings_access_control, null, false, component);
  }

  @NonNull
  public static FragmentSettingsAccessControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsAccessControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that is already inflated instead of inflating a new one, keyed to the same
    // layout id as inflate.
    return (FragmentSettingsAccessControlBinding)bind(component, view, R.layout.fragment_settings_access_control);
  }
}
