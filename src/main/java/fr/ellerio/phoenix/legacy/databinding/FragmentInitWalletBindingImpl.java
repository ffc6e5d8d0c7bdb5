/*
 * Two-way binds the terms checkbox to InitWalletViewModel.termsChecked and lets that same value
 * gate the create and restore buttons. In the model-to-view direction, executeBindings reads the
 * LiveData (null unboxes to false) and passes it to setChecked and to enableOrFade for both
 * buttons. In the view-to-model direction, termsCheckboxCheckedListener writes isChecked into the
 * LiveData. The observer on that LiveData then calls onFieldChange, which sets bit 0 and schedules
 * another pass. The listener is attached only when bit 2 is set, which happens through
 * invalidateAll from the constructor.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.ellerio.phoenix.legacy.BR;

public class FragmentInitWalletBindingImpl extends FragmentInitWalletBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three views have no expressions. They are found by id into slots 4, 5 and 6, while
        // slots 0 to 3 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fr.ellerio.phoenix.legacy.R.id.settings, 4);
        sViewsWithIds.put(fr.ellerio.phoenix.legacy.R.id.terms_separator, 5);
        sViewsWithIds.put(fr.ellerio.phoenix.legacy.R.id.terms, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener termsCheckboxCheckedListener = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox state into model.termsChecked. With no model or no LiveData the
        // change is dropped and lives only on the widget until the next rebind overwrites it.
        @Override
        public void onChange() {
            // Inverse of model.termsChecked
            boolean modelCheckedJava = termsCheckbox.isChecked();
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            fr.ellerio.phoenix.legacy.initwallet.InitWalletViewModel modelModel = mModel;
            // model.termsChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelTermsChecked = null;



            modelJavaLangObjectNull = (modelModel) != (null);
            if (modelJavaLangObjectNull) {


                // getTermsChecked may return null, which is checked before setValue.
                modelTermsChecked = modelModel.getTermsChecked();
                if (modelTermsChecked != null) {
                    // read model.termsChecked.setValue(((java.lang.Boolean) (modelCheckedJava)))
                    modelTermsChecked.setValue(((java.lang.Boolean) (modelCheckedJava)));
                }
            }
        }
    };

    public FragmentInitWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 for the tagged views and 4 to 6 for the ones found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInitWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to parameters: createSeed 1, restoreSeed 2, settings 4, terms 6,
        // termsCheckbox 3, termsSeparator 5.
        super(bindingComponent, root, 1
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[1]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[2]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Only the tagged views are cleared; settings, terms and termsSeparator were found by id.
        this.createSeed.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.restoreSeed.setTag(null);
        this.termsCheckbox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the only flag that leads executeBindings to attach the checkbox
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((fr.ellerio.phoenix.legacy.initwallet.InitWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable fr.ellerio.phoenix.legacy.initwallet.InitWalletViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 1 lies inside the 0x7 mask, so a new or null model rereads termsChecked, but it
            // does not attach the listener again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds model.termsChecked as registered in executeBindings. Other ids
                // return false and cause no rebind.
                return onChangeModelTermsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTermsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelTermsChecked, int fieldId) {
        // Any LiveData change sets bit 0, including one the checkbox listener caused itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step; a change after this point sets
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fr.ellerio.phoenix.legacy.initwallet.InitWalletViewModel model = mModel;
        boolean modelTermsChecked = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelTermsChecked1 = null;

        // Any of the three bits rereads termsChecked and moves the slot 0 observer.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.termsChecked
                    modelTermsChecked1 = model.getTermsChecked();
                }
                // Registering null when there is no model drops the observer on any earlier
                // LiveData.
                updateLiveDataRegistration(0, modelTermsChecked1);


                // safeUnbox turns a null Boolean into false. With no model, both buttons get false
                // and the box is unchecked.
                if (modelTermsChecked1 != null) {
                    // read model.termsChecked.getValue()
                    modelTermsChecked = androidx.databinding.ViewDataBinding.safeUnbox(modelTermsChecked1.getValue());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            fr.ellerio.phoenix.legacy.utils.BindingHelpers.enableOrFade(this.createSeed, modelTermsChecked);
            fr.ellerio.phoenix.legacy.utils.BindingHelpers.enableOrFade(this.restoreSeed, modelTermsChecked);
            // CompoundButtonBindingAdapter.setChecked skips the call when the box already matches,
            // so a value written back by the listener does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.termsCheckbox, modelTermsChecked);
        }
        // Runs only on a full invalidation. A null OnCheckedChangeListener means the inverse
        // listener is the only one this binding adds.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.termsCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, termsCheckboxCheckedListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.termsChecked
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
