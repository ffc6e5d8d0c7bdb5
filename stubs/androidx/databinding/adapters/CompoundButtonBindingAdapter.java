// A small working stand-in for the data-binding adapters library's CompoundButtonBindingAdapter, which no registry serves here.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

/** The checked state of a CompoundButton, bound both ways. */
public class CompoundButtonBindingAdapter {
  /** Checks or unchecks the button unless it already is, so its listener does not fire again. */
  public static void setChecked(CompoundButton view, boolean checked) {
    if (view.isChecked() != checked) {
      view.setChecked(checked);
    }
  }

  /** The listener, then attrChange, hear each change of the checked state. */
  public static void setListeners(CompoundButton view,
      final CompoundButton.OnCheckedChangeListener listener, final InverseBindingListener attrChange) {
    if (attrChange == null) {
      view.setOnCheckedChangeListener(listener);
      return;
    }
    view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (listener != null) {
          listener.onCheckedChanged(buttonView, isChecked);
        }
        attrChange.onChange();
      }
    });
  }
}
