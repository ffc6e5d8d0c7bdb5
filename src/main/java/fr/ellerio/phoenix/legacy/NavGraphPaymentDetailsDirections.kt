/*
 * Exposes the payment-details graph's own action plus every main-graph global action. Each
 * forwarder delegates to NavGraphMainDirections, so both classes return equal objects for the same
 * call. A global action added to the main graph is reachable through this class only once a
 * matching forwarder exists here.
 */
package fr.ellerio.phoenix.legacy

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The global action of nav_graph_payment_details; the ones it inherits from nav_graph_main are
 * forwarded to NavGraphMainDirections.
 */
class NavGraphPaymentDetailsDirections private constructor() {
    companion object {
        /**
         * This action carries no arguments, so ActionOnlyNavDirections with just the id is enough.
         */
        fun globalPaymentDetailsToPaymentSettingsFragment(): NavDirections = ActionOnlyNavDirections(R.id.global_payment_details_to_payment_settings_fragment)

        /**
         * Each forwarder keeps the same parameters and defaults as its target, so changing a
         * signature there means changing it here too.
         */
        fun globalActionAnyToMain(): NavDirections = NavGraphMainDirections.globalActionAnyToMain()

        fun globalActionAnyToStartup(): NavDirections = NavGraphMainDirections.globalActionAnyToStartup()

        fun globalActionAnyToInitWallet(): NavDirections = NavGraphMainDirections.globalActionAnyToInitWallet()

        fun globalActionAnyToSend(payload: String): NavDirections = NavGraphMainDirections.globalActionAnyToSend(payload)

        fun globalActionAnyToReadInput(payload: String? = null): NavDirections = NavGraphMainDirections.globalActionAnyToReadInput(payload)

        /**
         * The default false is restated here, so a caller that omits fromEvent passes false on
         * explicitly.
         */
        fun globalActionAnyToPaymentDetails(direction: String, identifier: String, fromEvent: Boolean = false): NavDirections = NavGraphMainDirections.globalActionAnyToPaymentDetails(direction, identifier, fromEvent)

        fun globalActionAnyToElectrum(): NavDirections = NavGraphMainDirections.globalActionAnyToElectrum()

        fun globalActionAnyToTor(): NavDirections = NavGraphMainDirections.globalActionAnyToTor()

        fun globalActionAnyToPaymentsSetting(): NavDirections = NavGraphMainDirections.globalActionAnyToPaymentsSetting()

        fun globalActionAnyToSettings(): NavDirections = NavGraphMainDirections.globalActionAnyToSettings()
    }
}
