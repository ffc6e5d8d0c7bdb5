/*
 * Holds every view of R.layout.fragment_read_invoice as a final public field, together with a
 * @Bindable ReadInputViewModel. The static inflate overloads create the layout, and the bind
 * overloads wrap an existing view. Each route ends in a concrete subclass whose constructor
 * supplies the views. Screen code uses the fields for listeners and the scanner view, and calls
 * setModel so the subclass can observe the model's LiveData and update visibility and button
 * state.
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

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.send.ReadInputViewModel;
import fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView;
import fr.ellerio.phoenix.legacy.utils.customviews.ButtonView;

public abstract class FragmentReadInvoiceBinding extends ViewDataBinding {
  @NonNull
  @SuppressWarnings("CanBeFinal")
  public final ActionBarView actionBar;

  @NonNull
  @SuppressWarnings("CanBeFinal")
  public final ConstraintLayout actionsLayout;

  @NonNull
  @SuppressWarnings("CanBeFinal")
  public final ButtonView browseButton;

  @NonNull
  @SuppressWarnings("CanBeFinal")
  public final ButtonView cameraAccessButton;

  @NonNull
  @SuppressWarnings("CanBeFinal")
  public final ButtonView errorButton;

  @NonNull
  @SuppressWarnings("CanBeFinal")
  public final ImageView errorIcon;

  @NonNull
  @SuppressWarnings("CanBeFinal")
  public final ConstraintLayout errorLayout;

  @NonNull
  @SuppressWarnings("CanBeFinal")
  public final TextView errorMessage;

  @NonNull
  @SuppressWarnings("CanBeFinal")
  public final ButtonView inputButton;

  @NonNull
  @SuppressWarnings("CanBeFinal")
  public final TextView instructions;

  @NonNull
  @SuppressWarnings("CanBeFinal")
  public final ButtonView pasteButton;

  @NonNull
  @SuppressWarnings("CanBeFinal")
  public final View scanCrosshairs;

  /**
   * Barcode scanning view from the journeyapps library. No binding expression touches it, so the
   * caller must start and stop scanning on it.
   */
  @NonNull
  @SuppressWarnings("CanBeFinal")
  public final DecoratedBarcodeView scanView;

  /**
   * Null until setModel runs. The subclass reads it on each binding pass, so a null model leaves
   * every state-driven value at its false default.
   */
  @Bindable
  protected ReadInputViewModel mModel;

  /**
   * Nine parameters share types: five ButtonView, two ConstraintLayout and two TextView. A swapped
   * argument therefore still compiles but wires the wrong view, so keep the order aligned with the
   * subclass's bindings indices.
   */
  protected FragmentReadInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarView actionBar, ConstraintLayout actionsLayout, ButtonView browseButton,
      ButtonView cameraAccessButton, ButtonView errorButton, ImageView errorIcon,
      ConstraintLayout errorLayout, TextView errorMessage, ButtonView inputButton,
      TextView instructions, ButtonView pasteButton, View scanCrosshairs,
      DecoratedBarcodeView scanView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.actionsLayout = actionsLayout;
    this.browseButton = browseButton;
    this.cameraAccessButton = cameraAccessButton;
    this.errorButton = errorButton;
    this.errorIcon = errorIcon;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.inputButton = inputButton;
    this.instructions = instructions;
    this.pasteButton = pasteButton;
    this.scanCrosshairs = scanCrosshairs;
    this.scanView = scanView;
  }

  /**
   * Implementations must store the model and request a rebind. Replacing the model changes which
   * LiveData the views observe.
   */
  public abstract void setModel(@Nullable ReadInputViewModel model);

  @Nullable
  public ReadInputViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentReadInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent from DataBindingUtil, which may be
    // null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReadInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReadInvoiceBinding>inflateInternal(inflater, R.layout.fragment_read_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReadInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReadInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root element's layout params are not resolved against a
    // container and the view is not attached.
    return ViewDataBinding.<FragmentReadInvoiceBinding>inflateInternal(inflater, R.layout.fragment_read_invoice, null, false, component);
  }

  @NonNull
  public static FragmentReadInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReadInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for the view. The cast assumes the
    // view came from fragment_read_invoice.
    return (FragmentReadInvoiceBinding)bind(component, view, R.layout.fragment_read_invoice);
  }
}
