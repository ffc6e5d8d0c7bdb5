/*
 * Static inflate and bind overloads all resolve to the fragment_init_wallet_auto_create layout id,
 * with the non-deprecated ones supplying DataBindingUtil's default component. The error view is
 * fixed at construction. The model is read through getModel and replaced only through the abstract
 * setModel, so it is null on a freshly inflated binding until a caller sets one.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.initwallet.AutoCreateViewModel;

/**
 * Base binding for fragment_init_wallet_auto_create: the error text and the bindable model.
 * FragmentInitWalletAutoCreateBindingImpl does the wiring.
 */
public abstract class FragmentInitWalletAutoCreateBinding extends ViewDataBinding {
  @NonNull
  public final TextView error;

  @Bindable
  protected AutoCreateViewModel mModel;

  protected FragmentInitWalletAutoCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView error) {
    super(_bindingComponent, _root, _localFieldCount);
    // error is assigned once here and never changes afterwards.
    this.error = error;
  }

  public abstract void setModel(@Nullable AutoCreateViewModel model);

  @Nullable
  public AutoCreateViewModel getModel() {
    // Returns whatever a subclass last stored, or null before any.
    return mModel;
  }

  @NonNull
  public static FragmentInitWalletAutoCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInitWalletAutoCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<FragmentInitWalletAutoCreateBinding>inflateInternal(inflater, R.layout.fragment_init_wallet_auto_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInitWalletAutoCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInitWalletAutoCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view comes back detached.
    return ViewDataBinding.<FragmentInitWalletAutoCreateBinding>inflateInternal(inflater, R.layout.fragment_init_wallet_auto_create, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_init_wallet_auto_create layout.
   */
  public static FragmentInitWalletAutoCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInitWalletAutoCreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInitWalletAutoCreateBinding)bind(component, view, R.layout.fragment_init_wallet_auto_create);
  }
}
