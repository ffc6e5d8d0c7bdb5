/*
 * Gives typed access to the views of the fragment_settings_electrum_server layout and static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with the same layout id, and that call builds
 * the concrete subclass. The overloads without a component pass DataBindingUtil's default
 * component. No model variable is declared, so the fragment writes to these views itself.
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
import fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;

@SuppressWarnings("unchecked")
public abstract class FragmentSettingsElectrumServerBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final TextView blockHeight;

  @NonNull
  public final ButtonView changeServerButton;

  @NonNull
  public final TextView connectionStateValue;

  @NonNull
  public final TextView feeRate;

  @NonNull
  public final TextView tipTime;

  @NonNull
  public final TextView xpub;

  /**
   * Only the concrete subclass calls this, passing the views it located. Each reference is final
   * and marked non-null, so every one must be supplied. The local field count tells the superclass
   * how many observable fields the subclass tracks.
   */
  protected FragmentSettingsElectrumServerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionBarView actionBar, TextView blockHeight,
      ButtonView changeServerButton, TextView connectionStateValue, TextView feeRate,
      TextView tipTime, TextView xpub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.blockHeight = blockHeight;
    this.changeServerButton = changeServerButton;
    this.connectionStateValue = connectionStateValue;
    this.feeRate = feeRate;
    this.tipTime = tipTime;
    this.xpub = xpub;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only provides layout parameters
   * and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentSettingsElectrumServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal resolves the layout id to the concrete binding class and returns it typed as
   * this base class.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsElectrumServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsElectrumServerBinding>inflateInternal(inflater, R.layout.fragment_settings_electrum_server, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static FragmentSettingsElectrumServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsElectrumServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsElectrumServerBinding>inflateInternal(inflater, R.layout.fragment_settings_electrum_server, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static FragmentSettingsElectrumServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsElectrumServerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingsElectrumServerBinding)bind(component, view, R.layout.fragment_settings_electrum_server);
  }
}
