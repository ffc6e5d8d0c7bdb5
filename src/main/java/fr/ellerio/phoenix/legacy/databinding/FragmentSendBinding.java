/*
 * Declares the send screen's binding type: a public final field for each view of
 * R.layout.fragment_send, the two bindable view models, and static factories to inflate the layout
 * or attach to an existing view. The views arrive through the constructor in a fixed order.
 * setModel and setAppModel are left abstract, while the getters only return the stored fields.
 * Each inflate and bind variant ends in a ViewDataBinding call that inflates or looks up
 * fragment_send and returns the result as this type.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.AppViewModel;
import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.send.SendViewModel;
import fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;
import fr.ellerio.phoenix.legacy.utils.customviews.CoinView;

public abstract class FragmentSendBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it refers to the same view
   * for the binding's whole lifetime.
   */
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final ConstraintLayout alreadyPaidLayout;

  @NonNull
  public final ButtonView alreadyPaidLayoutButton;

  @NonNull
  public final TextView alreadyPaidLayoutMessage;

  @NonNull
  public final EditText amount;

  @NonNull
  public final TextView amountConverted;

  @NonNull
  public final TextView amountError;

  /**
   * This Barrier, like the Guideline fields paymentLabelsGuideline and swapMidGuideline, is a
   * ConstraintLayout helper that positions other views and holds no content of its own.
   */
  @NonNull
  public final Barrier amountFeedbackBarrier;

  @NonNull
  public final View amountUnderline;

  @NonNull
  public final TextView balancePrefix;

  @NonNull
  public final ConstraintLayout balanceSection;

  @NonNull
  public final CoinView balanceValue;

  @NonNull
  public final ConstraintLayout buttonsSection;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final TextView descriptionValue;

  @NonNull
  public final TextView destinationLabel;

  @NonNull
  public final TextView destinationValue;

  @NonNull
  public final TextView errorSending;

  @NonNull
  public final Guideline paymentLabelsGuideline;

  @NonNull
  public final ConstraintLayout paymentSection;

  @NonNull
  public final ButtonView prepareSwapButton;

  @NonNull
  public final ButtonView sendButton;

  @NonNull
  public final ImageView shape;

  @NonNull
  public final Guideline swapMidGuideline;

  @NonNull
  public final ConstraintLayout swapRecap;

  @NonNull
  public final TextView swapRecapAmountLabel;

  @NonNull
  public final TextView swapRecapAmountValue;

  @NonNull
  public final TextView swapRecapAmountValueFiat;

  @NonNull
  public final TextView swapRecapExceedBalance;

  @NonNull
  public final TextView swapRecapFeeLabel;

  @NonNull
  public final TextView swapRecapFeeValue;

  @NonNull
  public final TextView swapRecapFeeValueFiat;

  @NonNull
  public final View swapRecapPaySeparator;

  @NonNull
  public final TextView swapRecapTotalLabel;

  @NonNull
  public final View swapRecapTotalSeparator;

  @NonNull
  public final TextView swapRecapTotalValue;

  @NonNull
  public final ConstraintLayout swapoutServiceDisabled;

  @NonNull
  public final ButtonView swapoutServiceDisabledButton;

  @NonNull
  public final TextView swapoutServiceDisabledMessage;

  @NonNull
  public final Spinner unit;

  @Bindable
  protected AppViewModel mAppModel;

  @Bindable
  protected SendViewModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields a subclass may register.
   * Views are taken by position, so callers must pass them in exactly this order. Many
   * neighbouring parameters share a type (TextView, ConstraintLayout, ButtonView), so a mix-up
   * would still compile but bind the wrong view.
   */
  protected FragmentSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarView actionBar, ConstraintLayout alreadyPaidLayout,
      ButtonView alreadyPaidLayoutButton, TextView alreadyPaidLayoutMessage, EditText amount,
      TextView amountConverted, TextView amountError, Barrier amountFeedbackBarrier,
      View amountUnderline, TextView balancePrefix, ConstraintLayout balanceSection,
      CoinView balanceValue, ConstraintLayout buttonsSection, TextView descriptionLabel,
      TextView descriptionValue, TextView destinationLabel, TextView destinationValue,
      TextView errorSending, Guideline paymentLabelsGuideline, ConstraintLayout paymentSection,
      ButtonView prepareSwapButton, ButtonView sendButton, ImageView shape, Guideline swapMidGuideline,
      ConstraintLayout swapRecap, TextView swapRecapAmountLabel, TextView swapRecapAmountValue,
      TextView swapRecapAmountValueFiat, TextView swapRecapExceedBalance, TextView swapRecapFeeLabel,
      TextView swapRecapFeeValue, TextView swapRecapFeeValueFiat, View swapRecapPaySeparator,
      TextView swapRecapTotalLabel, View swapRecapTotalSeparator, TextView swapRecapTotalValue,
      ConstraintLayout swapoutServiceDisabled, ButtonView swapoutServiceDisabledButton,
      TextView swapoutServiceDisabledMessage, Spinner unit) {
    // The base class receives the root and the field count before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.alreadyPaidLayout = alreadyPaidLayout;
    this.alreadyPaidLayoutButton = alreadyPaidLayoutButton;
    this.alreadyPaidLayoutMessage = alreadyPaidLayoutMessage;
    this.amount = amount;
    this.amountConverted = amountConverted;
    this.amountError = amountError;
    this.amountFeedbackBarrier = amountFeedbackBarrier;
    this.amountUnderline = amountUnderline;
    this.balancePrefix = balancePrefix;
    this.balanceSection = balanceSection;
    this.balanceValue = balanceValue;
    this.buttonsSection = buttonsSection;
    this.descriptionLabel = descriptionLabel;
    this.descriptionValue = descriptionValue;
    this.destinationLabel = destinationLabel;
    this.destinationValue = destinationValue;
    this.errorSending = errorSending;
    this.paymentLabelsGuideline = paymentLabelsGuideline;
    this.paymentSection = paymentSection;
    this.prepareSwapButton = prepareSwapButton;
    this.sendButton = sendButton;
    this.shape = shape;
    this.swapMidGuideline = swapMidGuideline;
    this.swapRecap = swapRecap;
    this.swapRecapAmountLabel = swapRecapAmountLabel;
    this.swapRecapAmountValue = swapRecapAmountValue;
    this.swapRecapAmountValueFiat = swapRecapAmountValueFiat;
    this.swapRecapExceedBalance = swapRecapExceedBalance;
    this.swapRecapFeeLabel = swapRecapFeeLabel;
    this.swapRecapFeeValue = swapRecapFeeValue;
    this.swapRecapFeeValueFiat = swapRecapFeeValueFiat;
    this.swapRecapPaySeparator = swapRecapPaySeparator;
    this.swapRecapTotalLabel = swapRecapTotalLabel;
    this.swapRecapTotalSeparator = swapRecapTotalSeparator;
    this.swapRecapTotalValue = swapRecapTotalValue;
    this.swapoutServiceDisabled = swapoutServiceDisabled;
    this.swapoutServiceDisabledButton = swapoutServiceDisabledButton;
    this.swapoutServiceDisabledMessage = swapoutServiceDisabledMessage;
    this.unit = unit;
  }

  /**
   * Left abstract, so the subclass decides whether setting the app model marks bindings dirty or
   * requests a rebind.
   */
  public abstract void setAppModel(@Nullable AppViewModel appModel);

  /**
   * Returns whatever a setter last stored in mAppModel, or null if nothing has been stored.
   */
  @Nullable
  public AppViewModel getAppModel() {
    return mAppModel;
  }

  /**
   * The same contract applies to setModel: the subclass decides whether a new SendViewModel
   * triggers a rebind.
   */
  public abstract void setModel(@Nullable SendViewModel model);

  /**
   * Returns the last stored SendViewModel, or null if nothing has been stored.
   */
  @Nullable
  public SendViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true, the inflated layout
   * is also added to root.
   */
  @NonNull
  public static FragmentSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed to inflateInternal untyped, as an Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSendBinding>inflateInternal(inflater, R.layout.fragment_send, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout's root has no parent to supply
   * its layout params.
   */
  @NonNull
  public static FragmentSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSendBinding>inflateInternal(inflater, R.layout.fragment_send, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from fragment_send instead of inflating a new one, again
   * using the default component.
   */
  public static FragmentSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the layout-specific bind is cast to this type, so the view must come from
    // R.layout.fragment_send.
    return (FragmentSendBinding)bind(component, view, R.layout.fragment_send);
  }
}
