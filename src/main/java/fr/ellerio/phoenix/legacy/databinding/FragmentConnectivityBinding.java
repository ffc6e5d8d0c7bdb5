/*
 * Declares the abstract data-binding type for the fragment_connectivity layout, with eleven final
 * fields. These are a close Button, three ButtonView labels each paired with a TextView state, two
 * separator Views, and summary and title TextViews. Every inflate and bind call passes the layout
 * id and a binding component to ViewDataBinding, which finds the concrete binding for the layout.
 * The overloads without a component supply DataBindingUtil's default component and delegate to the
 * deprecated overloads that accept one.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;

public abstract class FragmentConnectivityBinding extends ViewDataBinding {
  @NonNull
  public final Button close;

  @NonNull
  public final ButtonView electrumConnLabel;

  @NonNull
  public final TextView electrumConnState;

  /**
   * Typed as a plain View, so any view class under this id fits the field.
   */
  @NonNull
  public final View gridSeparator;

  @NonNull
  public final ButtonView lightningConnLabel;

  @NonNull
  public final TextView lightningConnState;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  @NonNull
  public final ButtonView torConnLabel;

  @NonNull
  public final View torConnSep;

  @NonNull
  public final TextView torConnState;

  /**
   * The protected constructor lets the concrete binding pass its mapped views in this order.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentConnectivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button close, ButtonView electrumConnLabel, TextView electrumConnState, View gridSeparator,
      ButtonView lightningConnLabel, TextView lightningConnState, TextView summary, TextView title,
      ButtonView torConnLabel, View torConnSep, TextView torConnState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.electrumConnLabel = electrumConnLabel;
    this.electrumConnState = electrumConnState;
    this.gridSeparator = gridSeparator;
    this.lightningConnLabel = lightningConnLabel;
    this.lightningConnState = lightningConnState;
    this.summary = summary;
    this.title = title;
    this.torConnLabel = torConnLabel;
    this.torConnSep = torConnSep;
    this.torConnState = torConnState;
  }

  @NonNull
  public static FragmentConnectivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and keeps the caller's root and attachment choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The explicit type argument only types the result returned from inflateInternal.
    return ViewDataBinding.<FragmentConnectivityBinding>inflateInternal(inflater, R.layout.fragment_connectivity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectivityBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and no attachment, so the inflated root is left detached.
    return ViewDataBinding.<FragmentConnectivityBinding>inflateInternal(inflater, R.layout.fragment_connectivity, null, false, component);
  }

  public static FragmentConnectivityBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_connectivity, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectivityBinding bind(@NonNull View view, Object component) {
    // The cast is needed because the inherited bind is typed as a general ViewDataBinding. The
    // layout id selects the concrete binding.
    return (FragmentConnectivityBinding)bind(component, view, R.layout.fragment_connectivity);
  }
}
