// A small working stand-in for the data-binding adapters library's TextViewBindingAdapter, which no registry serves here.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** The text of a TextView, bound both ways. */
public class TextViewBindingAdapter {
  /** The watcher setTextWatcher put on each view, so that a new one replaces it. */
  private static final Map<TextView, WeakReference<TextWatcher>> sWatchers =
      Collections.synchronizedMap(new WeakHashMap<TextView, WeakReference<TextWatcher>>());

  public interface BeforeTextChanged {
    void beforeTextChanged(CharSequence s, int start, int count, int after);
  }

  public interface OnTextChanged {
    void onTextChanged(CharSequence s, int start, int before, int count);
  }

  public interface AfterTextChanged {
    void afterTextChanged(Editable s);
  }

  /** Sets the text unless the view already shows it (null shows as empty). */
  public static void setText(TextView view, CharSequence text) {
    CharSequence oldText = view.getText();
    // TextUtils.equals compares only characters, so new text whose spans differ is skipped. The
    // library compares Spanned text with equals, which includes the spans.
    if (text == null ? oldText.length() == 0 : TextUtils.equals(text, oldText)) {
      return;
    }
    view.setText(text);
  }

  public static String getTextString(TextView view) {
    return view.getText().toString();
  }

  /**
   * Replaces the view's bound watcher by one that calls the given callbacks, and textAttrChanged
   * once the text has changed.
   */
  public static void setTextWatcher(TextView view, final BeforeTextChanged before,
      final OnTextChanged on, final AfterTextChanged after,
      final InverseBindingListener textAttrChanged) {
    WeakReference<TextWatcher> old = sWatchers.remove(view);
    if (old != null && old.get() != null) {
      view.removeTextChangedListener(old.get());
    }
    if (before == null && on == null && after == null && textAttrChanged == null) {
      return;
    }
    TextWatcher watcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
        if (before != null) {
          before.beforeTextChanged(s, start, count, afterCount);
        }
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
        if (on != null) {
          on.onTextChanged(s, start, beforeCount, count);
        }
      }

      @Override
      public void afterTextChanged(Editable s) {
        if (after != null) {
          after.afterTextChanged(s);
        }
        // The library calls textAttrChanged from onTextChanged; this stub calls it from
        // afterTextChanged, after the after callback.
        if (textAttrChanged != null) {
          textAttrChanged.onChange();
        }
      }
    };
    sWatchers.put(view, new WeakReference<>(watcher));
    view.addTextChangedListener(watcher);
  }
}
