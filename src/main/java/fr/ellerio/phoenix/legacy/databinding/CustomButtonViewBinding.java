/*
 * Abstract binding for the custom_button_view merge layout, exposing the label as one final field.
 * Every inflate and bind overload sends this layout's id to ViewDataBinding; the overloads without
 * a component supply the default one.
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

/**
 * Binding for the custom_button_view merge layout: the button's label.
 */
public abstract class CustomButtonViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * The single view arrives from the subclass, already mapped from slot 0.
   */
  protected CustomButtonViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static CustomButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the parent rules come from the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A merge layout needs a non-null root and attachToRoot true, or LayoutInflater refuses it.
    return ViewDataBinding.<CustomButtonViewBinding>inflateInternal(inflater, R.layout.custom_button_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the merge has no ViewGroup to inflate into.
    return ViewDataBinding.<CustomButtonViewBinding>inflateInternal(inflater, R.layout.custom_button_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated custom_button_view layout.
   */
  public static CustomButtonViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomButtonViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper chooses the class from this layout id, and the cast expects
    // CustomButtonViewBinding.
    return (CustomButtonViewBinding)bind(component, view, R.layout.custom_button_view);
  }
}
