/*
 * Holds references to the thirteen views of the fragment_startup layout plus a bindable
 * AppViewModel, and offers static entry points that inflate that layout or attach to an existing
 * view tree. The inflate and bind overloads without a component fetch DataBindingUtil's default
 * component and forward to deprecated overloads that pass R.layout.fragment_startup to
 * ViewDataBinding. Views are fixed once the protected constructor stores them. The model is
 * written through the abstract setAppModel and read back through getAppModel.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.AppViewModel;
import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;
import fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView;

public abstract class FragmentStartupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout authenticationBox;

  @NonNull
  public final TextView authenticationMessage;

  @NonNull
  public final ProgressTextView bindingService;

  @NonNull
  public final ConstraintLayout errorBox;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ButtonView errorRestartButton;

  @NonNull
  public final View errorSeparator;

  @NonNull
  public final ButtonView errorSettingsButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressTextView starting;

  @NonNull
  public final TextView startingTor;

  @NonNull
  public final ImageView startingTorAnimation;

  @NonNull
  public final ButtonView unlockButton;

  /**
   * Stays null until setAppModel runs; getAppModel returns it unchanged.
   */
  @Bindable
  protected AppViewModel mAppModel;

  /**
   * All thirteen views arrive already resolved and are stored in final fields, so they cannot be
   * replaced later. Several share a type: two ConstraintLayout, three TextView, two
   * ProgressTextView, three ButtonView and two ImageView. The compiler therefore cannot catch a
   * caller that passes two same-typed views in swapped positions, and the wrong view would
   * silently land in the field.
   */
  protected FragmentStartupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout authenticationBox, TextView authenticationMessage,
      ProgressTextView bindingService, ConstraintLayout errorBox, TextView errorMessage,
      ButtonView errorRestartButton, View errorSeparator, ButtonView errorSettingsButton,
      ImageView icon, ProgressTextView starting, TextView startingTor,
      ImageView startingTorAnimation, ButtonView unlockButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationBox = authenticationBox;
    this.authenticationMessage = authenticationMessage;
    this.bindingService = bindingService;
    this.errorBox = errorBox;
    this.errorMessage = errorMessage;
    this.errorRestartButton = errorRestartButton;
    this.errorSeparator = errorSeparator;
    this.errorSettingsButton = errorSettingsButton;
    this.icon = icon;
    this.starting = starting;
    this.startingTor = startingTor;
    this.startingTorAnimation = startingTorAnimation;
    this.unlockButton = unlockButton;
  }

  /**
   * Left to the subclass, which decides whether storing the model also marks the binding dirty or
   * requests a rebind.
   */
  public abstract void setAppModel(@Nullable AppViewModel appModel);

  @Nullable
  public AppViewModel getAppModel() {
    return mAppModel;
  }

  @NonNull
  public static FragmentStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path; it simply calls the four-argument overload with DataBindingUtil's
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_startup under root, attaching only when
    // attachToRoot is true, and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<FragmentStartupBinding>inflateInternal(inflater, R.layout.fragment_startup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so no DataBindingComponent is needed from the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #inflate(LayoutInflater)}.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false; the caller must add the root
    // view to a parent itself.
    return ViewDataBinding.<FragmentStartupBinding>inflateInternal(inflater, R.layout.fragment_startup, null, false, component);
  }

  public static FragmentStartupBinding bind(@NonNull View view) {
    // For a view tree that already exists; no views are inflated, the existing ones are bound.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #bind(View)}.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentStartupBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding registered for fragment_startup on this view, and
    // the result is cast to this type.
    return (FragmentStartupBinding)bind(component, view, R.layout.fragment_startup);
  }
}
