/*
 * Gives the display preferences screen its navigation actions by forwarding each call to the
 * matching global action in NavGraphMainDirections, so it returns the same NavDirections as the
 * main graph. The private constructor leaves only the companion functions usable.
 */
package fr.ellerio.phoenix.legacy.settings

import androidx.navigation.NavDirections

import fr.ellerio.phoenix.legacy.NavGraphMainDirections

class DisplayPrefsFragmentDirections private constructor() {
  companion object {
    fun globalActionAnyToMain(): NavDirections = NavGraphMainDirections.globalActionAnyToMain()

    fun globalActionAnyToStartup(): NavDirections = NavGraphMainDirections.globalActionAnyToStartup()

    fun globalActionAnyToInitWallet(): NavDirections = NavGraphMainDirections.globalActionAnyToInitWallet()

    /**
     * Unlike the read-input action, the payload here is required and non-null.
     */
    fun globalActionAnyToSend(payload: String): NavDirections = NavGraphMainDirections.globalActionAnyToSend(payload)

    /**
     * A call with no argument forwards null as the payload.
     */
    fun globalActionAnyToReadInput(payload: String? = null): NavDirections = NavGraphMainDirections.globalActionAnyToReadInput(payload)

    /**
     * fromEvent is false when omitted; direction and identifier are forwarded unchanged.
     */
    fun globalActionAnyToPaymentDetails(
      direction: String,
      identifier: String,
      fromEvent: Boolean = false
    ): NavDirections = NavGraphMainDirections.globalActionAnyToPaymentDetails(direction, identifier, fromEvent)

    fun globalActionAnyToElectrum(): NavDirections = NavGraphMainDirections.globalActionAnyToElectrum()

    fun globalActionAnyToTor(): NavDirections = NavGraphMainDirections.globalActionAnyToTor()

    fun globalActionAnyToPaymentsSetting(): NavDirections = NavGraphMainDirections.globalActionAnyToPaymentsSetting()

    fun globalActionAnyToSettings(): NavDirections = NavGraphMainDirections.globalActionAnyToSettings()
  }
}
