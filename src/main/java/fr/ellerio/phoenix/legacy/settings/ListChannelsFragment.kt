/*
 * Shows the list of channels with ListChannelsViewModel; onBind links its import button to the
 * channels-import screen through the graph's action.
 */
package fr.ellerio.phoenix.legacy.settings

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsListChannelsBinding
import fr.ellerio.phoenix.legacy.navigateOnClick

class ListChannelsFragment : ScreenFragment<FragmentSettingsListChannelsBinding>(FragmentSettingsListChannelsBinding::inflate, ListChannelsViewModel::class.java) {

    override fun onBind(binding: FragmentSettingsListChannelsBinding) {
        binding.importChannelsButton.navigateOnClick(ListChannelsFragmentDirections.actionListChannelsToChannelsImport())
    }
}
