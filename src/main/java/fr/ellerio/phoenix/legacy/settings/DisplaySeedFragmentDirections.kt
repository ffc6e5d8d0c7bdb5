/*
 * Gives the seed display screen its navigation actions. Each function forwards its arguments to
 * the global action of the same name in NavGraphMainDirections and returns that NavDirections
 * unchanged. No state is held, so calls can be made in any order.
 */
package fr.ellerio.phoenix.legacy.settings

import androidx.navigation.NavDirections

import fr.ellerio.phoenix.legacy.NavGraphMainDirections

/**
 * The private constructor blocks instances, so the functions are reached only through the
 * companion object.
 */
class DisplaySeedFragmentDirections private constructor() {
  companion object {

    fun globalActionAnyToMain(): NavDirections = NavGraphMainDirections.globalActionAnyToMain()

    fun globalActionAnyToStartup(): NavDirections = NavGraphMainDirections.globalActionAnyToStartup()

    fun globalActionAnyToInitWallet(): NavDirections = NavGraphMainDirections.globalActionAnyToInitWallet()

    fun globalActionAnyToSend(payload: String): NavDirections = NavGraphMainDirections.globalActionAnyToSend(payload = payload)

    /**
     * The payload defaults to null, so the read-input destination can be requested without an
     * argument.
     */
    fun globalActionAnyToReadInput(payload: String? = null): NavDirections = NavGraphMainDirections.globalActionAnyToReadInput(payload = payload)

    /**
     * fromEvent defaults to false when omitted, while direction and identifier are passed through
     * as given.
     */
    fun globalActionAnyToPaymentDetails(
      direction: String,
      identifier: String,
      fromEvent: Boolean = false
    ): NavDirections = NavGraphMainDirections.globalActionAnyToPaymentDetails(direction = direction, identifier = identifier, fromEvent = fromEvent)

    fun globalActionAnyToElectrum(): NavDirections = NavGraphMainDirections.globalActionAnyToElectrum()

    fun globalActionAnyToTor(): NavDirections = NavGraphMainDirections.globalActionAnyToTor()

    fun globalActionAnyToPaymentsSetting(): NavDirections = NavGraphMainDirections.globalActionAnyToPaymentsSetting()

    fun globalActionAnyToSettings(): NavDirections = NavGraphMainDirections.globalActionAnyToSettings()
  }
}
