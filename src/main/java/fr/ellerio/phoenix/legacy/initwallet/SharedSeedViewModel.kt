/*
 * Holds seed words as observable LiveData, starting empty; reset() swaps in a fresh empty list,
 * notifying observers.
 */
package fr.ellerio.phoenix.legacy.initwallet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import org.slf4j.LoggerFactory

class SharedSeedViewModel : ViewModel() {
    private val log = LoggerFactory.getLogger(SharedSeedViewModel::class.java)
    val words = MutableLiveData<List<String>>(ArrayList())

    fun reset() {
        words.value = ArrayList()
    }
}
