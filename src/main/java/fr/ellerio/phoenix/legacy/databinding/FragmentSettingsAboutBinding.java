/*
 * Declares the typed view references for the about-settings layout and the static factories that
 * create a binding for it. The inflate overloads inflate fragment_settings_about through
 * ViewDataBinding.inflateInternal, and bind wraps a view that was already inflated from that
 * layout. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettingsAboutBinding extends ViewDataBinding {
    @NonNull
    public final fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView actionBar;
    @NonNull
    public final TextView fiatRates;
    @NonNull
    public final TextView general;
    @NonNull
    public final fr.ellerio.phoenix.legacy.utils.customviews.ButtonView privacy;
    @NonNull
    public final View privacySeparator;
    @NonNull
    public final fr.ellerio.phoenix.legacy.utils.customviews.ButtonView terms;
    @NonNull
    public final View termsSeparator;
    /**
     * Receives views already located by the subclass and passes the observer-slot count on to
     * ViewDataBinding. The fields are final, so each reference is fixed for the life of the
     * binding.
     */
    protected FragmentSettingsAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView actionBar
        , TextView fiatRates
        , TextView general
        , fr.ellerio.phoenix.legacy.utils.customviews.ButtonView privacy
        , View privacySeparator
        , fr.ellerio.phoenix.legacy.utils.customviews.ButtonView terms
        , View termsSeparator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.fiatRates = fiatRates;
        this.general = general;
        this.privacy = privacy;
        this.privacySeparator = privacySeparator;
        this.terms = terms;
        this.termsSeparator = termsSeparator;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters, and the returned root view is
     * not added to it.
     */
    @NonNull
    public static FragmentSettingsAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingsAboutBinding>inflateInternal(inflater, fr.ellerio.phoenix.legacy.R.layout.fragment_settings_about, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the root view into a
     * hierarchy itself.
     */
    @NonNull
    public static FragmentSettingsAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingsAboutBinding>inflateInternal(inflater, fr.ellerio.phoenix.legacy.R.layout.fragment_settings_about, null, false, component);
    }
    /**
     * The result is cast to this type, so the view must have been inflated from
     * fragment_settings_about.
     */
    public static FragmentSettingsAboutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSettingsAboutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSettingsAboutBinding)bind(component, view, fr.ellerio.phoenix.legacy.R.layout.fragment_settings_about);
    }
}
