// A small working stand-in for the data-binding library's ViewDataBinding, which no registry serves here.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Base of the generated bindings. It finds a layout's views for the binding's slots, observes the
 * LiveData that executeBindings reads, and runs executeBindings again on the main thread when one
 * of them or a variable changes. While the lifecycle owner is below STARTED, rebinds wait for its
 * ON_START.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
  /**
   * The binding of each bound root view. A binding holds its root, so the binding is held weakly
   * too; it lives as long as its owner (fragment, activity, custom view) or its LiveData hold it.
   */
  private static final Map<View, WeakReference<ViewDataBinding>> sBindings =
      Collections.synchronizedMap(new WeakHashMap<View, WeakReference<ViewDataBinding>>());

  private final View mRoot;

  /** One listener per observed local field, created on its first registration. */
  private final LiveDataListener[] mLocalFieldObservers;

  /**
   * Rebinds go through a main-looper Handler; on API 16 and up, the library's binding waits for
   * the next Choreographer frame instead.
   */
  private final Handler mMainHandler = new Handler(Looper.getMainLooper());

  private LifecycleOwner mLifecycleOwner;

  private boolean mPendingRebind;

  /** Set while a LiveData is being observed: its first value is the one executeBindings just read. */
  private boolean mInLiveDataRegisterObserver;

  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ViewDataBinding.this) {
        mPendingRebind = false;
      }
      // The library's rebind also waits until the root view is attached to a window; this stub
      // runs the bindings whether the root is attached or not.
      if (isOwnerStarted()) {
        executePendingBindings();
      }
    }
  };

  private final LifecycleEventObserver mOnStartListener = new LifecycleEventObserver() {
    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
      if (event == Lifecycle.Event.ON_START) {
        executePendingBindings();
      }
    }
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mLocalFieldObservers = new LiveDataListener[localFieldCount];
  }

  /** The type of the generated bindings' sIncludes; no layout here has an include. */
  public static class IncludedLayouts {
  }

  @NonNull
  @Override
  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, @Nullable Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /** Brings the views up to date now, if something changed since the last pass. */
  public void executePendingBindings() {
    // The library's version also defers a rebind requested while bindings are running, and calls
    // its rebind callbacks; this stub only calls executeBindings.
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /**
   * The LiveData the binding reads are observed with this owner, and rebinds wait until it is
   * STARTED.
   */
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    if (mLifecycleOwner == lifecycleOwner) {
      return;
    }
    if (mLifecycleOwner != null) {
      mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
    }
    mLifecycleOwner = lifecycleOwner;
    for (LiveDataListener listener : mLocalFieldObservers) {
      if (listener != null) {
        listener.observe();
      }
    }
    if (lifecycleOwner != null) {
      lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
    }
  }

  /** Schedules executePendingBindings on the main thread, or leaves it to the owner's ON_START. */
  protected void requestRebind() {
    if (!isOwnerStarted()) {
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    mMainHandler.post(mRebindRunnable);
  }

  private boolean isOwnerStarted() {
    return mLifecycleOwner == null
        || mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
  }

  /**
   * Observes liveData as local field localFieldId instead of what that field observed before
   * (nothing for null). Returns false when it already observed that LiveData.
   */
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    // Only LiveData fields are observed in this stub; the library's binding also registers
    // Observable, ObservableList and ObservableMap fields.
    LiveDataListener listener = mLocalFieldObservers[localFieldId];
    if (listener == null) {
      if (observable == null) {
        return false;
      }
      listener = new LiveDataListener(localFieldId);
      mLocalFieldObservers[localFieldId] = listener;
    }
    if (listener.mLiveData == observable) {
      return false;
    }
    if (listener.mLiveData != null) {
      listener.mLiveData.removeObserver(listener);
    }
    listener.mLiveData = observable;
    mInLiveDataRegisterObserver = true;
    try {
      listener.observe();
    } finally {
      mInLiveDataRegisterObserver = false;
    }
    return true;
  }

  protected static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  protected void setRootTag(View view) {
    // The library stores the binding as a tag on the view, so the root keeps its binding alive.
    // Here the map holds the binding weakly, so once the binding is collected, getBinding returns
    // null and bind creates a new binding.
    sBindings.put(view, new WeakReference<>(this));
  }

  protected void setRootTag(View[] views) {
    for (View view : views) {
      setRootTag(view);
    }
  }

  /** The binding whose root (or one of whose roots) view is, or null. */
  @Nullable
  static ViewDataBinding getBinding(View view) {
    WeakReference<ViewDataBinding> binding = sBindings.get(view);
    return binding == null ? null : binding.get();
  }

  protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Puts each view in its slot: a root tagged "layout/name_N", a view tagged "binding_N", and a
   * view whose id viewsWithIds names. The views of a layout that another binding already holds
   * (a custom view's own layout) are left out.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    // The includes and bindingComponent arguments are ignored, so included layouts are not mapped,
    // unlike in the library.
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  /** The same for the top-level views of a merge layout. */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    for (View root : roots) {
      mapBindings(root, bindings, viewsWithIds, true);
    }
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    if (!isRoot && getBinding(view) != null) {
      return;
    }
    Object tag = view.getTag();
    int index = -1;
    if (tag instanceof String) {
      String text = (String) tag;
      if (isRoot && text.startsWith("layout")) {
        index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
      } else if (text.startsWith("binding_")) {
        index = Integer.parseInt(text.substring("binding_".length()));
      }
    }
    if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  /** Observes one local field's LiveData with the binding's lifecycle owner. */
  private class LiveDataListener implements Observer<Object> {
    private final int mLocalFieldId;

    LiveData<?> mLiveData;

    LiveDataListener(int localFieldId) {
      mLocalFieldId = localFieldId;
    }

    /** (Re)observes mLiveData with the current owner; without an owner, once one is set. */
    void observe() {
      if (mLiveData != null) {
        mLiveData.removeObserver(this);
        if (mLifecycleOwner != null) {
          mLiveData.observe(mLifecycleOwner, this);
        }
      }
    }

    @Override
    public void onChanged(Object value) {
      if (!mInLiveDataRegisterObserver && onFieldChange(mLocalFieldId, mLiveData, 0)) {
        requestRebind();
      }
    }
  }
}
