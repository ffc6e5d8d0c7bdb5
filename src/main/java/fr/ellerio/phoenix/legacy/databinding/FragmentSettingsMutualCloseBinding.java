/*
 * Declares the binding type for the mutual-close settings layout. It exposes nine view fields and
 * holds the bound MutualCloseViewModel in mModel, which is marked @Bindable. setModel is abstract,
 * so storing the model and scheduling a rebind happen in the subclass, and getModel just returns
 * that field. The static factories inflate or bind R.layout.fragment_settings_mutual_close; the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.settings.MutualCloseViewModel;
import fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;
import fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView;

/**
 * This class holds all appropriate data binding bindings.
 */
public abstract class FragmentSettingsMutualCloseBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final TextView channelsState;

  @NonNull
  public final TextView instructions;

  @NonNull
  public final TextInputEditText mutualCloseAddressInput;

  @NonNull
  public final TextInputLayout mutualCloseAddressLayout;

  @NonNull
  public final ButtonView mutualConfirmButton;

  @NonNull
  public final TextView mutualDone;

  @NonNull
  public final TextView mutualError;

  @NonNull
  public final ProgressTextView mutualInProgress;

  /**
   * Written only by the subclass's setModel and read by getModel, executeBindings and the address
   * field's listener. It is null until a model is set.
   */
  @Bindable
  protected MutualCloseViewModel mModel;

  /**
   * The base class receives _localFieldCount, which sets how many observable fields can be
   * registered. The nine views follow in the order the subclass casts them from its slot array.
   */
  protected FragmentSettingsMutualCloseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionBarView actionBar, TextView channelsState, TextView instructions,
      TextInputEditText mutualCloseAddressInput, TextInputLayout mutualCloseAddressLayout,
      ButtonView mutualConfirmButton, TextView mutualDone, TextView mutualError,
      ProgressTextView mutualInProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.channelsState = channelsState;
    this.instructions = instructions;
    this.mutualCloseAddressInput = mutualCloseAddressInput;
    this.mutualCloseAddressLayout = mutualCloseAddressLayout;
    this.mutualConfirmButton = mutualConfirmButton;
    this.mutualDone = mutualDone;
    this.mutualError = mutualError;
    this.mutualInProgress = mutualInProgress;
  }

  /**
   * Implementations store the model and mark it dirty so that the next pass re-reads all of its
   * observed fields.
   */
  public abstract void setModel(@Nullable MutualCloseViewModel model);

  @Nullable
  public MutualCloseViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentSettingsMutualCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsMutualCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params and the returned root view is
    // not added to it.
    return ViewDataBinding.<FragmentSettingsMutualCloseBinding>inflateInternal(inflater, R.layout.fragment_settings_mutual_close, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsMutualCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsMutualCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root params are not resolved against any container.
    return ViewDataBinding.<FragmentSettingsMutualCloseBinding>inflateInternal(inflater, R.layout.fragment_settings_mutual_close, null, false, component);
  }

  public static FragmentSettingsMutualCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsMutualCloseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from fragment_settings_mutual_close; the cast assumes bind
    // returns this binding type for that layout.
    return (FragmentSettingsMutualCloseBinding)bind(component, view, R.layout.fragment_settings_mutual_close);
  }
}
