/*
 * Keeps the channel-list settings screen in step with a ListChannelsViewModel. The constructor
 * collects the layout's views into slots and queues a first full pass. After that, setModel and
 * the two observed LiveData fields (channels and state) set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then recomputes only the view properties whose inputs changed:
 * visibility follows the state value, and the share button's enabled look follows the channel
 * count.
 */
package fr.ellerio.phoenix.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.ellerio.phoenix.legacy.BR;
import fr.ellerio.phoenix.legacy.R;

public class FragmentSettingsListChannelsBindingImpl extends FragmentSettingsListChannelsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no expressions. action_bar goes to slot 7 and swipe_refresh to
     * slot 8 of the 9-slot array that mapBindings fills. Slot 0 is the root and slots 1 to 6 are
     * the views found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.action_bar, 7);
        sViewsWithIds.put(R.id.swipe_refresh, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView errorText;

    public FragmentSettingsListChannelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in slot order. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsListChannelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 given to the parent is the number of observed fields. Local field 0 is
        // model.channels and field 1 is model.state, the same ids used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (fr.ellerio.phoenix.legacy.utils.customviews.ActionBarView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[5]
            , (android.view.View) bindings[3]
            , (fr.ellerio.phoenix.legacy.utils.customviews.ButtonView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            );
        // Each view found by its tag has that tag cleared once it is in the array. actionBar and
        // swipeRefresh were found by id, so their tags are left alone.
        this.channelsFoundHeader.setTag(null);
        this.channelsList.setTag(null);
        this.importChannelsButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.errorText = (android.widget.TextView) bindings[1];
        this.errorText.setTag(null);
        this.shareAllBg.setTag(null);
        this.shareButton.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass sees every view field assigned. It queues a full
        // rebind, which reads a null model until setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. 0x8 alone falls inside both the
                // 0xd and 0xe masks of executeBindings, so every branch runs.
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
        // Only BR.model is accepted; any other id returns false and nothing is stored.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((fr.ellerio.phoenix.legacy.settings.ListChannelsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable fr.ellerio.phoenix.legacy.settings.ListChannelsViewModel Model) {
        // The reference is stored before the flag is set, so a pass that sees 0x4 reads the new
        // model. 0x4 lies in both masks, so both LiveData registrations move to the new model's
        // fields.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelChannels((androidx.lifecycle.MutableLiveData<java.util.List<fr.ellerio.eclair.channel.RES_GETINFO>>) object, fieldId);
            case 1 :
                return onChangeModelState((androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.settings.ListChannelsState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelChannels(androidx.lifecycle.MutableLiveData<java.util.List<fr.ellerio.eclair.channel.RES_GETINFO>> Model, int fieldId) {
        // Only a whole-value change (BR._all) marks the channels bit. Returning true tells the
        // base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelState(androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.settings.ListChannelsState> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Flags are copied and cleared under the lock. A change that arrives during this pass
            // sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fr.ellerio.phoenix.legacy.settings.ListChannelsViewModel model = mModel;
        boolean modelStateDone = false;
        boolean modelStateError = false;
        boolean modelChannelsSizeGt0 = false;
        // 0xd is channels, model or all, and 0xe is state, model or all. For example, a new
        // channel list alone sets 0x1: the channels block runs, the state block is skipped, and
        // only the share button is touched below.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<fr.ellerio.eclair.channel.RES_GETINFO>> modelChannels = null;
                java.util.List<fr.ellerio.eclair.channel.RES_GETINFO> modelChannelsValue = null;
                if (model != null) {
                    // read model.channels
                    modelChannels = model.getChannels();
                }
                // Registers the observer for field 0 on the current LiveData, or clears it when
                // the model or its field is null.
                updateLiveDataRegistration(0, modelChannels);

                if (modelChannels != null) {
                    // read model.channels.getValue()
                    modelChannelsValue = modelChannels.getValue();
                }
                // read model.channels.getValue().size() > 0
                int modelChannelsValueSize = (modelChannelsValue != null) ? modelChannelsValue.size() : 0;
                modelChannelsSizeGt0 = (modelChannelsValueSize) > (0);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.lifecycle.MutableLiveData<fr.ellerio.phoenix.legacy.settings.ListChannelsState> modelState = null;
                fr.ellerio.phoenix.legacy.settings.ListChannelsState modelStateValue = null;
                if (model != null) {
                    // read model.state
                    modelState = model.getState();
                }
                updateLiveDataRegistration(1, modelState);

                if (modelState != null) {
                    // read model.state.getValue()
                    modelStateValue = modelState.getValue();
                }
                // read model.state == State.ERROR
                modelStateError = (modelStateValue) == (fr.ellerio.phoenix.legacy.settings.ListChannelsState.ERROR);
                // read model.state == State.DONE
                modelStateDone = (modelStateValue) == (fr.ellerio.phoenix.legacy.settings.ListChannelsState.DONE);
            }
        }
        // Visibility depends only on state. DONE drives the header, the list, the import button
        // and both share views, while ERROR drives errorText alone.
        if ((dirtyFlags & 0xeL) != 0) {
                this.channelsFoundHeader.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateDone));
                this.channelsList.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateDone));
                this.importChannelsButton.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateDone));
                this.errorText.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateError));
                this.shareAllBg.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateDone));
                this.shareButton.setVisibility(fr.ellerio.phoenix.legacy.utils.BindingHelpers.booleanToVisibility(modelStateDone));
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // The share button's look depends on the channel count alone, so it is updated
                // even when the state is not DONE.
                fr.ellerio.phoenix.legacy.utils.BindingHelpers.enableOrFade(this.shareButton, modelChannelsSizeGt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.channels
        flag 1 (0x2L): model.state
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
