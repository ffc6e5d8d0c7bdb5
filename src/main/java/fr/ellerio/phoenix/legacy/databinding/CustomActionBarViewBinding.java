/*
 * Abstract binding for the custom_action_bar_view merge layout. It exposes the title and subtitle
 * views as final fields, set once in the constructor. Every static inflate or bind overload hands
 * this layout's id to ViewDataBinding, which builds the concrete subclass.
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
 * Binding for the custom_action_bar_view merge layout: the title and subtitle texts.
 */
public abstract class CustomActionBarViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * The parameter order is subtitle, then title. The subclass passes views by slot in this order,
   * so swapping the arguments would swap the texts.
   */
  protected CustomActionBarViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static CustomActionBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; see the four-argument overload for the parent rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomActionBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Because the layout is a merge, LayoutInflater requires a non-null root and attachToRoot
    // true.
    return ViewDataBinding.<CustomActionBarViewBinding>inflateInternal(inflater, R.layout.custom_action_bar_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomActionBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomActionBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the merge has no ViewGroup to inflate into.
    return ViewDataBinding.<CustomActionBarViewBinding>inflateInternal(inflater, R.layout.custom_action_bar_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated custom_action_bar_view layout.
   */
  public static CustomActionBarViewBinding bind(@NonNull View view) {
    // Looks up the binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomActionBarViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper chooses the class by this layout id, and the cast expects
    // CustomActionBarViewBinding.
    return (CustomActionBarViewBinding)bind(component, view, R.layout.custom_action_bar_view);
  }
}
