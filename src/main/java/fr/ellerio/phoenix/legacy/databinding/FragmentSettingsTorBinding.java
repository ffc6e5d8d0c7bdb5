/*
 * Holds references to the six views of the fragment_settings_tor layout plus a bindable
 * TorSettingViewModel, and offers static entry points that inflate that layout or attach to an
 * existing view tree. The inflate and bind overloads without a component pick up DataBindingUtil's
 * default component and forward to the deprecated ones, which pass R.layout.fragment_settings_tor
 * to ViewDataBinding. The model is written only through the abstract setModel and read back
 * through getModel.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.settings.TorSettingViewModel;
import fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView;
import fr.ellerio.phoenix.legacy.utils.customviews.SwitchView;

public abstract class FragmentSettingsTorBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final HorizontalScrollView getinfoScroll;

  @NonNull
  public final View getinfoSep;

  @NonNull
  public final TextView getinfoValue;

  @NonNull
  public final View switchSep;

  @NonNull
  public final SwitchView torSwitch;

  /**
   * Stays null until setModel runs; getModel returns it as is.
   */
  @Bindable
  protected TorSettingViewModel mModel;

  /**
   * Views arrive already resolved and are stored in final fields. Two parameters are plain View,
   * so swapping the separators would compile but bind the wrong views.
   */
  protected FragmentSettingsTorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarView actionBar, HorizontalScrollView getinfoScroll, View getinfoSep,
      TextView getinfoValue, View switchSep, SwitchView torSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.getinfoScroll = getinfoScroll;
    this.getinfoSep = getinfoSep;
    this.getinfoValue = getinfoValue;
    this.switchSep = switchSep;
    this.torSwitch = torSwitch;
  }

  /**
   * FragmentSettingsTorBindingImpl implements this, and its setVariable also routes the BR.model
   * id here.
   */
  public abstract void setModel(@Nullable TorSettingViewModel model);

  @Nullable
  public TorSettingViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentSettingsTorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsTorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_settings_tor under root and returns the binding
    // as this type.
    return ViewDataBinding.<FragmentSettingsTorBinding>inflateInternal(inflater, R.layout.fragment_settings_tor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsTorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #inflate(LayoutInflater)}.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsTorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave attaching the returned root view to the caller.
    return ViewDataBinding.<FragmentSettingsTorBinding>inflateInternal(inflater, R.layout.fragment_settings_tor, null, false, component);
  }

  public static FragmentSettingsTorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #bind(View)}.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSettingsTorBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for fragment_settings_tor on this view; the result is cast to this
    // type.
    return (FragmentSettingsTorBinding)bind(component, view, R.layout.fragment_settings_tor);
  }
}
