/*
 * Holds the access-control screen's state as LiveData: screen-lock support, whether an update is
 * running, and the lock setting.
 */
package fr.ellerio.phoenix.legacy.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AccessControlViewModel : ViewModel() {

  /**
   * Starts false, until the device is known to offer a screen lock.
   */
  val canUseSoftAuth = MutableLiveData(false)

  /**
   * Starts false: no lock setting is being changed.
   */
  val isUpdatingState = MutableLiveData(false)

  /**
   * Starts at Init, before the lock setting is read.
   */
  val state = MutableLiveData<AccessLockState>(AccessLockState.Init)

}
