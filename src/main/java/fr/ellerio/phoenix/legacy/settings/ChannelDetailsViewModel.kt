/*
 * Holds the channel-details screen's state and the channel's funding transaction id as LiveData.
 */
package fr.ellerio.phoenix.legacy.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ChannelDetailsViewModel : ViewModel() {

  /**
   * Inferred as MutableLiveData<ChannelDetailsState>, which holds any value of the enum.
   */
  val state = MutableLiveData(ChannelDetailsState.INIT)

  /**
   * Null until the channel is read; the layout hides the funding transaction's button while it is
   * null or empty.
   */
  val fundingTxId = MutableLiveData<String?>(null)

}
