/*
 * Supplies the access control screen's navigation targets: one action of its own toward the seed
 * display, built here from a resource id, plus the shared global actions, each forwarded unchanged
 * to NavGraphMainDirections. The methods hold no state, so callers may use them in any order
 * without an instance.
 */
package fr.ellerio.phoenix.legacy.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import fr.ellerio.phoenix.legacy.NavGraphMainDirections
import fr.ellerio.phoenix.legacy.R

class AccessControlFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id and no arguments, so the seed display
     * destination receives an empty argument set from this action.
     */
    fun actionAccessControlToDisplaySeed(): NavDirections =
        ActionOnlyNavDirections(R.id.action_access_control_to_display_seed)

    fun globalActionAnyToMain(): NavDirections = NavGraphMainDirections.globalActionAnyToMain()

    fun globalActionAnyToStartup(): NavDirections =
        NavGraphMainDirections.globalActionAnyToStartup()

    fun globalActionAnyToInitWallet(): NavDirections =
        NavGraphMainDirections.globalActionAnyToInitWallet()

    fun globalActionAnyToSend(payload: String): NavDirections =
        NavGraphMainDirections.globalActionAnyToSend(payload = payload)

    fun globalActionAnyToReadInput(payload: String? = null): NavDirections =
        NavGraphMainDirections.globalActionAnyToReadInput(payload = payload)

    /**
     * Only direction and identifier are required, and fromEvent defaults to false when the caller
     * omits it.
     */
    fun globalActionAnyToPaymentDetails(
        direction: String,
        identifier: String,
        fromEvent: Boolean = false
    ): NavDirections =
        NavGraphMainDirections.globalActionAnyToPaymentDetails(direction = direction, identifier =
                identifier, fromEvent = fromEvent)

    fun globalActionAnyToElectrum(): NavDirections =
        NavGraphMainDirections.globalActionAnyToElectrum()

    fun globalActionAnyToTor(): NavDirections = NavGraphMainDirections.globalActionAnyToTor()

    fun globalActionAnyToPaymentsSetting(): NavDirections =
        NavGraphMainDirections.globalActionAnyToPaymentsSetting()

    fun globalActionAnyToSettings(): NavDirections =
        NavGraphMainDirections.globalActionAnyToSettings()
  }
}
