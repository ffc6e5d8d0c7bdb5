/*
 * Abstract binding for the custom_progress_text_view merge layout, exposing a progress bar and its
 * text as final fields. Every static inflate and bind overload passes this layout's id to
 * ViewDataBinding, which builds the concrete subclass. The overloads without a component fall back
 * to the default component.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.R;

/**
 * Binding for the custom_progress_text_view merge layout: a progress bar and its label.
 */
public abstract class CustomProgressTextViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView text;

  /**
   * The parameter order is progressBar, then text, and the subclass passes slot 0 then slot 1 to
   * match; a mismatch would fail the casts.
   */
  protected CustomProgressTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.text = text;
  }

  @NonNull
  public static CustomProgressTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the parent rules come from the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomProgressTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Because the layout is a merge, LayoutInflater needs a non-null root and attachToRoot true.
    return ViewDataBinding.<CustomProgressTextViewBinding>inflateInternal(inflater, R.layout.custom_progress_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomProgressTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomProgressTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the merge has no ViewGroup to inflate into.
    return ViewDataBinding.<CustomProgressTextViewBinding>inflateInternal(inflater, R.layout.custom_progress_text_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated custom_progress_text_view layout.
   */
  public static CustomProgressTextViewBinding bind(@NonNull View view) {
    // Looks up the binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomProgressTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the class the mapper picks for custom_progress_text_view.
    return (CustomProgressTextViewBinding)bind(component, view, R.layout.custom_progress_text_view);
  }
}
