/*
 * Gives typed entry points to the fragment_ftue layout. Every inflate overload reaches
 * inflateInternal with that layout id, and bind casts the base bind result for an existing view.
 * The overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones, so all paths share one call each.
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
 * Binding for the fragment_ftue layout. It has no variable and no view field.
 */
public abstract class FragmentFtueBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observed fields the base class tracks; FragmentFtueBindingImpl
   * passes 0.
   */
  protected FragmentFtueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFtueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFtueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root lends its layout params to the inflated view, which joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentFtueBinding>inflateInternal(inflater, R.layout.fragment_ftue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFtueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFtueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and without parent layout params.
    return ViewDataBinding.<FragmentFtueBinding>inflateInternal(inflater, R.layout.fragment_ftue, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_ftue layout.
   */
  public static FragmentFtueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFtueBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFtueBinding)bind(component, view, R.layout.fragment_ftue);
  }
}
