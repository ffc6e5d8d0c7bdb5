/*
 * Holds the seed-restore screen's state as LiveData: the disclaimer checkbox and the restore step,
 * which is a RestoreSeedState value.
 */
package fr.ellerio.phoenix.legacy.initwallet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class RestoreSeedViewModel : ViewModel() {

    /**
     * Starts false: the disclaimer is unchecked until the user checks it.
     */
    val userHasCheckedDisclaimer = MutableLiveData(false)

    /**
     * Starts at INIT, where the disclaimer shows.
     */
    val state = MutableLiveData(RestoreSeedState.INIT)

}
