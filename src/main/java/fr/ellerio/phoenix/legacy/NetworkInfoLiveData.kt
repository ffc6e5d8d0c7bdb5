package fr.ellerio.phoenix.legacy

import androidx.lifecycle.MutableLiveData

/**
 * Starts disconnected, so observers get a value at once, never null.
 */
class NetworkInfoLiveData : MutableLiveData<NetworkInfo>(NetworkInfo(lightningConnected = false))
