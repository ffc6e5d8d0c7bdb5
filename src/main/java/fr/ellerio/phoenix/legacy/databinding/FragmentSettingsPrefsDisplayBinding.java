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

/**
 * Holds the action bar and the fragment container of the display preferences layout. It has no
 * binding variables.
 */
public abstract class FragmentSettingsPrefsDisplayBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView prefsDisplayFragmentContainer;

  /**
   * _localFieldCount is the number of observed fields. The implementation passes 0.
   */
  protected FragmentSettingsPrefsDisplayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionBarView actionBar,
      androidx.fragment.app.FragmentContainerView prefsDisplayFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.prefsDisplayFragmentContainer = prefsDisplayFragmentContainer;
  }

  @NonNull
  public static FragmentSettingsPrefsDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsPrefsDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means the root element's layout params are ignored. attachToRoot only matters
    // when root is given.
    return ViewDataBinding.<FragmentSettingsPrefsDisplayBinding>inflateInternal(inflater, R.layout.fragment_settings_prefs_display, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsPrefsDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #inflate(LayoutInflater)}.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsPrefsDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is never attached to anything.
    return ViewDataBinding.<FragmentSettingsPrefsDisplayBinding>inflateInternal(inflater, R.layout.fragment_settings_prefs_display, null, false, component);
  }

  public static FragmentSettingsPrefsDisplayBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_settings_prefs_display layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #bind(View)}.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSettingsPrefsDisplayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from fragment_settings_prefs_display.
    return (FragmentSettingsPrefsDisplayBinding)bind(component, view, R.layout.fragment_settings_prefs_display);
  }
}
