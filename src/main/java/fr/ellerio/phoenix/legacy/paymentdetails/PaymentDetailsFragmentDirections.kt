/*
 * Exposes the navigation actions available from the payment details screen as NavDirections. The
 * action to the technical details screen is built here from its resource id; every other method
 * forwards its arguments unchanged to NavGraphPaymentDetailsDirections, so these global routes
 * behave as they do elsewhere in that graph.
 */
package fr.ellerio.phoenix.legacy.paymentdetails

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import fr.ellerio.phoenix.legacy.NavGraphPaymentDetailsDirections
import fr.ellerio.phoenix.legacy.R

/**
 * The private constructor leaves the companion's factory methods as the only way to use this
 * class.
 */
class PaymentDetailsFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries the action id and no arguments.
     */
    fun actionPaymentDetailsToPaymentDetailsTechnicals(): NavDirections = ActionOnlyNavDirections(R.id.action_payment_details_to_payment_details_technicals)

    fun globalPaymentDetailsToPaymentSettingsFragment(): NavDirections =
        NavGraphPaymentDetailsDirections.globalPaymentDetailsToPaymentSettingsFragment()

    fun globalActionAnyToMain(): NavDirections = NavGraphPaymentDetailsDirections.globalActionAnyToMain()

    fun globalActionAnyToStartup(): NavDirections = NavGraphPaymentDetailsDirections.globalActionAnyToStartup()

    fun globalActionAnyToInitWallet(): NavDirections = NavGraphPaymentDetailsDirections.globalActionAnyToInitWallet()

    fun globalActionAnyToSend(payload: String): NavDirections = NavGraphPaymentDetailsDirections.globalActionAnyToSend(payload)

    fun globalActionAnyToReadInput(payload: String? = null): NavDirections =
        NavGraphPaymentDetailsDirections.globalActionAnyToReadInput(payload)

    /**
     * Takes direction before identifier, the reverse of the field order in
     * PaymentDetailsFragmentArgs, and passes them on in that order.
     */
    fun globalActionAnyToPaymentDetails(
      direction: String,
      identifier: String,
      fromEvent: Boolean = false
    ): NavDirections = NavGraphPaymentDetailsDirections.globalActionAnyToPaymentDetails(direction,
        identifier, fromEvent)

    fun globalActionAnyToElectrum(): NavDirections = NavGraphPaymentDetailsDirections.globalActionAnyToElectrum()

    fun globalActionAnyToTor(): NavDirections = NavGraphPaymentDetailsDirections.globalActionAnyToTor()

    fun globalActionAnyToPaymentsSetting(): NavDirections = NavGraphPaymentDetailsDirections.globalActionAnyToPaymentsSetting()

    fun globalActionAnyToSettings(): NavDirections = NavGraphPaymentDetailsDirections.globalActionAnyToSettings()
  }
}
