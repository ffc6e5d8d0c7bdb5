/*
 * Keeps the auto-create state in MutableLiveData, so it survives view recreation and observers see
 * each change.
 */
package fr.ellerio.phoenix.legacy.initwallet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AutoCreateViewModel : ViewModel() {

    /**
     * Starts in progress: the screen creates the wallet as soon as it opens.
     */
    val state = MutableLiveData(AutoCreateState.IN_PROGRESS)

}
