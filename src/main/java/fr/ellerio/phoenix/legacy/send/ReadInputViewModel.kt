/*
 * Holds the input-reading screen's state as LiveData: camera access and the reading step, typed by
 * its sealed base.
 */
package fr.ellerio.phoenix.legacy.send

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ReadInputViewModel : ViewModel() {

  /**
   * Starts false, until the camera permission is known to be granted.
   */
  val hasCameraAccess = MutableLiveData(false)

  /**
   * Starts at Scanning, waiting for an input.
   */
  val inputState = MutableLiveData<ReadInputState>(ReadInputState.Scanning)

}
