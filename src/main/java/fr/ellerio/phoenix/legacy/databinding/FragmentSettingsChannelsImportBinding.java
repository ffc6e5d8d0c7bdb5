/*
 * Declares the view fields and model slot for the channels-import layout, plus static factories
 * that inflate or bind that layout. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_settings_channels_import, and the subclass built there fills the fields
 * through the protected constructor. The model lives in the @Bindable field mModel, which
 * subclasses write through setModel.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.settings.ChannelsImportViewModel;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;

/**
 * Fields are final and set once in the constructor, so each one names the same view for the
 * binding's whole life.
 */
public abstract class FragmentSettingsChannelsImportBinding extends ViewDataBinding {
  @NonNull
  public final Barrier dismissBarrier;

  @NonNull
  public final ButtonView dismissButton;

  @NonNull
  public final TextView errorMessage;

  /**
   * initStep, successStep and errorStep are the step containers whose visibility the subclass
   * switches from the import state, together with the three importing texts.
   */
  @NonNull
  public final ConstraintLayout errorStep;

  @NonNull
  public final ButtonView importButton;

  @NonNull
  public final TextView importingDecrypting;

  @NonNull
  public final TextView importingReading;

  @NonNull
  public final TextView importingWriting;

  @NonNull
  public final ConstraintLayout initStep;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView instructions;

  @NonNull
  public final ButtonView successButton;

  @NonNull
  public final TextView successMessage;

  @NonNull
  public final ConstraintLayout successStep;

  @NonNull
  public final TextView title;

  /**
   * Holds the model given to setModel; getModel returns it, or null before any model is set.
   */
  @Bindable
  protected ChannelsImportViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the view arguments
   * are stored as given.
   */
  protected FragmentSettingsChannelsImportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier dismissBarrier, ButtonView dismissButton,
      TextView errorMessage, ConstraintLayout errorStep, ButtonView importButton,
      TextView importingDecrypting, TextView importingReading, TextView importingWriting,
      ConstraintLayout initStep, TextInputEditText input, TextInputLayout inputLayout,
      TextView instructions, ButtonView successButton, TextView successMessage,
      ConstraintLayout successStep, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissBarrier = dismissBarrier;
    this.dismissButton = dismissButton;
    this.errorMessage = errorMessage;
    this.errorStep = errorStep;
    this.importButton = importButton;
    this.importingDecrypting = importingDecrypting;
    this.importingReading = importingReading;
    this.importingWriting = importingWriting;
    this.initStep = initStep;
    this.input = input;
    this.inputLayout = inputLayout;
    this.instructions = instructions;
    this.successButton = successButton;
    this.successMessage = successMessage;
    this.successStep = successStep;
    this.title = title;
  }

  /**
   * FragmentSettingsChannelsImportBindingImpl implements this by storing the model, setting a
   * dirty bit and requesting a rebind.
   */
  public abstract void setModel(@Nullable ChannelsImportViewModel Model);

  @Nullable
  public ChannelsImportViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentSettingsChannelsImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsChannelsImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; the layout id fixes which binding class
    // is built.
    return ViewDataBinding.<FragmentSettingsChannelsImportBinding>inflateInternal(inflater, R.layout.fragment_settings_channels_import, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsChannelsImportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsChannelsImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsChannelsImportBinding>inflateInternal(inflater, R.layout.fragment_settings_channels_import, null, false, component);
  }

  public static FragmentSettingsChannelsImportBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsChannelsImportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from fragment_settings_channels_import.
    return (FragmentSettingsChannelsImportBinding)bind(component, view, R.layout.fragment_settings_channels_import);
  }
}
