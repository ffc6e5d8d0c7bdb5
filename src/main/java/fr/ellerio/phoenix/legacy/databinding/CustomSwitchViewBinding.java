/*
 * Gives typed access to the four widgets of the custom_switch_view layout through public final
 * fields: an icon, two text views and a switch. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The object a caller receives is therefore a concrete subclass that the
 * data binding library picks for this layout, and callers then reach the widgets through the
 * fields.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.R;

public abstract class CustomSwitchViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final SwitchCompat switchButton;

  @NonNull
  public final TextView text;

  /**
   * Subclasses pass in widgets they have already located in the inflated tree. The fields are set
   * once here, so one binding stays tied to one view hierarchy.
   */
  protected CustomSwitchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView subtitle, SwitchCompat switchButton, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.subtitle = subtitle;
    this.switchButton = switchButton;
    this.text = text;
  }

  @NonNull
  public static CustomSwitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSwitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomSwitchViewBinding>inflateInternal(inflater, R.layout.custom_switch_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSwitchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSwitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree comes back detached and takes
    // no layout params from a parent.
    return ViewDataBinding.<CustomSwitchViewBinding>inflateInternal(inflater, R.layout.custom_switch_view, null, false, component);
  }

  public static CustomSwitchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSwitchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from custom_switch_view.
    return (CustomSwitchViewBinding)bind(component, view, R.layout.custom_switch_view);
  }
}
