/*
 * Declares the abstract data-binding type for the dialog_pin layout. Its final fields hold a
 * title, two text displays, a grid, ten digit buttons, and clear and backspace buttons. The
 * inflate and bind methods hand the layout id and a binding component to ViewDataBinding, which
 * looks up the concrete binding for that layout. DialogPinBindingImpl fills the fields through the
 * protected constructor. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that accept one, so every path runs through those.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import fr.ellerio.phoenix.legacy.R;

public abstract class DialogPinBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton pinBackspace;

  @NonNull
  public final TextView pinDisplay;

  @NonNull
  public final TextView pinDisplayPlaceholder;

  @NonNull
  public final GridLayout pinGrid;

  @NonNull
  public final Button pinNum0;

  @NonNull
  public final Button pinNum1;

  @NonNull
  public final Button pinNum2;

  @NonNull
  public final Button pinNum3;

  @NonNull
  public final Button pinNum4;

  @NonNull
  public final Button pinNum5;

  @NonNull
  public final Button pinNum6;

  @NonNull
  public final Button pinNum7;

  @NonNull
  public final Button pinNum8;

  @NonNull
  public final Button pinNum9;

  @NonNull
  public final MaterialButton pinNumClear;

  @NonNull
  public final TextView pinTitle;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. DialogPinBindingImpl passes 0, matching
   * its lack of observed fields.
   */
  protected DialogPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton pinBackspace, TextView pinDisplay, TextView pinDisplayPlaceholder,
      GridLayout pinGrid, Button pinNum0, Button pinNum1, Button pinNum2, Button pinNum3,
      Button pinNum4, Button pinNum5, Button pinNum6, Button pinNum7, Button pinNum8,
      Button pinNum9, MaterialButton pinNumClear, TextView pinTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pinBackspace = pinBackspace;
    this.pinDisplay = pinDisplay;
    this.pinDisplayPlaceholder = pinDisplayPlaceholder;
    this.pinGrid = pinGrid;
    this.pinNum0 = pinNum0;
    this.pinNum1 = pinNum1;
    this.pinNum2 = pinNum2;
    this.pinNum3 = pinNum3;
    this.pinNum4 = pinNum4;
    this.pinNum5 = pinNum5;
    this.pinNum6 = pinNum6;
    this.pinNum7 = pinNum7;
    this.pinNum8 = pinNum8;
    this.pinNum9 = pinNum9;
    this.pinNumClear = pinNumClear;
    this.pinTitle = pinTitle;
  }

  @NonNull
  public static DialogPinBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPinBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // root and attachToRoot are passed through unchanged. The explicit type argument only types
    // the returned binding.
    return ViewDataBinding.<DialogPinBinding>inflateInternal(inflater, R.layout.dialog_pin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPinBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPinBinding inflate(LayoutInflater inflater, Object component) {
    // The same as the four-argument form with no parent and no attachment, so the new root is left
    // detached.
    return ViewDataBinding.<DialogPinBinding>inflateInternal(inflater, R.layout.dialog_pin, null, false, component);
  }

  public static DialogPinBinding bind(@NonNull View view) {
    // Binds an already inflated dialog_pin view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPinBinding bind(@NonNull View view, Object component) {
    // The cast is needed because the inherited bind is typed as a general ViewDataBinding. The
    // layout id decides which binding the library creates for the view.
    return (DialogPinBinding)bind(component, view, R.layout.dialog_pin);
  }
}
