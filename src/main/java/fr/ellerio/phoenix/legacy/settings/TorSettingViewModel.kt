/*
 * Holds only a logger named after its class and keeps no other state.
 */
package fr.ellerio.phoenix.legacy.settings

import androidx.lifecycle.ViewModel
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class TorSettingViewModel : ViewModel() {
  private val log: Logger = LoggerFactory.getLogger(this::class.java)
}
