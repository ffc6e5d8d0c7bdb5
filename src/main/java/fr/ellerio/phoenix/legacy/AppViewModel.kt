/*
 * Holds the activity-wide observable values in one model, so every screen that fetches it from the
 * activity observes the same instances.
 */
package fr.ellerio.phoenix.legacy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The activity's model, shared by the screens that read the node's connections, its state and the
 * app's lock.
 */
class AppViewModel : ViewModel() {

    val networkInfo = NetworkInfoLiveData()

    val state = StateLiveData()

    /**
     * Starts locked, so nothing behind the lock shows before the lock has been checked.
     */
    val lockState = MutableLiveData<AppLock>(AppLock.Locked.Default)

}
