/*
 * Declares the view holder for the channel-details settings screen: four buttons, a raw-data text
 * inside a scroll view, a separator view, and a slot for a ChannelDetailsViewModel. Instances come
 * from the inflate or bind factories, all tied to R.layout.fragment_settings_channel_details. The
 * model is then supplied through setModel, which this class leaves abstract.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.settings.ChannelDetailsViewModel;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;

public abstract class FragmentSettingsChannelDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView closeButton;

  @NonNull
  public final ButtonView copyButton;

  @NonNull
  public final ButtonView fundingTxButton;

  @NonNull
  public final TextView rawData;

  @NonNull
  public final ScrollView rawDataLayout;

  /**
   * sep is typed as a plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View sep;

  @NonNull
  public final ButtonView shareButton;

  /**
   * This class never assigns the field, so getModel returns null until a subclass stores a model.
   */
  @Bindable
  protected ChannelDetailsViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the base binding tracks. The seven views
   * stay fixed once stored.
   */
  protected FragmentSettingsChannelDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonView closeButton, ButtonView copyButton,
      ButtonView fundingTxButton, TextView rawData, ScrollView rawDataLayout, View sep,
      ButtonView shareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.copyButton = copyButton;
    this.fundingTxButton = fundingTxButton;
    this.rawData = rawData;
    this.rawDataLayout = rawDataLayout;
    this.sep = sep;
    this.shareButton = shareButton;
  }

  public abstract void setModel(@Nullable ChannelDetailsViewModel model);

  @Nullable
  public ChannelDetailsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentSettingsChannelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsChannelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only contributes layout parameters and the caller must add
    // the view.
    return ViewDataBinding.<FragmentSettingsChannelDetailsBinding>inflateInternal(inflater, R.layout.fragment_settings_channel_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsChannelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsChannelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view is returned unattached.
    return ViewDataBinding.<FragmentSettingsChannelDetailsBinding>inflateInternal(inflater, R.layout.fragment_settings_channel_details, null, false, component);
  }

  @NonNull
  public static FragmentSettingsChannelDetailsBinding bind(@NonNull View view) {
    // Binds an existing view tree of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsChannelDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base bind result to this screen's binding type.
    return (FragmentSettingsChannelDetailsBinding)bind(component, view, R.layout.fragment_settings_channel_details);
  }
}
