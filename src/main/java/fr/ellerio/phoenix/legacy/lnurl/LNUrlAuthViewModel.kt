/*
 * Keeps the LNURL-auth step in a LiveData typed by the sealed base, so any step, not only Init,
 * can be set.
 */
package fr.ellerio.phoenix.legacy.lnurl

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LNUrlAuthViewModel : ViewModel() {

    /**
     * Starts at Init, before the user asks to log in.
     */
    val state = MutableLiveData<LNUrlAuthState>(LNUrlAuthState.Init)

}
