/*
 * Holds the six views of the fragment_init_wallet layout as public final fields and keeps the
 * InitWalletViewModel in mModel, which the concrete subclass assigns. The static inflate and bind
 * methods each resolve the layout through ViewDataBinding.inflateInternal or bind with the
 * fragment_init_wallet layout id. The overloads without a component fill one in from
 * DataBindingUtil.getDefaultComponent().
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentInitWalletBinding extends ViewDataBinding {
    @NonNull
    public final fr.ellerio.phoenix.legacy.utils.customviews.ButtonView createSeed;
    @NonNull
    public final fr.ellerio.phoenix.legacy.utils.customviews.ButtonView restoreSeed;
    @NonNull
    public final fr.ellerio.phoenix.legacy.utils.customviews.ButtonView settings;
    @NonNull
    public final android.widget.TextView terms;
    @NonNull
    public final android.widget.CheckBox termsCheckbox;
    @NonNull
    public final android.view.View termsSeparator;
    @Bindable
    protected fr.ellerio.phoenix.legacy.initwallet.InitWalletViewModel mModel;

    /**
     * _localFieldCount sizes the base class's table of observed fields. The views come from the
     * subclass after mapBindings, in the same order as these parameters.
     */
    protected FragmentInitWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , fr.ellerio.phoenix.legacy.utils.customviews.ButtonView createSeed
        , fr.ellerio.phoenix.legacy.utils.customviews.ButtonView restoreSeed
        , fr.ellerio.phoenix.legacy.utils.customviews.ButtonView settings
        , android.widget.TextView terms
        , android.widget.CheckBox termsCheckbox
        , android.view.View termsSeparator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createSeed = createSeed;
        this.restoreSeed = restoreSeed;
        this.settings = settings;
        this.terms = terms;
        this.termsCheckbox = termsCheckbox;
        this.termsSeparator = termsSeparator;
    }
    /**
     * Implementations store the model, mark it dirty and schedule a rebind. The views change only
     * on the next executeBindings.
     */
    public abstract void setModel(@Nullable fr.ellerio.phoenix.legacy.initwallet.InitWalletViewModel model);
    @Nullable
    public fr.ellerio.phoenix.legacy.initwallet.InitWalletViewModel getModel() {
        return mModel;
    }
    /**
     * With attachToRoot true the inflated root is added to root; root may be null only when it is
     * not attached.
     */
    @NonNull
    public static FragmentInitWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static FragmentInitWalletBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInitWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Passes the caller's component to inflateInternal. Callers that have none can use the
        // non-deprecated overloads, which supply the default component.
        return androidx.databinding.ViewDataBinding.<FragmentInitWalletBinding>inflateInternal(inflater, fr.ellerio.phoenix.legacy.R.layout.fragment_init_wallet, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentInitWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the root view
        // to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<FragmentInitWalletBinding>inflateInternal(inflater, fr.ellerio.phoenix.legacy.R.layout.fragment_init_wallet, null, false, component);
    }
    /**
     * For a view already inflated from fragment_init_wallet; the cast below needs the binding
     * found for that layout id to be a FragmentInitWalletBinding.
     */
    public static FragmentInitWalletBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInitWalletBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentInitWalletBinding)bind(component, view, fr.ellerio.phoenix.legacy.R.layout.fragment_init_wallet);
    }
}
