/*
 * Exposes the main graph's global navigation actions through this screen's directions class: each
 * companion function forwards its arguments unchanged to the same-named function on
 * NavGraphMainDirections and returns the NavDirections built there. The private constructor leaves
 * the companion functions as the only entry point.
 */
package fr.ellerio.phoenix.legacy.settings

import androidx.navigation.NavDirections
import fr.ellerio.phoenix.legacy.NavGraphMainDirections

class TorSettingFragmentDirections private constructor() {
  companion object {
    public fun globalActionAnyToMain(): NavDirections = NavGraphMainDirections.globalActionAnyToMain()
  
    public fun globalActionAnyToStartup(): NavDirections =
        NavGraphMainDirections.globalActionAnyToStartup()
  
    public fun globalActionAnyToInitWallet(): NavDirections =
        NavGraphMainDirections.globalActionAnyToInitWallet()
  
    public fun globalActionAnyToSend(payload: String): NavDirections =
        NavGraphMainDirections.globalActionAnyToSend(payload)
  
    /**
     * Payload defaults to null, so callers may open the read-input destination without passing any
     * input.
     */
    public fun globalActionAnyToReadInput(payload: String? = null): NavDirections =
        NavGraphMainDirections.globalActionAnyToReadInput(payload)
  
    /**
     * fromEvent defaults to false; direction and identifier are passed on in the order they
     * arrive.
     */
    public fun globalActionAnyToPaymentDetails(
      direction: String,
      identifier: String,
      fromEvent: Boolean = false,
    ): NavDirections = NavGraphMainDirections.globalActionAnyToPaymentDetails(direction, identifier,
        fromEvent)
  
    public fun globalActionAnyToElectrum(): NavDirections =
        NavGraphMainDirections.globalActionAnyToElectrum()
  
    public fun globalActionAnyToTor(): NavDirections = NavGraphMainDirections.globalActionAnyToTor()
  
    public fun globalActionAnyToPaymentsSetting(): NavDirections =
        NavGraphMainDirections.globalActionAnyToPaymentsSetting()
  
    public fun globalActionAnyToSettings(): NavDirections =
        NavGraphMainDirections.globalActionAnyToSettings()
  }
}
