/*
 * Declares the binding type for the logs settings layout: four public view fields and static
 * factories. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_settings_logs. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The layout declares no variables, so there is no model
 * getter or setter.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;

/**
 * This class holds all appropriate data binding bindings.
 */
public abstract class FragmentSettingsLogsBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final View instructionsSep;

  @NonNull
  public final ButtonView shareButton;

  @NonNull
  public final ButtonView viewButton;

  /**
   * _localFieldCount is handed to the base class, which sizes its per-field observer storage from
   * it. The views are assigned in the order the subclass passes them.
   */
  protected FragmentSettingsLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarView actionBar, View instructionsSep, ButtonView shareButton, ButtonView viewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.instructionsSep = instructionsSep;
    this.shareButton = shareButton;
    this.viewButton = viewButton;
  }

  @NonNull
  public static FragmentSettingsLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the result matches the explicit-component overload
    // given getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsLogsBinding>inflateInternal(inflater, R.layout.fragment_settings_logs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to
    // anything and has no parent layout params.
    return ViewDataBinding.<FragmentSettingsLogsBinding>inflateInternal(inflater, R.layout.fragment_settings_logs, null, false, component);
  }

  public static FragmentSettingsLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_settings_logs; bind resolves
    // the binding class from that layout id.
    return (FragmentSettingsLogsBinding)bind(component, view, R.layout.fragment_settings_logs);
  }
}
