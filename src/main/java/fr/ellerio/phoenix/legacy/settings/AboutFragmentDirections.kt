/*
 * Supplies the about screen's navigation targets by forwarding each call in its companion object
 * to the same-named global action on NavGraphMainDirections, passing every argument through by
 * name. None of the methods keep state, so they may be called in any order.
 */
package fr.ellerio.phoenix.legacy.settings

import androidx.navigation.NavDirections
import fr.ellerio.phoenix.legacy.NavGraphMainDirections

/**
 * The constructor is private, so callers reach these actions only through the companion object, as
 * in AboutFragmentDirections.globalActionAnyToMain().
 */
class AboutFragmentDirections private constructor() {
  companion object {
    fun globalActionAnyToMain(): NavDirections = NavGraphMainDirections.globalActionAnyToMain()

    fun globalActionAnyToStartup(): NavDirections =
        NavGraphMainDirections.globalActionAnyToStartup()

    fun globalActionAnyToInitWallet(): NavDirections =
        NavGraphMainDirections.globalActionAnyToInitWallet()

    fun globalActionAnyToSend(payload: String): NavDirections =
        NavGraphMainDirections.globalActionAnyToSend(payload = payload)

    /**
     * Leaving payload out passes null on to the global action rather than dropping the argument.
     */
    fun globalActionAnyToReadInput(payload: String? = null): NavDirections =
        NavGraphMainDirections.globalActionAnyToReadInput(payload = payload)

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
