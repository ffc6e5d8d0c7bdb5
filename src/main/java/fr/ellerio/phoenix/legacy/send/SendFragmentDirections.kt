/*
 * Gathers the navigation actions reachable from the send screen: one local action to the main
 * screen and global actions that pass their arguments unchanged to NavGraphMainDirections. Each
 * function returns a NavDirections for a NavController to follow. The private constructor blocks
 * instances, so callers use the companion functions.
 */
package fr.ellerio.phoenix.legacy.send

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import fr.ellerio.phoenix.legacy.NavGraphMainDirections
import fr.ellerio.phoenix.legacy.R

class SendFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument bundle.
     */
    fun actionSendToMain(): NavDirections = ActionOnlyNavDirections(R.id.action_send_to_main)

    fun globalActionAnyToMain(): NavDirections = NavGraphMainDirections.globalActionAnyToMain()

    fun globalActionAnyToStartup(): NavDirections = NavGraphMainDirections.globalActionAnyToStartup()

    fun globalActionAnyToInitWallet(): NavDirections = NavGraphMainDirections.globalActionAnyToInitWallet()

    fun globalActionAnyToSend(payload: String): NavDirections = NavGraphMainDirections.globalActionAnyToSend(payload)

    /**
     * Here the payload may be omitted, unlike in globalActionAnyToSend, where it is required.
     */
    fun globalActionAnyToReadInput(payload: String? = null): NavDirections = NavGraphMainDirections.globalActionAnyToReadInput(payload)

    fun globalActionAnyToPaymentDetails(
      direction: String,
      identifier: String,
      fromEvent: Boolean = false
    ): NavDirections = NavGraphMainDirections.globalActionAnyToPaymentDetails(direction, identifier,
        fromEvent)

    fun globalActionAnyToElectrum(): NavDirections = NavGraphMainDirections.globalActionAnyToElectrum()

    fun globalActionAnyToTor(): NavDirections = NavGraphMainDirections.globalActionAnyToTor()

    fun globalActionAnyToPaymentsSetting(): NavDirections =
        NavGraphMainDirections.globalActionAnyToPaymentsSetting()

    fun globalActionAnyToSettings(): NavDirections = NavGraphMainDirections.globalActionAnyToSettings()
  }
}
