/*
 * Holds every view of R.layout.fragment_receive as a final public field, plus two @Bindable
 * variables: an AppViewModel and a ReceiveViewModel. The static inflate overloads create the
 * layout, and the bind overloads wrap an existing view. Each returns a concrete subclass whose
 * constructor passes the views in. Screen code wires listeners through the fields. setAppModel and
 * setModel, which the subclass must implement, hand over both models so layout expressions can
 * read them. The two variables are held in separate fields, so either can be set or left null on
 * its own.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import fr.ellerio.phoenix.legacy.AppViewModel;
import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.receive.ReceiveViewModel;
import fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;
import fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView;

public abstract class FragmentReceiveBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final TextView amountConverted;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final Spinner amountUnit;

  /**
   * Amount entry field; callers read what the user typed through its text, as with any EditText.
   */
  @NonNull
  @SuppressWarnings("CanBeFinal")
  public final TextInputEditText amountValue;

  @NonNull
  public final ButtonView copyButton;

  @NonNull
  public final TextView descLabel;

  @NonNull
  public final TextInputEditText descValue;

  @NonNull
  public final ButtonView editButton;

  @NonNull
  public final ButtonView enlargeButton;

  @NonNull
  public final ButtonView generateButton;

  @NonNull
  public final ConstraintLayout invoiceParamsLayout;

  /**
   * Typed as the app's ProgressTextView rather than a plain View, so callers can use that class's
   * own methods without a cast.
   */
  @NonNull
  public final ProgressTextView invoiceProgressBar;

  @NonNull
  public final View mask;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final TextView rawInvoice;

  @NonNull
  public final TextView rawInvoiceLabel;

  @NonNull
  public final ButtonView shareButton;

  @NonNull
  public final TextView swapInDisabledMessage;

  @NonNull
  public final TextView upgradeDisclaimer;

  @NonNull
  public final ButtonView withdrawButton;

  @Bindable
  protected AppViewModel mAppModel;

  /**
   * Follows the same contract as mAppModel, for the screen's own ReceiveViewModel, and is held in
   * a separate field from it.
   */
  @Bindable
  protected ReceiveViewModel mModel;

  /**
   * Seven parameters are TextView and six are ButtonView, so a reordered argument still compiles
   * but binds the wrong view. The order must match the subclass's positional arguments exactly,
   * and the int gives the number of observed local fields.
   */
  protected FragmentReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarView actionBar, TextView amountConverted, TextView amountLabel, Spinner amountUnit,
      TextInputEditText amountValue, ButtonView copyButton, TextView descLabel,
      TextInputEditText descValue, ButtonView editButton, ButtonView enlargeButton,
      ButtonView generateButton, ConstraintLayout invoiceParamsLayout,
      ProgressTextView invoiceProgressBar, View mask, ImageView qrImage, TextView rawInvoice,
      TextView rawInvoiceLabel, ButtonView shareButton, TextView swapInDisabledMessage,
      TextView upgradeDisclaimer, ButtonView withdrawButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.amountConverted = amountConverted;
    this.amountLabel = amountLabel;
    this.amountUnit = amountUnit;
    this.amountValue = amountValue;
    this.copyButton = copyButton;
    this.descLabel = descLabel;
    this.descValue = descValue;
    this.editButton = editButton;
    this.enlargeButton = enlargeButton;
    this.generateButton = generateButton;
    this.invoiceParamsLayout = invoiceParamsLayout;
    this.invoiceProgressBar = invoiceProgressBar;
    this.mask = mask;
    this.qrImage = qrImage;
    this.rawInvoice = rawInvoice;
    this.rawInvoiceLabel = rawInvoiceLabel;
    this.shareButton = shareButton;
    this.swapInDisabledMessage = swapInDisabledMessage;
    this.upgradeDisclaimer = upgradeDisclaimer;
    this.withdrawButton = withdrawButton;
  }

  /**
   * Abstract so the concrete binding can record the value and request a rebind. getAppModel below
   * only returns the stored field.
   */
  public abstract void setAppModel(@Nullable AppViewModel appModel);

  @Nullable
  public AppViewModel getAppModel() {
    return mAppModel;
  }

  /**
   * Same pattern as setAppModel for the ReceiveViewModel. Setting it does not touch mAppModel
   * here.
   */
  public abstract void setModel(@Nullable ReceiveViewModel model);

  @Nullable
  public ReceiveViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil, which may be null if none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and builds the binding. attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<FragmentReceiveBinding>inflateInternal(inflater, R.layout.fragment_receive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself, for
    // example by returning it from a fragment's view creation.
    return ViewDataBinding.<FragmentReceiveBinding>inflateInternal(inflater, R.layout.fragment_receive, null, false, component);
  }

  @NonNull
  public static FragmentReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view. The cast assumes the view was inflated
    // from fragment_receive.
    return (FragmentReceiveBinding)bind(component, view, R.layout.fragment_receive);
  }
}
