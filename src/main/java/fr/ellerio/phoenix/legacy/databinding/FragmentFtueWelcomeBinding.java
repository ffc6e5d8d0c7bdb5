/*
 * Gives typed entry points to the fragment_welcome layout family, here fragment_ftue_welcome.
 * Every inflate overload ends in inflateInternal with that layout id, and bind casts the base bind
 * result for an existing view. Non-deprecated overloads supply DataBindingUtil's default component
 * and defer to the deprecated ones, so both paths share one call.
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

/**
 * Binding for the fragment_ftue_welcome layout. It has no variable and no view field.
 */
public abstract class FragmentFtueWelcomeBinding extends ViewDataBinding {
  /**
   * _localFieldCount counts the observed fields the base class tracks;
   * FragmentFtueWelcomeBindingImpl passes 0.
   */
  protected FragmentFtueWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFtueWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFtueWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root provides layout params for the inflated view, which is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentFtueWelcomeBinding>inflateInternal(inflater, R.layout.fragment_ftue_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFtueWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFtueWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<FragmentFtueWelcomeBinding>inflateInternal(inflater, R.layout.fragment_ftue_welcome, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_ftue_welcome layout.
   */
  public static FragmentFtueWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFtueWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFtueWelcomeBinding)bind(component, view, R.layout.fragment_ftue_welcome);
  }
}
