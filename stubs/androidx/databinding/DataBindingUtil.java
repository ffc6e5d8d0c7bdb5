// A small working stand-in for the data-binding library's DataBindingUtil, which no registry serves here.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Inflates and binds data-binding layouts through the app's mapper (androidx.databinding's
 * generated DataBinderMapperImpl, which merges the module mappers).
 */
public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /** The app sets no default component, so the bindings get none. */
  @Nullable
  public static DataBindingComponent getDefaultComponent() {
    // This stub always returns null; the library's DataBindingUtil returns the component set with
    // setDefaultComponent.
    return null;
  }

  public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
  }

  /**
   * Inflates the layout and binds it. Attached to a parent, the binding gets the views the layout
   * added to it: several for a merge layout.
   */
  public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
    boolean useChildren = parent != null && attachToParent;
    int startChildren = useChildren ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (useChildren) {
      return bindToAddedViews(component, parent, startChildren, layoutId);
    }
    return bind(component, view, layoutId);
  }

  /** Shows the layout as the activity's content and binds it. */
  public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    return bindToAddedViews(getDefaultComponent(), content, 0, layoutId);
  }

  static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
    T binding = getBinding(root);
    return binding != null ? binding : DataBindingUtil.<T>cast(sMapper.getDataBinder(component, root, layoutId));
  }

  private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component,
      ViewGroup parent, int startChildren, int layoutId) {
    int added = parent.getChildCount() - startChildren;
    if (added == 1) {
      return bind(component, parent.getChildAt(startChildren), layoutId);
    }
    View[] roots = new View[added];
    for (int i = 0; i < added; i++) {
      roots[i] = parent.getChildAt(startChildren + i);
    }
    return cast(sMapper.getDataBinder(component, roots, layoutId));
  }

  private static <T extends ViewDataBinding> T getBinding(View view) {
    return cast(ViewDataBinding.getBinding(view));
  }

  @SuppressWarnings("unchecked")
  private static <T extends ViewDataBinding> T cast(ViewDataBinding binding) {
    return (T) binding;
  }
}
