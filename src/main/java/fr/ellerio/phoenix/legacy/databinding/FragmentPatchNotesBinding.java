/*
 * Holds the four views of R.layout.fragment_patch_notes and the static calls that create or attach
 * its binding. The fields are final and set once by the constructor. There is no model variable,
 * so the binding only exposes views for the caller to fill. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated forms, which call ViewDataBinding with
 * this layout.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;

/**
 * Abstract so a subclass can supply the views found in the inflated layout.
 */
public abstract class FragmentPatchNotesBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView closeButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observable slots; the shown subclass passes 0 because the
   * layout observes nothing.
   */
  protected FragmentPatchNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonView closeButton, TextView content, ConstraintLayout mainLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.content = content;
    this.mainLayout = mainLayout;
    this.title = title;
  }

  @NonNull
  public static FragmentPatchNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatchNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_patch_notes under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentPatchNotesBinding>inflateInternal(inflater, R.layout.fragment_patch_notes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPatchNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatchNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentPatchNotesBinding>inflateInternal(inflater, R.layout.fragment_patch_notes, null, false, component);
  }

  @NonNull
  public static FragmentPatchNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatchNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentPatchNotesBinding)bind(component, view, R.layout.fragment_patch_notes);
  }
}
