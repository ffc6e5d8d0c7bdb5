/*
 * Gives typed entry points to the fragment_ftue_backup layout. Every inflate overload ends in
 * inflateInternal with that layout id, and bind casts the result of the base bind for an existing
 * view. The non-deprecated overloads fill in DataBindingUtil's default component and defer to the
 * deprecated ones, so both paths share one call.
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

/**
 * Binding for the fragment_ftue_backup layout. It has no variable and no view field.
 */
public abstract class FragmentFtueBackupBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields the base class tracks;
   * FragmentFtueBackupBindingImpl passes 0.
   */
  protected FragmentFtueBackupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFtueBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFtueBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, its layout params shape the inflated view, which is added to root only
    // if attachToRoot is true.
    return ViewDataBinding.<FragmentFtueBackupBinding>inflateInternal(inflater, R.layout.fragment_ftue_backup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFtueBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFtueBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<FragmentFtueBackupBinding>inflateInternal(inflater, R.layout.fragment_ftue_backup, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_ftue_backup layout.
   */
  public static FragmentFtueBackupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFtueBackupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFtueBackupBinding)bind(component, view, R.layout.fragment_ftue_backup);
  }
}
