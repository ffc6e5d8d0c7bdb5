/*
 * Gives a connectivity dialog the app-wide navigation actions through a companion object on a
 * class that cannot be instantiated. Every function forwards its arguments unchanged to the
 * matching NavGraphMainDirections function, so action IDs and argument handling are all decided
 * there.
 */
package fr.ellerio.phoenix.legacy.main

import androidx.navigation.NavDirections

import fr.ellerio.phoenix.legacy.NavGraphMainDirections

class ConnectivityFragmentDialogDirections private constructor() {
    companion object {
        fun globalActionAnyToMain(): NavDirections = NavGraphMainDirections.globalActionAnyToMain()

        fun globalActionAnyToStartup(): NavDirections = NavGraphMainDirections.globalActionAnyToStartup()

        fun globalActionAnyToInitWallet(): NavDirections = NavGraphMainDirections.globalActionAnyToInitWallet()

        fun globalActionAnyToSend(payload: String): NavDirections = NavGraphMainDirections.globalActionAnyToSend(payload)

        /**
         * The payload defaults to null, so a call with no argument asks NavGraphMainDirections for
         * the read-input action with a null payload.
         */
        fun globalActionAnyToReadInput(payload: String? = null): NavDirections = NavGraphMainDirections.globalActionAnyToReadInput(payload)

        /**
         * Only fromEvent has a default (false), so direction and identifier must always be
         * supplied.
         */
        fun globalActionAnyToPaymentDetails(direction: String, identifier: String, fromEvent: Boolean = false): NavDirections = NavGraphMainDirections.globalActionAnyToPaymentDetails(direction, identifier, fromEvent)

        fun globalActionAnyToElectrum(): NavDirections = NavGraphMainDirections.globalActionAnyToElectrum()

        fun globalActionAnyToTor(): NavDirections = NavGraphMainDirections.globalActionAnyToTor()

        fun globalActionAnyToPaymentsSetting(): NavDirections = NavGraphMainDirections.globalActionAnyToPaymentsSetting()

        fun globalActionAnyToSettings(): NavDirections = NavGraphMainDirections.globalActionAnyToSettings()
    }
}
