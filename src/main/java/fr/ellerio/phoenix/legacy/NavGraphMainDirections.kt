/*
 * Builds NavDirections for the main graph's global actions. Actions without arguments reuse
 * ActionOnlyNavDirections with only the action id. Actions that carry data are private data
 * classes whose getArguments writes each field into a fresh Bundle, under the name the destination
 * reads. Callers reach all of them only through the companion's factory functions, because the
 * constructor and the data classes are private.
 */
package fr.ellerio.phoenix.legacy

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The global actions of nav_graph_main, which every screen's directions class forwards to.
 */
class NavGraphMainDirections private constructor() {
    private data class GlobalActionAnyToSend(val payload: String) : NavDirections {
        override fun getActionId() = R.id.global_action_any_to_send

        /**
         * Builds a new Bundle on every call; "payload" is the key the destination reads the value
         * under.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("payload", payload)
            return result
        }
    }

    /**
     * Like MainFragmentDirections.ActionMainToReadInput, a null payload still writes the key.
     */
    private data class GlobalActionAnyToReadInput(val payload: String? = null) : NavDirections {
        override fun getActionId() = R.id.global_action_any_to_read_input

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("payload", payload)
            return result
        }
    }

    private data class GlobalActionAnyToPaymentDetails(
        val direction: String,
        val identifier: String,
        val fromEvent: Boolean = false
    ) : NavDirections {
        override fun getActionId() = R.id.global_action_any_to_payment_details

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("direction", direction)
            result.putString("identifier", identifier)
            // putBoolean always writes fromEvent, so a call that omits it still sends false: for
            // example, globalActionAnyToPaymentDetails(d, i) yields fromEvent=false in the Bundle.
            result.putBoolean("fromEvent", fromEvent)
            return result
        }
    }

    companion object {
        /**
         * Actions without arguments use ActionOnlyNavDirections, whose arguments are an empty
         * Bundle.
         */
        fun globalActionAnyToMain(): NavDirections = ActionOnlyNavDirections(R.id.global_action_any_to_main)

        fun globalActionAnyToStartup(): NavDirections = ActionOnlyNavDirections(R.id.global_action_any_to_startup)

        fun globalActionAnyToInitWallet(): NavDirections = ActionOnlyNavDirections(R.id.global_action_any_to_init_wallet)

        /**
         * Here payload is non-null, unlike in the read-input action, so this destination always
         * receives a string.
         */
        fun globalActionAnyToSend(payload: String): NavDirections = GlobalActionAnyToSend(payload)

        fun globalActionAnyToReadInput(payload: String? = null): NavDirections = GlobalActionAnyToReadInput(payload)

        /**
         * Returns the private data class typed as NavDirections, so callers see only its action id
         * and Bundle.
         */
        fun globalActionAnyToPaymentDetails(direction: String, identifier: String, fromEvent: Boolean = false): NavDirections = GlobalActionAnyToPaymentDetails(direction, identifier, fromEvent)

        fun globalActionAnyToElectrum(): NavDirections = ActionOnlyNavDirections(R.id.global_action_any_to_electrum)

        fun globalActionAnyToTor(): NavDirections = ActionOnlyNavDirections(R.id.global_action_any_to_tor)

        fun globalActionAnyToPaymentsSetting(): NavDirections = ActionOnlyNavDirections(R.id.global_action_any_to_payments_setting)

        fun globalActionAnyToSettings(): NavDirections = ActionOnlyNavDirections(R.id.global_action_any_to_settings)
    }
}
