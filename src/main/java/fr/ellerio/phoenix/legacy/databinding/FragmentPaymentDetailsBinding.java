/*
 * Gives typed, ready-looked-up references to every view of the payment details screen layout, plus
 * the PaymentDetailsViewModel that the layout's expressions read. Callers get an instance through
 * one of the static inflate methods, which build the view tree from
 * R.layout.fragment_payment_details, or through bind, which wraps a view tree already inflated
 * from that layout. The overloads without a component argument all forward to their
 * component-taking twins with DataBindingUtil.getDefaultComponent(), so both paths end in the same
 * ViewDataBinding machinery. The view fields are final and fixed at construction; only the model
 * changes afterwards, through setModel.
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
import fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsViewModel;
import fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;
import fr.ellerio.phoenix.legacy.utils.customviews.CoinView;

/**
 * Abstract because setModel has no body here: a concrete subclass supplies it and is what inflate
 * and bind actually return.
 */
public abstract class FragmentPaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final View amountSeparator;

  @NonNull
  public final CoinView amountValue;

  @NonNull
  public final ConstraintLayout bottomSection;

  @NonNull
  public final ButtonView customDescButton;

  @NonNull
  public final TextView customDescValue;

  @NonNull
  public final TextView descLabel;

  @NonNull
  public final ConstraintLayout descLayout;

  @NonNull
  public final View descSeparator;

  @NonNull
  public final TextView descValue;

  @NonNull
  public final ButtonView errorAction;

  @NonNull
  public final TextView errorLabel;

  @NonNull
  public final TextView errorValue;

  @NonNull
  public final TextView feesLabel;

  @NonNull
  public final CoinView feesValue;

  @NonNull
  public final TextView infoBody;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView lnurlPayDescValue;

  @NonNull
  public final TextView lnurlPayIdentifierLabel;

  @NonNull
  public final TextView lnurlPayIdentifierValue;

  @NonNull
  public final TextView lnurlPayServiceLabel;

  @NonNull
  public final TextView lnurlPayServiceValue;

  @NonNull
  public final TextView lnurlPaySuccessActionLabel;

  @NonNull
  public final TextView lnurlPaySuccessActionValue;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout midSection;

  @NonNull
  public final ButtonView onchainAddressExplorerButton;

  @NonNull
  public final TextView onchainAddressLabel;

  @NonNull
  public final TextView onchainAddressValue;

  @NonNull
  public final TextView payToOpenDesc;

  @NonNull
  public final TextView payToOpenFeesLabel;

  @NonNull
  public final CoinView payToOpenFeesValue;

  @NonNull
  public final ButtonView showTechnicalsButton;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ConstraintLayout topSection;

  /**
   * Stays null until setModel is called; getModel returns exactly this field, so it reads null
   * until a model is set.
   */
  @Bindable
  protected PaymentDetailsViewModel mModel;

  /**
   * Every view argument is stored unchanged into the same-named final field, so the fields hold
   * whatever views the subclass looked up from the layout.
   */
  protected FragmentPaymentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarView actionBar, View amountSeparator, CoinView amountValue,
      ConstraintLayout bottomSection, ButtonView customDescButton, TextView customDescValue,
      TextView descLabel, ConstraintLayout descLayout, View descSeparator, TextView descValue,
      ButtonView errorAction, TextView errorLabel, TextView errorValue, TextView feesLabel,
      CoinView feesValue, TextView infoBody, ImageView infoIcon, ConstraintLayout infoLayout,
      TextView lnurlPayDescValue, TextView lnurlPayIdentifierLabel,
      TextView lnurlPayIdentifierValue, TextView lnurlPayServiceLabel,
      TextView lnurlPayServiceValue, TextView lnurlPaySuccessActionLabel,
      TextView lnurlPaySuccessActionValue, ConstraintLayout mainLayout,
      ConstraintLayout midSection, ButtonView onchainAddressExplorerButton,
      TextView onchainAddressLabel, TextView onchainAddressValue, TextView payToOpenDesc,
      TextView payToOpenFeesLabel, CoinView payToOpenFeesValue, ButtonView showTechnicalsButton,
      ImageView statusImage, TextView statusText, ConstraintLayout topSection) {
    // The component, root view and local field count go to ViewDataBinding before any field is
    // set, since the base class owns the root and the change tracking that setModel relies on.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.amountSeparator = amountSeparator;
    this.amountValue = amountValue;
    this.bottomSection = bottomSection;
    this.customDescButton = customDescButton;
    this.customDescValue = customDescValue;
    this.descLabel = descLabel;
    this.descLayout = descLayout;
    this.descSeparator = descSeparator;
    this.descValue = descValue;
    this.errorAction = errorAction;
    this.errorLabel = errorLabel;
    this.errorValue = errorValue;
    this.feesLabel = feesLabel;
    this.feesValue = feesValue;
    this.infoBody = infoBody;
    this.infoIcon = infoIcon;
    this.infoLayout = infoLayout;
    this.lnurlPayDescValue = lnurlPayDescValue;
    this.lnurlPayIdentifierLabel = lnurlPayIdentifierLabel;
    this.lnurlPayIdentifierValue = lnurlPayIdentifierValue;
    this.lnurlPayServiceLabel = lnurlPayServiceLabel;
    this.lnurlPayServiceValue = lnurlPayServiceValue;
    this.lnurlPaySuccessActionLabel = lnurlPaySuccessActionLabel;
    this.lnurlPaySuccessActionValue = lnurlPaySuccessActionValue;
    this.mainLayout = mainLayout;
    this.midSection = midSection;
    this.onchainAddressExplorerButton = onchainAddressExplorerButton;
    this.onchainAddressLabel = onchainAddressLabel;
    this.onchainAddressValue = onchainAddressValue;
    this.payToOpenDesc = payToOpenDesc;
    this.payToOpenFeesLabel = payToOpenFeesLabel;
    this.payToOpenFeesValue = payToOpenFeesValue;
    this.showTechnicalsButton = showTechnicalsButton;
    this.statusImage = statusImage;
    this.statusText = statusText;
    this.topSection = topSection;
  }

  /**
   * Declared nullable, so passing null is allowed and clears the model that the layout reads from.
   */
  public abstract void setModel(@Nullable PaymentDetailsViewModel model);

  @Nullable
  public PaymentDetailsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only informs
    // layout parameters, and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated only for the explicit component parameter; the layout id fixes which
    // layout is inflated and therefore which binding subclass comes back.
    return ViewDataBinding.<FragmentPaymentDetailsBinding>inflateInternal(inflater, R.layout.fragment_payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload below with the default component rather than to the
    // three-argument inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned tree is detached and has no
    // parent layout parameters applied.
    return ViewDataBinding.<FragmentPaymentDetailsBinding>inflateInternal(inflater, R.layout.fragment_payment_details, null, false, component);
  }

  @NonNull
  public static FragmentPaymentDetailsBinding bind(@NonNull View view) {
    // For a view that is already inflated, for example a fragment's existing root, instead of
    // building a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class to create for the view; the cast holds as long as that
    // id maps to this class, which is why the id is hard-coded here rather than taken from the
    // caller.
    return (FragmentPaymentDetailsBinding)bind(component, view, R.layout.fragment_payment_details);
  }
}
