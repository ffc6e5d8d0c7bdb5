/*
 * Holds the incoming funds amount as observable live data, starting at zero millisatoshis.
 */
package fr.ellerio.phoenix.legacy.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import fr.ellerio.eclair.MilliSatoshi

class MainViewModel : ViewModel() {

    val incomingFunds = MutableLiveData(MilliSatoshi(0L))

}
