/*
 * Drives the restore screen from two RestoreSeedViewModel LiveData values. state controls which
 * views are visible, and userHasCheckedDisclaimer controls enableOrFade on the disclaimer button.
 * The two LiveData sit in observed slots 0 and 1 with dirty bits 0x1 and 0x2, the model has bit
 * 0x4, and a full invalidation sets 0x8. executeBindings rereads each LiveData only when its own
 * bit, the model bit or the full bit is set. It then applies only that group's results, so a
 * change to one value never touches views driven by the other. Both groups run on the first pass,
 * which the constructor schedules with invalidateAll.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.ellerio.phoenix.legacy.BR;

public class FragmentInitWalletRestoreBindingImpl extends FragmentInitWalletRestoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These four views have no expressions here and are found by id into slots 10 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fr.ellerio.phoenix.legacy.R.id.mnemonics_input_label, 10);
        sViewsWithIds.put(fr.ellerio.phoenix.legacy.R.id.mnemonics_input, 11);
        sViewsWithIds.put(fr.ellerio.phoenix.legacy.R.id.autocomplete_scroll, 12);
        sViewsWithIds.put(fr.ellerio.phoenix.legacy.R.id.autocomplete, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The progress view in slot 8 is kept only as a private field, not on the public base class.
     */
    @NonNull
    private final fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView mboundView8;

    public FragmentInitWalletRestoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 to 9 come from binding tags and 10 to 13 from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentInitWalletRestoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is userHasCheckedDisclaimer and slot 1 is state. Views go to
        // the base constructor in its parameter order, such as error from slot 9 and
        // mnemonicsLayout from slot 5.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[13]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (fr.ellerio.phoenix.legacy.utils.customviews.VirtualKeyboardView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Only tagged views are cleared; the four views found by id are left alone.
        this.disclaimerButton.setTag(null);
        this.disclaimerCheckbox.setTag(null);
        this.disclaimerMessage.setTag(null);
        this.error.setTag(null);
        this.importButton.setTag(null);
        this.instructions.setTag(null);
        this.keyboard.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (fr.ellerio.phoenix.legacy.utils.customviews.ProgressTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mnemonicsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both the 0xd and 0xe masks, so the next pass recomputes both
                // groups.
                mDirtyFlags = 0x8L;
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
            setModel((fr.ellerio.phoenix.legacy.initwallet.RestoreSeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable fr.ellerio.phoenix.legacy.initwallet.RestoreSeedViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is also in both masks, because a new or null model changes both LiveData
            // sources.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to the disclaimer flag and slot 1 to the state, matching the
        // updateLiveDataRegistration calls in executeBindings. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserHasCheckedDisclaimer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelState((androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.initwallet.RestoreSeedState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUserHasCheckedDisclaimer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelUserHasCheckedDisclaimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 takes part only in the 0xd mask, so only the disclaimer-button group
                    // reruns.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelState(androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.initwallet.RestoreSeedState> ModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 takes part only in the 0xe mask, so only the visibility group reruns.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A snapshot taken and cleared under the lock; changes that come later set fresh bits
            // and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewIsError = false;
        boolean viewIsAutocomplete = false;
        fr.ellerio.phoenix.legacy.initwallet.RestoreSeedViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.initwallet.RestoreSeedState> modelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelUserHasCheckedDisclaimer = null;
        fr.ellerio.phoenix.legacy.initwallet.RestoreSeedState modelStateGetValue = null;
        boolean modelStateGetValueBooleanTrueViewIsDisclaimer = false;
        boolean modelStateGetValueBooleanTrueViewIsAutocomplete = false;
        boolean viewIsDisclaimer = false;
        boolean modelUserHasCheckedDisclaimerGetValue = false;


        // 0xf means any bit, and each inner block then narrows to its own group.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1, 0x4 and 0x8. If only the state changed (0x2), 0x2 & 0xd is 0, so
                // this read is skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (model != null) {
                            // read model.userHasCheckedDisclaimer
                            modelUserHasCheckedDisclaimer = model.getUserHasCheckedDisclaimer();
                        }
                        // Registering null when there is no model drops the observer on any
                        // earlier disclaimer LiveData.
                        updateLiveDataRegistration(0, modelUserHasCheckedDisclaimer);


                        // A null or unset Boolean unboxes to false.
                        if (modelUserHasCheckedDisclaimer != null) {
                            // read model.userHasCheckedDisclaimer.getValue()
                            modelUserHasCheckedDisclaimerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelUserHasCheckedDisclaimer.getValue());
                        }
                }
                // 0xe is 0x2, 0x4 and 0x8. A disclaimer-only change (0x1) skips the state read.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (model != null) {
                            // read model.state
                            modelState = model.getState();
                        }
                        // Moves the slot 1 observer to the current state LiveData, or drops it
                        // when there is none.
                        updateLiveDataRegistration(1, modelState);


                        // A null state makes every == test false and the != INIT test true. For
                        // INPUT_DATA, viewIsAutocomplete and the != INIT flag are true and the
                        // other three are false.
                        if (modelState != null) {
                            // read model.state.getValue()
                            modelStateGetValue = modelState.getValue();
                        }


                        // read model.state.getValue() == RestoreSeedState.INIT
                        viewIsDisclaimer = (modelStateGetValue) == (fr.ellerio.phoenix.legacy.initwallet.RestoreSeedState.INIT);
                        // read model.state.getValue() == RestoreSeedState.INPUT_DATA
                        viewIsAutocomplete = (modelStateGetValue) == (fr.ellerio.phoenix.legacy.initwallet.RestoreSeedState.INPUT_DATA);
                        // read model.state.getValue() == RestoreSeedState.ERROR
                        viewIsError = (modelStateGetValue) == (fr.ellerio.phoenix.legacy.initwallet.RestoreSeedState.ERROR);
                        // read model.state.getValue() != RestoreSeedState.INIT
                        modelStateGetValueBooleanTrueViewIsDisclaimer = (modelStateGetValue) != (fr.ellerio.phoenix.legacy.initwallet.RestoreSeedState.INIT);
                        // read model.state.getValue() == RestoreSeedState.IN_PROGRESS
                        modelStateGetValueBooleanTrueViewIsAutocomplete = (modelStateGetValue) == (fr.ellerio.phoenix.legacy.initwallet.RestoreSeedState.IN_PROGRESS);
                }
        }
        // Guarded by the same 0xe mask as the state read, because the locals keep their default
        // false when that read was skipped.
        if ((dirtyFlags & 0xeL) != 0) {

            // Disclaimer button, checkbox and message follow viewIsDisclaimer (state INIT); error
            // follows ERROR and importButton follows INPUT_DATA.
            this.disclaimerButton.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(viewIsDisclaimer));
            this.disclaimerCheckbox.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(viewIsDisclaimer));
            this.disclaimerMessage.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(viewIsDisclaimer));
            this.error.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(viewIsError));
            this.importButton.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(viewIsAutocomplete));
            // instructions, keyboard and mnemonicsLayout use the != INIT flag, while mboundView8
            // uses the IN_PROGRESS flag.
            this.instructions.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateGetValueBooleanTrueViewIsDisclaimer));
            this.keyboard.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateGetValueBooleanTrueViewIsDisclaimer));
            this.mboundView8.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateGetValueBooleanTrueViewIsAutocomplete));
            this.mnemonicsLayout.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateGetValueBooleanTrueViewIsDisclaimer));
        }
        // Guarded by 0xd for the same reason: modelUserHasCheckedDisclaimerGetValue is computed
        // only under that mask.
        if ((dirtyFlags & 0xdL) != 0) {

            fr.ellerio.phoenix.legacy.utils.BindingHelpers.enableOrFade(this.disclaimerButton, modelUserHasCheckedDisclaimerGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.userHasCheckedDisclaimer
        flag 1 (0x2L): model.state
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
