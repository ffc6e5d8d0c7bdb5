/*
 * Exposes, for the seed-restoration screen, navigation actions that each forward to the same-named
 * factory in NavGraphMainDirections and return its NavDirections unchanged. A caller hands the
 * result to a navigation controller; nothing is stored, so these can be called in any order.
 */
package fr.ellerio.phoenix.legacy.initwallet

import androidx.navigation.NavDirections

import fr.ellerio.phoenix.legacy.NavGraphMainDirections

/**
 * The private constructor leaves the companion object as the only entry point.
 */
class RestoreSeedFragmentDirections private constructor() {
    companion object {
        fun globalActionAnyToMain(): NavDirections = NavGraphMainDirections.globalActionAnyToMain()
        fun globalActionAnyToStartup(): NavDirections = NavGraphMainDirections.globalActionAnyToStartup()
        fun globalActionAnyToInitWallet(): NavDirections = NavGraphMainDirections.globalActionAnyToInitWallet()
        fun globalActionAnyToSend(payload: String): NavDirections = NavGraphMainDirections.globalActionAnyToSend(payload)
        /**
         * Omitting payload passes null through to the shared factory.
         */
        fun globalActionAnyToReadInput(payload: String? = null): NavDirections = NavGraphMainDirections.globalActionAnyToReadInput(payload)
        /**
         * fromEvent defaults to false when left out.
         */
        fun globalActionAnyToPaymentDetails(direction: String, identifier: String, fromEvent: Boolean = false): NavDirections = NavGraphMainDirections.globalActionAnyToPaymentDetails(direction, identifier, fromEvent)
        fun globalActionAnyToElectrum(): NavDirections = NavGraphMainDirections.globalActionAnyToElectrum()
        fun globalActionAnyToTor(): NavDirections = NavGraphMainDirections.globalActionAnyToTor()
        fun globalActionAnyToPaymentsSetting(): NavDirections = NavGraphMainDirections.globalActionAnyToPaymentsSetting()
        fun globalActionAnyToSettings(): NavDirections = NavGraphMainDirections.globalActionAnyToSettings()
    }
}
