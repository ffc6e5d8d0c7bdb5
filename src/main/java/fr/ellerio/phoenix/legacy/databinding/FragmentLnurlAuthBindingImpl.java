/*
 * Keeps the auth screen's views in step with the state LiveData of an LNUrlAuthViewModel. setModel
 * and the LiveData change callback only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-reads model.state,
 * moves the observer onto it, and gives each status view a flag that is true only for its matching
 * state subclass. Flag bits: 0x1 means the state value changed, 0x2 the model was replaced, 0x4 a
 * full invalidation; the constructor's invalidateAll is what makes the first pass run.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.phoenix.legacy.BR;
import fr.ellerio.phoenix.legacy.R;

public class FragmentLnurlAuthBindingImpl extends FragmentLnurlAuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that get no values in executeBindings to slots 6 to 10; the views that
        // do get values sit in slots 1 to 5, and the root ScrollView sits in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 6);
        sViewsWithIds.put(R.id.instructions, 7);
        sViewsWithIds.put(R.id.instructions_sep, 8);
        sViewsWithIds.put(R.id.error_icon, 9);
        sViewsWithIds.put(R.id.error_message, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentLnurlAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: slot 0 for the root plus slots 1 to 10 for the named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLnurlAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields, matching the single localFieldId 0 used for
        // model.state.
        super(bindingComponent, root, 1
            , (fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[1]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // These views were located through binding tags during mapBindings; the tags are cleared
        // once the fields hold the views.
        this.errorLayout.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.success.setTag(null);
        this.successImage.setTag(null);
        // Attaches this binding to the root so DataBindingUtil can look it up from that view.
        setRootTag(root);
        // Makes the first executeBindings run its blocks even before any model is set, because bit
        // 0x4 falls inside the 0x7 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x4 alone is enough, since each block in
                // executeBindings tests the mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from construction until the first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell this layout has no such variable.
        if (BR.model == variableId) {
            setModel((fr.ellerio.phoenix.legacy.lnurl.LNUrlAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable fr.ellerio.phoenix.legacy.lnurl.LNUrlAuthViewModel Model) {
        // Bit 0x2 makes the next pass read model.state from the new model and move the observer to
        // it; with a null model every status view receives false.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        // Only schedules a rebind; the views change when executeBindings runs, not before this
        // returns.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot given to updateLiveDataRegistration for model.state, and no
        // other id is used by this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeModelState((androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.lnurl.LNUrlAuthState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelState(androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.lnurl.LNUrlAuthState> ModelState, int fieldId) {
        // A LiveData change arrives as BR._all; only that id sets bit 0x1 and returns true so that
        // the base class requests a rebind.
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
        // Copying and zeroing the flags in one locked step means a change that lands during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fr.ellerio.phoenix.legacy.lnurl.LNUrlAuthViewModel model = mModel;
        // Each flag starts false, so with no model, no state LiveData or a null value every status
        // view receives false.
        java.lang.Boolean modelStateIsInProgressJavaLangObjectNull = false;
        java.lang.Boolean modelStateIsDoneJavaLangObjectNull = false;
        java.lang.Boolean modelStateIsInitJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.lnurl.LNUrlAuthState> modelState = null;
        fr.ellerio.phoenix.legacy.lnurl.LNUrlAuthState modelStateGetValue = null;
        java.lang.Boolean modelStateIsErrorJavaLangObjectNull = false;

        // 0x7 covers a state change, a new model and a full invalidation, and each of these
        // requires the state to be read again.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.state
                    modelState = model.getState();
                }
                // Runs even when modelState is null, so a previous model's LiveData stops being
                // observed after the model is replaced or cleared.
                updateLiveDataRegistration(0, modelState);


                if (modelState != null) {
                    // read model.state.getValue()
                    modelStateGetValue = modelState.getValue();
                }


                // read model.state.getValue() instanceof fr.ellerio.phoenix.legacy.lnurl.LNUrlAuthState.InProgress
                modelStateIsInProgressJavaLangObjectNull = (modelStateGetValue) instanceof fr.ellerio.phoenix.legacy.lnurl.LNUrlAuthState.InProgress;
                // read model.state.getValue() instanceof fr.ellerio.phoenix.legacy.lnurl.LNUrlAuthState.Done
                modelStateIsDoneJavaLangObjectNull = (modelStateGetValue) instanceof fr.ellerio.phoenix.legacy.lnurl.LNUrlAuthState.Done;
                // read model.state.getValue() instanceof fr.ellerio.phoenix.legacy.lnurl.LNUrlAuthState.Init
                modelStateIsInitJavaLangObjectNull = (modelStateGetValue) instanceof fr.ellerio.phoenix.legacy.lnurl.LNUrlAuthState.Init;
                // read model.state.getValue() instanceof fr.ellerio.phoenix.legacy.lnurl.LNUrlAuthState.Error
                modelStateIsErrorJavaLangObjectNull = (modelStateGetValue) instanceof fr.ellerio.phoenix.legacy.lnurl.LNUrlAuthState.Error;
        }
        // Worked case: a Done value sets only the Done flag, so success and successImage get true
        // while errorLayout, loginButton and progress get false; an Error value gives true to
        // errorLayout alone.
        if ((dirtyFlags & 0x7L) != 0) {

            this.errorLayout.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsErrorJavaLangObjectNull));
            this.loginButton.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsInitJavaLangObjectNull));
            this.progress.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsInProgressJavaLangObjectNull));
            this.success.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsDoneJavaLangObjectNull));
            this.successImage.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateIsDoneJavaLangObjectNull));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.state
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
