/*
 * Holds direct references to the six views of the fragment_settings_payment layout and offers
 * static entry points that either inflate that layout or attach to an existing view tree. Each
 * inflate and bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to its deprecated twin, which hands the layout id to ViewDataBinding.
 * FragmentSettingsPaymentBindingImpl fills the view fields through the protected constructor.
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
import fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;
import fr.ellerio.phoenix.legacy.utils.customviews.SwitchView;

public abstract class FragmentSettingsPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final ButtonView defaultDescriptionButton;

  @NonNull
  public final SwitchView payToOpenEnableSwitch;

  @NonNull
  public final ButtonView payToOpenFeesButton;

  @NonNull
  public final ButtonView paymentExpiryButton;

  @NonNull
  public final ButtonView trampolineFeesButton;

  /**
   * Receives views that are already looked up and stores them in final fields, so they cannot be
   * swapped after construction. Four parameters share the ButtonView type, so the compiler cannot
   * catch a caller that passes them in the wrong order.
   */
  protected FragmentSettingsPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarView actionBar, ButtonView defaultDescriptionButton, SwitchView payToOpenEnableSwitch,
      ButtonView payToOpenFeesButton, ButtonView paymentExpiryButton, ButtonView trampolineFeesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.defaultDescriptionButton = defaultDescriptionButton;
    this.payToOpenEnableSwitch = payToOpenEnableSwitch;
    this.payToOpenFeesButton = payToOpenFeesButton;
    this.paymentExpiryButton = paymentExpiryButton;
    this.trampolineFeesButton = trampolineFeesButton;
  }

  /**
   * Saves callers from supplying a component; the result comes from the four-argument overload
   * with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentSettingsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_settings_payment under the given root and returns
    // the binding typed by the explicit type argument.
    return ViewDataBinding.<FragmentSettingsPaymentBinding>inflateInternal(inflater, R.layout.fragment_settings_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #inflate(LayoutInflater)}.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null root and attachToRoot false leave adding the root view to a parent
    // up to the caller.
    return ViewDataBinding.<FragmentSettingsPaymentBinding>inflateInternal(inflater, R.layout.fragment_settings_payment, null, false, component);
  }

  /**
   * Used when the view tree already exists, for example a fragment's inflated view; no new views
   * are created.
   */
  public static FragmentSettingsPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #bind(View)}.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSettingsPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for fragment_settings_payment on this view, and
    // the result is cast to this type.
    return (FragmentSettingsPaymentBinding)bind(component, view, R.layout.fragment_settings_payment);
  }
}
