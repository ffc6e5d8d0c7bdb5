/*
 * Typed view references for the force-close settings layout, plus the ForceCloseViewModel variable
 * that drives them. A caller gets an instance through one of the inflate or bind factories, which
 * all go through ViewDataBinding with the fragment_settings_force_close layout id. The caller then
 * passes the model to setModel, and the concrete subclass observes that model and updates the
 * views. getModel returns the model last stored, or null until setModel runs.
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
import fr.ellerio.phoenix.legacy.settings.ForceCloseViewModel;
import fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;

@SuppressWarnings("unchecked")
public abstract class FragmentSettingsForceCloseBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final TextView destinationDesc;

  @NonNull
  public final TextView destinationLabel;

  @NonNull
  public final TextView destinationValue;

  @NonNull
  public final ButtonView forceConfirmButton;

  @NonNull
  public final TextView forceDone;

  @NonNull
  public final TextView forceError;

  @NonNull
  public final TextView instructions;

  @NonNull
  public final View sep1;

  @NonNull
  public final View sep2;

  @Bindable
  protected ForceCloseViewModel mModel;

  /**
   * All ten view references come from the subclass. The two separators, sep1 and sep2, are held as
   * plain View.
   */
  protected FragmentSettingsForceCloseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionBarView actionBar, TextView destinationDesc,
      TextView destinationLabel, TextView destinationValue, ButtonView forceConfirmButton,
      TextView forceDone, TextView forceError, TextView instructions, View sep1, View sep2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.destinationDesc = destinationDesc;
    this.destinationLabel = destinationLabel;
    this.destinationValue = destinationValue;
    this.forceConfirmButton = forceConfirmButton;
    this.forceDone = forceDone;
    this.forceError = forceError;
    this.instructions = instructions;
    this.sep1 = sep1;
    this.sep2 = sep2;
  }

  /**
   * The subclass stores the model, marks the binding dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable ForceCloseViewModel model);

  @Nullable
  public ForceCloseViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSettingsForceCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. inflateInternal builds the concrete class registered for the
   * layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsForceCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsForceCloseBinding>inflateInternal(inflater, R.layout.fragment_settings_force_close, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached.
   */
  @NonNull
  public static FragmentSettingsForceCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsForceCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsForceCloseBinding>inflateInternal(inflater, R.layout.fragment_settings_force_close, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_settings_force_close, using the default component.
   */
  public static FragmentSettingsForceCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsForceCloseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingsForceCloseBinding)bind(component, view, R.layout.fragment_settings_force_close);
  }
}
