/*
 * Declares the views and model slot for the seed-display settings layout, with static factories
 * that inflate or bind it. Each inflate and bind overload resolves to
 * R.layout.fragment_settings_display_seed, and the subclass built there fills the final fields
 * through the protected constructor. The model lives in the @Bindable field mModel, which
 * subclasses write through setModel.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.settings.DisplaySeedViewModel;
import fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;

public abstract class FragmentSettingsDisplaySeedBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final TextView instructions;

  @NonNull
  public final ButtonView unlockButton;

  /**
   * Null until setModel is called; getModel returns it unchanged.
   */
  @Bindable
  protected DisplaySeedViewModel mModel;

  /**
   * _localFieldCount sizes the base class's observation slots; the views are stored as given.
   */
  protected FragmentSettingsDisplaySeedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionBarView actionBar, TextView instructions,
      ButtonView unlockButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.instructions = instructions;
    this.unlockButton = unlockButton;
  }

  public abstract void setModel(@Nullable DisplaySeedViewModel Model);

  @Nullable
  public DisplaySeedViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentSettingsDisplaySeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsDisplaySeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsDisplaySeedBinding>inflateInternal(inflater, R.layout.fragment_settings_display_seed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsDisplaySeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsDisplaySeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned view.
    return ViewDataBinding.<FragmentSettingsDisplaySeedBinding>inflateInternal(inflater, R.layout.fragment_settings_display_seed, null, false, component);
  }

  public static FragmentSettingsDisplaySeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsDisplaySeedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects it to come from
    // fragment_settings_display_seed.
    return (FragmentSettingsDisplaySeedBinding)bind(component, view, R.layout.fragment_settings_display_seed);
  }
}
