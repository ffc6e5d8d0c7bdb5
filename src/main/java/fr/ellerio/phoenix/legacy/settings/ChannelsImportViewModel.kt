/*
 * Exposes the channels import state as mutable LiveData that starts at Init, so observers see each
 * value written to it.
 */
package fr.ellerio.phoenix.legacy.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import org.slf4j.Logger
import org.slf4j.LoggerFactory

class ChannelsImportViewModel : ViewModel() {
    private val log: Logger = LoggerFactory.getLogger(this::class.java)

    val state = MutableLiveData<ChannelsImportState>(ChannelsImportState.Init)
}
