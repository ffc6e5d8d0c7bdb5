// A small working stand-in for the data-binding library's DataBinderMapper, which no registry serves here.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Builds the binding of a layout from its inflated root view(s). Each module's generated mapper
 * knows its own layouts and names the mappers of the libraries it depends on.
 */
public abstract class DataBinderMapper {
  /** The binding of a single-root layout, or null when the layout is not this mapper's. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  /** The binding of a multi-root (merge) layout, or null when the layout is not this mapper's. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  /** The layout id a root tag such as "layout/fragment_main_0" stands for, or 0. */
  public abstract int getLayoutId(String tag);

  /** The name of a variable id of the module's BR, or null. */
  public abstract String convertBrIdToString(int id);

  /** The mappers of the libraries this module depends on. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
