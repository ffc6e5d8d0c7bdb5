/*
 * Wires the home screen's buttons in onBind to their navigation directions: settings, receive,
 * send (which opens the input reader first), the connectivity dialog and Tor settings.
 */
package fr.ellerio.phoenix.legacy.main

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentMainBinding
import fr.ellerio.phoenix.legacy.navigateOnClick

class MainFragment : ScreenFragment<FragmentMainBinding>(FragmentMainBinding::inflate) {

    override fun onBind(binding: FragmentMainBinding) {
        binding.settingsButton.navigateOnClick(MainFragmentDirections.actionMainToSettings())
        binding.receiveButton.navigateOnClick(MainFragmentDirections.actionMainToReceive())
        binding.sendButton.navigateOnClick(MainFragmentDirections.actionMainToReadInput())
        binding.connectivityButton.navigateOnClick(MainFragmentDirections.actionMainToConnectivity())
        // Takes the global Tor action, the same one the connectivity dialog's Tor label takes, not
        // one of its own.
        binding.torConnectedButton.navigateOnClick(MainFragmentDirections.globalActionAnyToTor())
    }
}
