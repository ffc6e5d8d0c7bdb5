/*
 * Holds the twelve views of the fragment_init_wallet_restore layout as public final fields and
 * keeps the RestoreSeedViewModel in mModel for the concrete subclass to set. Static inflate and
 * bind methods each pass the fragment_init_wallet_restore layout id to ViewDataBinding. Those
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentInitWalletRestoreBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView autocomplete;
    @NonNull
    public final android.widget.HorizontalScrollView autocompleteScroll;
    @NonNull
    public final fr.ellerio.phoenix.legacy.utils.customviews.ButtonView disclaimerButton;
    @NonNull
    public final android.widget.CheckBox disclaimerCheckbox;
    @NonNull
    public final android.widget.TextView disclaimerMessage;
    @NonNull
    public final android.widget.TextView error;
    @NonNull
    public final fr.ellerio.phoenix.legacy.utils.customviews.ButtonView importButton;
    @NonNull
    public final android.widget.TextView instructions;
    @NonNull
    public final fr.ellerio.phoenix.legacy.utils.customviews.VirtualKeyboardView keyboard;
    @NonNull
    public final android.widget.TextView mnemonicsInput;
    @NonNull
    public final android.widget.TextView mnemonicsInputLabel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mnemonicsLayout;
    /**
     * Assigned only through the subclass's setModel; getModel returns null until then.
     */
    @Bindable
    protected fr.ellerio.phoenix.legacy.initwallet.RestoreSeedViewModel mModel;

    /**
     * The subclass passes the mapped views in exactly this parameter order, so adding or
     * reordering a view means changing both constructors together.
     */
    protected FragmentInitWalletRestoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView autocomplete
        , android.widget.HorizontalScrollView autocompleteScroll
        , fr.ellerio.phoenix.legacy.utils.customviews.ButtonView disclaimerButton
        , android.widget.CheckBox disclaimerCheckbox
        , android.widget.TextView disclaimerMessage
        , android.widget.TextView error
        , fr.ellerio.phoenix.legacy.utils.customviews.ButtonView importButton
        , android.widget.TextView instructions
        , fr.ellerio.phoenix.legacy.utils.customviews.VirtualKeyboardView keyboard
        , android.widget.TextView mnemonicsInput
        , android.widget.TextView mnemonicsInputLabel
        , androidx.constraintlayout.widget.ConstraintLayout mnemonicsLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autocomplete = autocomplete;
        this.autocompleteScroll = autocompleteScroll;
        this.disclaimerButton = disclaimerButton;
        this.disclaimerCheckbox = disclaimerCheckbox;
        this.disclaimerMessage = disclaimerMessage;
        this.error = error;
        this.importButton = importButton;
        this.instructions = instructions;
        this.keyboard = keyboard;
        this.mnemonicsInput = mnemonicsInput;
        this.mnemonicsInputLabel = mnemonicsInputLabel;
        this.mnemonicsLayout = mnemonicsLayout;
    }
    /**
     * Implementations must store the model and schedule a rebind; the views change only on the
     * following executeBindings.
     */
    public abstract void setModel(@Nullable fr.ellerio.phoenix.legacy.initwallet.RestoreSeedViewModel model);
    @Nullable
    public fr.ellerio.phoenix.legacy.initwallet.RestoreSeedViewModel getModel() {
        return mModel;
    }
    /**
     * With a null root the view cannot be attached, so attachToRoot must then be false.
     */
    @NonNull
    public static FragmentInitWalletRestoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and returns the view unattached.
     */
    @NonNull
    public static FragmentInitWalletRestoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInitWalletRestoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Hands the caller's component to inflateInternal.
        return androidx.databinding.ViewDataBinding.<FragmentInitWalletRestoreBinding>inflateInternal(inflater, fr.ellerio.phoenix.legacy.R.layout.fragment_init_wallet_restore, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentInitWalletRestoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Uses a null parent and attachToRoot false; the caller adds the root view itself.
        return androidx.databinding.ViewDataBinding.<FragmentInitWalletRestoreBinding>inflateInternal(inflater, fr.ellerio.phoenix.legacy.R.layout.fragment_init_wallet_restore, null, false, component);
    }
    /**
     * For a view already inflated from fragment_init_wallet_restore, using the default component.
     */
    public static FragmentInitWalletRestoreBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInitWalletRestoreBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the binding resolved for this layout id is a
        // FragmentInitWalletRestoreBinding.
        return (FragmentInitWalletRestoreBinding)bind(component, view, fr.ellerio.phoenix.legacy.R.layout.fragment_init_wallet_restore);
    }
}
