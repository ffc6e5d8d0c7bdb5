/*
 * Keeps two LiveData for the LNURL-pay screen, the payment step and the entered amount's state,
 * each typed by its base type so that any of its subtypes can be set later.
 */
package fr.ellerio.phoenix.legacy.lnurl

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LNUrlPayViewModel : ViewModel() {

    /**
     * Starts at Init, before an invoice is requested.
     */
    val state = MutableLiveData<LNUrlPayState>(LNUrlPayState.Init)

    /**
     * Starts Pristine: no amount has been entered, so none is rejected.
     */
    val amountState = MutableLiveData<LNUrlPayAmountState>(LNUrlPayAmountState.Pristine)

}
