/*
 * Keeps the load phase, which starts as IN_PROGRESS, and an initially empty list of channel info
 * results as LiveData.
 */
package fr.ellerio.phoenix.legacy.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import fr.ellerio.eclair.channel.RES_GETINFO

class ListChannelsViewModel : ViewModel() {

  val state = MutableLiveData<ListChannelsState>(ListChannelsState.IN_PROGRESS)
  val channels = MutableLiveData<MutableList<RES_GETINFO>>(ArrayList())

}
