/*
 * Holds the mutual-close screen's state as LiveData: the typed address and the step, moving from
 * the channels check to MutualCloseState values.
 */
package fr.ellerio.phoenix.legacy.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MutualCloseViewModel : ViewModel() {

  /**
   * The address field's text, starting empty.
   */
  val addressInput = MutableLiveData("")

  /**
   * Starts checking the channels, since there is nothing to close without them.
   */
  val state = MutableLiveData<ChannelsCloseBaseState>(PreChannelsCloseState.CHECKING_CHANNELS)

}
