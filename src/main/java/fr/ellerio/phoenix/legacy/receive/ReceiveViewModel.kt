/*
 * Keeps the receive screen's state typed as ReceiveState, so it can move between payment
 * generation and swap-in states.
 */
package fr.ellerio.phoenix.legacy.receive

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ReceiveViewModel : ViewModel() {

    /**
     * Starts generating a payment request, which the screen shows as soon as it opens.
     */
    val state = MutableLiveData<ReceiveState>(PaymentGenerationState.IN_PROGRESS)

}
