/*
 * Exposes the views of the fragment_lnurl_pay layout as final fields and holds two variables, an
 * LNUrlPayViewModel and an AppViewModel, that drive them. FragmentLnurlPayBindingImpl supplies
 * both setters and the logic that maps their LiveData onto the views. Callers create an instance
 * with a static inflate factory or wrap an existing hierarchy with bind, and every path ends in a
 * ViewDataBinding call for R.layout.fragment_lnurl_pay. They then set both variables through the
 * abstract setters so the subclass can schedule a refresh.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.AppViewModel;
import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.lnurl.LNUrlPayViewModel;
import fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;
import fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView;

public abstract class FragmentLnurlPayBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final EditText amount;

  @NonNull
  public final TextView amountConverted;

  @NonNull
  public final TextView amountError;

  @NonNull
  public final ConstraintLayout amountLayout;

  @NonNull
  public final View amountUnderline;

  @NonNull
  public final TextView domain;

  @NonNull
  public final TextView errorHeader;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ConstraintLayout formLayout;

  @NonNull
  public final TextView metadata;

  @NonNull
  public final ImageView metadataImage;

  @NonNull
  public final TextView metadataLabel;

  @NonNull
  public final ProgressTextView sendingPaymentProgress;

  @NonNull
  public final ButtonView startPaymentButton;

  @NonNull
  public final ButtonView tryAgainButton;

  @NonNull
  public final Spinner unit;

  /**
   * Replaced only through setModel, which the subclass implements to also schedule a rebind;
   * getModel returns null until then.
   */
  @Bindable
  protected LNUrlPayViewModel mModel;

  /**
   * The app-level model whose network info the subclass reads; it stays null until setAppModel is
   * called.
   */
  @Bindable
  protected AppViewModel mAppModel;

  /**
   * Receives views the subclass has already resolved, in the listed parameter order;
   * _localFieldCount is the number of observable fields the subclass registers.
   */
  protected FragmentLnurlPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarView actionBar, EditText amount, TextView amountConverted, TextView amountError,
      ConstraintLayout amountLayout, View amountUnderline, TextView domain, TextView errorHeader,
      ImageView errorIcon, ConstraintLayout errorLayout, TextView errorMessage,
      ConstraintLayout formLayout, TextView metadata, ImageView metadataImage,
      TextView metadataLabel, ProgressTextView sendingPaymentProgress, ButtonView startPaymentButton,
      ButtonView tryAgainButton, Spinner unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.amount = amount;
    this.amountConverted = amountConverted;
    this.amountError = amountError;
    this.amountLayout = amountLayout;
    this.amountUnderline = amountUnderline;
    this.domain = domain;
    this.errorHeader = errorHeader;
    this.errorIcon = errorIcon;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.formLayout = formLayout;
    this.metadata = metadata;
    this.metadataImage = metadataImage;
    this.metadataLabel = metadataLabel;
    this.sendingPaymentProgress = sendingPaymentProgress;
    this.startPaymentButton = startPaymentButton;
    this.tryAgainButton = tryAgainButton;
    this.unit = unit;
  }

  /**
   * Abstract so the subclass can mark its dirty bits on each call; writing mModel directly would
   * leave the views stale.
   */
  public abstract void setModel(@Nullable LNUrlPayViewModel model);

  @Nullable
  public LNUrlPayViewModel getModel() {
    return mModel;
  }

  /**
   * Same contract as setModel, applied to the second variable.
   */
  public abstract void setAppModel(@Nullable AppViewModel appModel);

  @Nullable
  public AppViewModel getAppModel() {
    return mAppModel;
  }

  @NonNull
  public static FragmentLnurlPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLnurlPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentLnurlPayBinding>inflateInternal(inflater, R.layout.fragment_lnurl_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLnurlPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLnurlPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentLnurlPayBinding>inflateInternal(inflater, R.layout.fragment_lnurl_pay, null, false, component);
  }

  public static FragmentLnurlPayBinding bind(@NonNull View view) {
    // Wraps a hierarchy already inflated from fragment_lnurl_pay instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLnurlPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of ViewDataBinding.bind for the fragment_lnurl_pay layout to
    // this type.
    return (FragmentLnurlPayBinding)bind(component, view, R.layout.fragment_lnurl_pay);
  }
}
