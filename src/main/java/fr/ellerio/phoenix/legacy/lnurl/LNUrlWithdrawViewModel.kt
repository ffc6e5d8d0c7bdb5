/*
 * Holds the LNURL-withdraw screen's state as LiveData: the withdrawal step, typed by its sealed
 * base, and whether the amount may be edited.
 */
package fr.ellerio.phoenix.legacy.lnurl

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LNUrlWithdrawViewModel : ViewModel() {

    /**
     * Starts at Init, before the withdrawal is sent.
     */
    val state = MutableLiveData<LNUrlWithdrawState>(LNUrlWithdrawState.Init)

    /**
     * Starts false: the amount stays fixed unless set editable.
     */
    val editableAmount = MutableLiveData(false)

}
