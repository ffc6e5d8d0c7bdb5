/*
 * Holds the wallet-creation screen's state as observable LiveData, here only whether the user has
 * checked the terms.
 */
package fr.ellerio.phoenix.legacy.initwallet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class InitWalletViewModel : ViewModel() {

    /**
     * Starts false: the terms are unchecked until the user checks them.
     */
    val termsChecked = MutableLiveData(false)

}
