/*
 * Holds typed references to the views of the fragment_payment_details_technicals layout and to the
 * PaymentDetailsViewModel shown in them. It also offers static entry points that build a binding,
 * either by inflating that layout or by attaching to a view already inflated from it. Each view is
 * handed in once through the constructor and stays fixed for the binding's life. The model lives
 * in mModel and is replaced only through setModel, which a subclass supplies. Apart from the
 * action bar, the views come as label and value pairs, one pair per technical detail.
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

import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.paymentdetails.PaymentDetailsViewModel;
import fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView;

public abstract class FragmentPaymentDetailsTechnicalsBinding extends ViewDataBinding {
  /**
   * Only field not typed as TextView; the subclass finds it by id rather than by a binding tag.
   */
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final TextView closingChannelLabel;

  @NonNull
  public final TextView closingChannelValue;

  @NonNull
  public final TextView closingSpendingTxsLabel;

  @NonNull
  public final TextView closingSpendingTxsValue;

  @NonNull
  public final TextView closingTypeLabel;

  @NonNull
  public final TextView closingTypeValue;

  @NonNull
  public final TextView completedAtLabel;

  @NonNull
  public final TextView completedAtValue;

  @NonNull
  public final TextView createdAtLabel;

  @NonNull
  public final TextView createdAtValue;

  @NonNull
  public final TextView destPubkeyLabel;

  @NonNull
  public final TextView destPubkeyValue;

  @NonNull
  public final TextView paymentHashLabel;

  @NonNull
  public final TextView paymentHashValue;

  @NonNull
  public final TextView paymentRequestLabel;

  @NonNull
  public final TextView paymentRequestValue;

  @NonNull
  public final TextView preimageLabel;

  @NonNull
  public final TextView preimageValue;

  @NonNull
  public final TextView swapInAddressLabel;

  @NonNull
  public final TextView swapInAddressValue;

  @NonNull
  public final TextView swapOutAddressLabel;

  @NonNull
  public final TextView swapOutAddressValue;

  @NonNull
  public final TextView swapOutFeerateLabel;

  @NonNull
  public final TextView swapOutFeerateValue;

  @Bindable
  protected PaymentDetailsViewModel mModel;

  /**
   * Assigns the views purely by position, so callers must pass them in exactly this parameter
   * order. Swapping two TextView arguments still compiles but puts data into the wrong view.
   * _localFieldCount goes to the base class as the number of observed data slots.
   */
  protected FragmentPaymentDetailsTechnicalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionBarView actionBar, TextView closingChannelLabel,
      TextView closingChannelValue, TextView closingSpendingTxsLabel,
      TextView closingSpendingTxsValue, TextView closingTypeLabel, TextView closingTypeValue,
      TextView completedAtLabel, TextView completedAtValue, TextView createdAtLabel,
      TextView createdAtValue, TextView destPubkeyLabel, TextView destPubkeyValue,
      TextView paymentHashLabel, TextView paymentHashValue, TextView paymentRequestLabel,
      TextView paymentRequestValue, TextView preimageLabel, TextView preimageValue,
      TextView swapInAddressLabel, TextView swapInAddressValue, TextView swapOutAddressLabel,
      TextView swapOutAddressValue, TextView swapOutFeerateLabel, TextView swapOutFeerateValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.closingChannelLabel = closingChannelLabel;
    this.closingChannelValue = closingChannelValue;
    this.closingSpendingTxsLabel = closingSpendingTxsLabel;
    this.closingSpendingTxsValue = closingSpendingTxsValue;
    this.closingTypeLabel = closingTypeLabel;
    this.closingTypeValue = closingTypeValue;
    this.completedAtLabel = completedAtLabel;
    this.completedAtValue = completedAtValue;
    this.createdAtLabel = createdAtLabel;
    this.createdAtValue = createdAtValue;
    this.destPubkeyLabel = destPubkeyLabel;
    this.destPubkeyValue = destPubkeyValue;
    this.paymentHashLabel = paymentHashLabel;
    this.paymentHashValue = paymentHashValue;
    this.paymentRequestLabel = paymentRequestLabel;
    this.paymentRequestValue = paymentRequestValue;
    this.preimageLabel = preimageLabel;
    this.preimageValue = preimageValue;
    this.swapInAddressLabel = swapInAddressLabel;
    this.swapInAddressValue = swapInAddressValue;
    this.swapOutAddressLabel = swapOutAddressLabel;
    this.swapOutAddressValue = swapOutAddressValue;
    this.swapOutFeerateLabel = swapOutFeerateLabel;
    this.swapOutFeerateValue = swapOutFeerateValue;
  }

  /**
   * The subclass stores the model, which may be null, and schedules a rebind of the views that
   * depend on it.
   */
  public abstract void setModel(@Nullable PaymentDetailsViewModel model);

  @Nullable
  public PaymentDetailsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentPaymentDetailsTechnicalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the inflated view is added to
    // root, and a non-null root supplies layout parameters as usual for LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDetailsTechnicalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the same layout resource. The result is typed through the generic parameter,
    // so that layout must produce this binding class.
    return ViewDataBinding.<FragmentPaymentDetailsTechnicalsBinding>inflateInternal(inflater, R.layout.fragment_payment_details_technicals, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentDetailsTechnicalsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDetailsTechnicalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentDetailsTechnicalsBinding>inflateInternal(inflater, R.layout.fragment_payment_details_technicals, null, false, component);
  }

  public static FragmentPaymentDetailsTechnicalsBinding bind(@NonNull View view) {
    // For a view inflated elsewhere; it must be the root of this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentDetailsTechnicalsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, which is narrowed here by a cast.
    return (FragmentPaymentDetailsTechnicalsBinding)bind(component, view, R.layout.fragment_payment_details_technicals);
  }
}
