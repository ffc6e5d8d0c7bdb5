/*
 * Gives the logs settings screen the same global navigation actions as the channel list screen.
 * Each one delegates directly to NavGraphMainDirections and passes its arguments on unchanged. The
 * screen has no actions of its own.
 */
package fr.ellerio.phoenix.legacy.settings

import androidx.navigation.NavDirections
import fr.ellerio.phoenix.legacy.NavGraphMainDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class LogsSettingsFragmentDirections private constructor() {
  companion object {
    fun globalActionAnyToMain(): NavDirections = NavGraphMainDirections.globalActionAnyToMain()

    fun globalActionAnyToStartup(): NavDirections =
        NavGraphMainDirections.globalActionAnyToStartup()

    fun globalActionAnyToInitWallet(): NavDirections =
        NavGraphMainDirections.globalActionAnyToInitWallet()

    fun globalActionAnyToSend(payload: String): NavDirections =
        NavGraphMainDirections.globalActionAnyToSend(payload)

    /**
     * If the payload is left out, null is passed on to the read-input action.
     */
    fun globalActionAnyToReadInput(payload: String? = null): NavDirections =
        NavGraphMainDirections.globalActionAnyToReadInput(payload)

    /**
     * fromEvent defaults to false when left out; direction and identifier are passed on exactly as
     * given.
     */
    fun globalActionAnyToPaymentDetails(
      direction: String,
      identifier: String,
      fromEvent: Boolean = false
    ): NavDirections = NavGraphMainDirections.globalActionAnyToPaymentDetails(direction,
        identifier, fromEvent)

    fun globalActionAnyToElectrum(): NavDirections =
        NavGraphMainDirections.globalActionAnyToElectrum()

    fun globalActionAnyToTor(): NavDirections =
        NavGraphMainDirections.globalActionAnyToTor()

    fun globalActionAnyToPaymentsSetting(): NavDirections =
        NavGraphMainDirections.globalActionAnyToPaymentsSetting()

    fun globalActionAnyToSettings(): NavDirections =
        NavGraphMainDirections.globalActionAnyToSettings()
  }
}
