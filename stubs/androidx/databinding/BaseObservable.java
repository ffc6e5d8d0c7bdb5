// A small working stand-in for the data-binding library's BaseObservable, which no registry serves here.
package androidx.databinding;

/**
 * An {@link Observable} that tells its callbacks when one of its properties, or all of them
 * ({@code BR._all}, 0), changed.
 */
public class BaseObservable implements Observable {
  private static final CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void> NOTIFIER =
      new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
        @Override
        public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender, int fieldId, Void unused) {
          callback.onPropertyChanged(sender, fieldId);
        }
      };

  private final CallbackRegistry<OnPropertyChangedCallback, Observable, Void> mCallbacks =
      new CallbackRegistry<>(NOTIFIER);

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.remove(callback);
  }

  public void notifyPropertyChanged(int fieldId) {
    mCallbacks.notifyCallbacks(this, fieldId, null);
  }
}
