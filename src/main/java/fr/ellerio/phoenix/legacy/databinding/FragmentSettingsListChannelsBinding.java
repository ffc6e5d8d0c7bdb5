/*
 * Typed view references for the channel list settings layout, plus a ListChannelsViewModel
 * variable. The views include a RecyclerView, a SwipeRefreshLayout, two ButtonViews and the
 * shareAllBg background view. Callers create an instance through the inflate or bind factories,
 * which all go through ViewDataBinding with the fragment_settings_list_channels layout id, and
 * then pass the model to setModel, which the concrete subclass implements. getModel returns the
 * last model stored, or null before any was set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.settings.ListChannelsViewModel;
import fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;

@SuppressWarnings("unchecked")
public abstract class FragmentSettingsListChannelsBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final TextView channelsFoundHeader;

  @NonNull
  public final RecyclerView channelsList;

  @NonNull
  public final ButtonView importChannelsButton;

  @NonNull
  public final View shareAllBg;

  @NonNull
  public final ButtonView shareButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected ListChannelsViewModel mModel;

  /**
   * The subclass supplies every view reference. The local field count sizes the observable fields
   * it tracks.
   */
  protected FragmentSettingsListChannelsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionBarView actionBar, TextView channelsFoundHeader,
      RecyclerView channelsList, ButtonView importChannelsButton, View shareAllBg,
      ButtonView shareButton, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.channelsFoundHeader = channelsFoundHeader;
    this.channelsList = channelsList;
    this.importChannelsButton = importChannelsButton;
    this.shareAllBg = shareAllBg;
    this.shareButton = shareButton;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The subclass stores the model and schedules a rebind so the views reflect it.
   */
  public abstract void setModel(@Nullable ListChannelsViewModel model);

  @Nullable
  public ListChannelsViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static FragmentSettingsListChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. inflateInternal returns the concrete class registered for this
   * layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsListChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsListChannelsBinding>inflateInternal(inflater, R.layout.fragment_settings_list_channels, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned detached.
   */
  @NonNull
  public static FragmentSettingsListChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsListChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsListChannelsBinding>inflateInternal(inflater, R.layout.fragment_settings_list_channels, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_settings_list_channels, using the
   * default component.
   */
  public static FragmentSettingsListChannelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind call, which looks up the binding class for this layout id.
   */
  @Deprecated
  public static FragmentSettingsListChannelsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingsListChannelsBinding)bind(component, view, R.layout.fragment_settings_list_channels);
  }
}
