/*
 * Exposes the views of the fragment_lnurl_auth layout as final fields and holds the
 * LNUrlAuthViewModel variable that drives them. FragmentLnurlAuthBindingImpl supplies setModel and
 * the logic that turns the model's state into view visibilities. Callers get an instance from a
 * static inflate factory or wrap an existing hierarchy with bind, and every path ends in a
 * ViewDataBinding call for R.layout.fragment_lnurl_auth. They then call setModel so the views
 * start tracking the model.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.lnurl.LNUrlAuthViewModel;
import fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;
import fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView;

public abstract class FragmentLnurlAuthBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextView instructions;

  @NonNull
  public final View instructionsSep;

  @NonNull
  public final ButtonView loginButton;

  @NonNull
  public final ProgressTextView progress;

  @NonNull
  public final TextView success;

  @NonNull
  public final ImageView successImage;

  @Bindable
  protected LNUrlAuthViewModel mModel;

  /**
   * Receives views the subclass has already resolved from the inflated hierarchy, in the listed
   * order; _localFieldCount is the number of observable fields the subclass registers.
   */
  protected FragmentLnurlAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarView actionBar, ImageView errorIcon, ConstraintLayout errorLayout,
      TextView errorMessage, TextView instructions, View instructionsSep, ButtonView loginButton,
      ProgressTextView progress, TextView success, ImageView successImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.errorIcon = errorIcon;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.instructions = instructions;
    this.instructionsSep = instructionsSep;
    this.loginButton = loginButton;
    this.progress = progress;
    this.success = success;
    this.successImage = successImage;
  }

  /**
   * Abstract so the subclass can mark its dirty bits and schedule a rebind on each call; writing
   * mModel directly would leave the views stale.
   */
  public abstract void setModel(@Nullable LNUrlAuthViewModel model);

  @Nullable
  public LNUrlAuthViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentLnurlAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent to the deprecated overload, which does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLnurlAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentLnurlAuthBinding>inflateInternal(inflater, R.layout.fragment_lnurl_auth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLnurlAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLnurlAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentLnurlAuthBinding>inflateInternal(inflater, R.layout.fragment_lnurl_auth, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from fragment_lnurl_auth instead of inflating a new one.
   */
  public static FragmentLnurlAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLnurlAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLnurlAuthBinding)bind(component, view, R.layout.fragment_lnurl_auth);
  }
}
