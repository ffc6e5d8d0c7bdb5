/*
 * Wires each settings row to navigation in onBind. Rows for Electrum, Tor and payment settings use
 * global actions of the main graph through NavGraphMainDirections; every other row gets an
 * ActionOnlyNavDirections built from its destination id. Adding a row needs either a global action
 * or a destination id present in the graph, or navigating throws when clicked.
 */
package fr.ellerio.phoenix.legacy.settings

import androidx.navigation.ActionOnlyNavDirections
import fr.ellerio.phoenix.legacy.NavGraphMainDirections
import fr.ellerio.phoenix.legacy.R
import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsBinding
import fr.ellerio.phoenix.legacy.navigateOnClick

class SettingsFragment : ScreenFragment<FragmentSettingsBinding>(FragmentSettingsBinding::inflate) {

    override fun onBind(binding: FragmentSettingsBinding) {
        // a destination that no action of the graph leads to is reached by its id
        binding.aboutButton.navigateOnClick(ActionOnlyNavDirections(R.id.about_fragment))
        // ActionOnlyNavDirections carries no arguments, so each destination reached this way must
        // need none.
        binding.prefsDisplayButton.navigateOnClick(ActionOnlyNavDirections(R.id.display_prefs_fragment))
        // Global actions belong to the main graph, so any screen in it can take them, not only
        // settings.
        binding.electrumButton.navigateOnClick(NavGraphMainDirections.globalActionAnyToElectrum())
        binding.torButton.navigateOnClick(NavGraphMainDirections.globalActionAnyToTor())
        binding.paymentSettingsButton.navigateOnClick(NavGraphMainDirections.globalActionAnyToPaymentsSetting())
        binding.accessControlButton.navigateOnClick(ActionOnlyNavDirections(R.id.access_control_fragment))
        binding.displaySeedButton.navigateOnClick(ActionOnlyNavDirections(R.id.display_seed_fragment))
        binding.listAllChannelsButton.navigateOnClick(ActionOnlyNavDirections(R.id.list_channels_fragment))
        binding.logsButton.navigateOnClick(ActionOnlyNavDirections(R.id.logs_settings_fragment))
        binding.mutualCloseButton.navigateOnClick(ActionOnlyNavDirections(R.id.mutual_close_fragment))
        binding.forceCloseButton.navigateOnClick(ActionOnlyNavDirections(R.id.force_close_fragment))
    }
}
