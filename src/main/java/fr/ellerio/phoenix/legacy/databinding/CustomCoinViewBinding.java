/*
 * Abstract binding for the custom_coin_view merge layout. It exposes no view, so callers get only
 * the root and the inherited binding calls. The inflate and bind overloads all route this layout's
 * id through ViewDataBinding, and the overloads without a component pass the default one.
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
 * Binding for the custom_coin_view merge layout. It has no view field: no code reads the
 * layout's single view.
 */
public abstract class CustomCoinViewBinding extends ViewDataBinding {
  /**
   * Only the root and the observed-field count reach the parent; the subclass passes 0 fields.
   */
  protected CustomCoinViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomCoinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; see the four-argument overload for the parent rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCoinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As a merge layout, it inflates only into a non-null root with attachToRoot true.
    return ViewDataBinding.<CustomCoinViewBinding>inflateInternal(inflater, R.layout.custom_coin_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomCoinViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCoinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the merge has no ViewGroup to inflate into.
    return ViewDataBinding.<CustomCoinViewBinding>inflateInternal(inflater, R.layout.custom_coin_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated custom_coin_view layout.
   */
  public static CustomCoinViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomCoinViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the class the mapper picks for custom_coin_view.
    return (CustomCoinViewBinding)bind(component, view, R.layout.custom_coin_view);
  }
}
