/*
 * Holds the views of the payments history screen as typed fields, built on Android Data Binding's
 * ViewDataBinding. The static inflate overloads inflate R.layout.fragment_payments_history, and
 * the bind overloads attach to a view that is already inflated. Both routes return a concrete
 * binding whose constructor fills the three final view fields. Callers then pass a
 * PaymentsHistoryViewModel to setModel, which a concrete subclass must implement to store mModel
 * and request a rebind. getModel just reads that field back.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fr.ellerio.phoenix.legacy.R;
import fr.ellerio.phoenix.legacy.main.PaymentsHistoryViewModel;
import fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView;

public abstract class FragmentPaymentsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final RecyclerView paymentList;

  @NonNull
  public final ConstraintLayout topNotificationBar;

  @Bindable
  protected PaymentsHistoryViewModel mModel;

  /**
   * Views arrive by position, so this argument order must match what the subclass passes from its
   * bindings array. The int is the number of observable local fields the subclass tracks.
   */
  protected FragmentPaymentsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarView actionBar, RecyclerView paymentList, ConstraintLayout topNotificationBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.paymentList = paymentList;
    this.topNotificationBar = topNotificationBar;
  }

  public abstract void setModel(@Nullable PaymentsHistoryViewModel model);

  @Nullable
  public PaymentsHistoryViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentPaymentsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it. Passing attachToRoot
    // through lets a caller either attach the view to root or only use root for layout params.
    return ViewDataBinding.<FragmentPaymentsHistoryBinding>inflateInternal(inflater, R.layout.fragment_payments_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentsHistoryBinding>inflateInternal(inflater, R.layout.fragment_payments_history, null, false, component);
  }

  @NonNull
  public static FragmentPaymentsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view. The cast holds
    // only if the view was inflated from fragment_payments_history.
    return (FragmentPaymentsHistoryBinding)bind(component, view, R.layout.fragment_payments_history);
  }
}
