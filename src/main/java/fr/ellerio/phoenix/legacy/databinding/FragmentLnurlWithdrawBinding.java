/*
 * Gives typed access to the views of the fragment_lnurl_withdraw layout and holds the
 * LNUrlWithdrawViewModel that the layout reads. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding, which returns the concrete subclass. That subclass
 * implements setModel and decides how the model's state drives the views. Callers inflate or bind
 * first, then set the model, and reach views through the public final fields, which keep the same
 * view for the binding's whole life.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.lnurl.LNUrlWithdrawViewModel;
import fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;
import fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView;

/**
 * Each view field is assigned once in the constructor from the array the subclass builds, so the
 * fields can be read right after inflate or bind returns.
 */
public abstract class FragmentLnurlWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final TextView amountConverted;

  @NonNull
  public final TextView amountError;

  @NonNull
  public final Barrier amountFeedbackBarrier;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final View amountUnderline;

  @NonNull
  public final Spinner amountUnit;

  @NonNull
  public final EditText amountValue;

  @NonNull
  public final ButtonView confirmButton;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ProgressTextView processing;

  @NonNull
  public final TextView serviceHost;

  @NonNull
  public final TextView success;

  /**
   * Null until setModel is called; getModel returns whatever was last set, including null.
   */
  @Bindable
  protected LNUrlWithdrawViewModel mModel;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks, and the view arguments
   * are stored in the same order the fields are declared.
   */
  protected FragmentLnurlWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarView actionBar, TextView amountConverted, TextView amountError, Barrier amountFeedbackBarrier,
      TextView amountLabel, View amountUnderline, Spinner amountUnit, EditText amountValue,
      ButtonView confirmButton, ImageView errorIcon, ConstraintLayout errorLayout, TextView errorMessage,
      ProgressTextView processing, TextView serviceHost, TextView success) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.amountConverted = amountConverted;
    this.amountError = amountError;
    this.amountFeedbackBarrier = amountFeedbackBarrier;
    this.amountLabel = amountLabel;
    this.amountUnderline = amountUnderline;
    this.amountUnit = amountUnit;
    this.amountValue = amountValue;
    this.confirmButton = confirmButton;
    this.errorIcon = errorIcon;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.processing = processing;
    this.serviceHost = serviceHost;
    this.success = success;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind; null is accepted, as the
   * annotation shows.
   */
  public abstract void setModel(@Nullable LNUrlWithdrawViewModel model);

  @Nullable
  public LNUrlWithdrawViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the inflated view takes layout
   * params from root but is not added to it.
   */
  @NonNull
  public static FragmentLnurlWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLnurlWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_lnurl_withdraw and wraps the result in the
    // binding class registered for that layout.
    return ViewDataBinding.<FragmentLnurlWithdrawBinding>inflateInternal(inflater, R.layout.fragment_lnurl_withdraw, root, attachToRoot, component);
  }

  /**
   * Without a parent this is the same as a null root with attachToRoot false, so the caller must
   * add the returned root to a hierarchy itself.
   */
  @NonNull
  public static FragmentLnurlWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLnurlWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLnurlWithdrawBinding>inflateInternal(inflater, R.layout.fragment_lnurl_withdraw, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentLnurlWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLnurlWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_lnurl_withdraw, because the base bind
    // picks the binding by that layout id.
    return (FragmentLnurlWithdrawBinding)bind(component, view, R.layout.fragment_lnurl_withdraw);
  }
}
