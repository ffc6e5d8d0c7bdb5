/*
 * Gathers the main graph's global navigation actions under this screen's directions class. Each
 * call and its arguments go unchanged to NavGraphMainDirections, and its NavDirections result is
 * returned. No state is kept, so calls may come in any order.
 */
package fr.ellerio.phoenix.legacy.main

import androidx.navigation.NavDirections
import fr.ellerio.phoenix.legacy.NavGraphMainDirections

/**
 * The private constructor leaves the companion functions as the only entry point, so no instance
 * is ever created.
 */
class PaymentsHistoryFragmentDirections private constructor() {
  companion object {
    fun globalActionAnyToMain(): NavDirections = NavGraphMainDirections.globalActionAnyToMain()

    fun globalActionAnyToStartup(): NavDirections = NavGraphMainDirections.globalActionAnyToStartup()

    fun globalActionAnyToInitWallet(): NavDirections =
        NavGraphMainDirections.globalActionAnyToInitWallet()

    fun globalActionAnyToSend(payload: String): NavDirections =
        NavGraphMainDirections.globalActionAnyToSend(payload)

    /**
     * The payload defaults to null, so the read-input action can be built with no argument.
     */
    fun globalActionAnyToReadInput(payload: String? = null): NavDirections =
        NavGraphMainDirections.globalActionAnyToReadInput(payload)

    /**
     * fromEvent defaults to false, while direction and identifier pass through as given.
     */
    fun globalActionAnyToPaymentDetails(
      direction: String,
      identifier: String,
      fromEvent: Boolean = false
    ): NavDirections =
        NavGraphMainDirections.globalActionAnyToPaymentDetails(direction, identifier, fromEvent)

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
