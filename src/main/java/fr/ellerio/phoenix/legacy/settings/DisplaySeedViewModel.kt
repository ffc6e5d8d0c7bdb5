/*
 * Keeps the seed-display step in a LiveData typed by DisplaySeedState, so any of its values can be
 * set.
 */
package fr.ellerio.phoenix.legacy.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class DisplaySeedViewModel : ViewModel() {

  /**
   * Starts at Init, before the seed is unlocked.
   */
  val state = MutableLiveData<DisplaySeedState>(DisplaySeedState.Init)

}
