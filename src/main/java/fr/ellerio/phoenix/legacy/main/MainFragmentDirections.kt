/*
 * Builds the NavDirections that a main screen uses to navigate: its own actions, keyed by R.id
 * action IDs, plus the same global actions as NavGraphMainDirections, forwarded unchanged. Actions
 * with no arguments are wrapped in ActionOnlyNavDirections. The read-input action carries an
 * optional payload, so it uses a private data class that puts the payload into a Bundle when
 * navigation asks for arguments.
 */
package fr.ellerio.phoenix.legacy.main

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import fr.ellerio.phoenix.legacy.NavGraphMainDirections
import fr.ellerio.phoenix.legacy.R

class MainFragmentDirections private constructor() {
    /**
     * As a data class, two instances with the same payload compare equal. It is private, so
     * callers can only get one through actionMainToReadInput.
     */
    private data class ActionMainToReadInput(val payload: String? = null) : NavDirections {
        override fun getActionId() = R.id.action_main_to_read_input

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The key is written even when payload is null, so the destination finds "payload"
            // mapped to null rather than missing.
            result.putString("payload", payload)
            return result
        }
    }

    companion object {
        fun actionMainToReceive(): NavDirections = ActionOnlyNavDirections(R.id.action_main_to_receive)

        /**
         * Uses the main screen's own action ID, unlike globalActionAnyToReadInput below, which
         * delegates to NavGraphMainDirections.
         */
        fun actionMainToReadInput(payload: String? = null): NavDirections = ActionMainToReadInput(payload)

        fun actionMainToSettings(): NavDirections = ActionOnlyNavDirections(R.id.action_main_to_settings)

        fun actionMainToDisplaySeed(): NavDirections = ActionOnlyNavDirections(R.id.action_main_to_display_seed)

        fun actionMainToAccessControl(): NavDirections = ActionOnlyNavDirections(R.id.action_main_to_access_control)

        fun actionMainToConnectivity(): NavDirections = ActionOnlyNavDirections(R.id.action_main_to_connectivity)

        fun actionMainToMigration(): NavDirections = ActionOnlyNavDirections(R.id.action_main_to_migration)

        fun actionMainPaymentsHistory(): NavDirections = ActionOnlyNavDirections(R.id.action_main_payments_history)

        fun globalActionAnyToMain(): NavDirections = NavGraphMainDirections.globalActionAnyToMain()

        fun globalActionAnyToStartup(): NavDirections = NavGraphMainDirections.globalActionAnyToStartup()

        fun globalActionAnyToInitWallet(): NavDirections = NavGraphMainDirections.globalActionAnyToInitWallet()

        fun globalActionAnyToSend(payload: String): NavDirections = NavGraphMainDirections.globalActionAnyToSend(payload)

        fun globalActionAnyToReadInput(payload: String? = null): NavDirections = NavGraphMainDirections.globalActionAnyToReadInput(payload)

        fun globalActionAnyToPaymentDetails(direction: String, identifier: String, fromEvent: Boolean = false): NavDirections = NavGraphMainDirections.globalActionAnyToPaymentDetails(direction, identifier, fromEvent)

        fun globalActionAnyToElectrum(): NavDirections = NavGraphMainDirections.globalActionAnyToElectrum()

        fun globalActionAnyToTor(): NavDirections = NavGraphMainDirections.globalActionAnyToTor()

        fun globalActionAnyToPaymentsSetting(): NavDirections = NavGraphMainDirections.globalActionAnyToPaymentsSetting()

        fun globalActionAnyToSettings(): NavDirections = NavGraphMainDirections.globalActionAnyToSettings()
    }
}
