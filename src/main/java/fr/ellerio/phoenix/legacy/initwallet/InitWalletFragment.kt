/*
 * Starting screen for wallet setup. It binds three buttons to navigation targets and holds no
 * state of its own.
 */
package fr.ellerio.phoenix.legacy.initwallet

import androidx.navigation.ActionOnlyNavDirections
import fr.ellerio.phoenix.legacy.NavGraphMainDirections
import fr.ellerio.phoenix.legacy.R
import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentInitWalletBinding
import fr.ellerio.phoenix.legacy.navigateOnClick

class InitWalletFragment : ScreenFragment<FragmentInitWalletBinding>(FragmentInitWalletBinding::inflate, InitWalletViewModel::class.java) {

    /**
     * Create and restore target fixed destination ids with no arguments, while settings uses the
     * navigation graph's global action so it is reachable from this screen like any other.
     */
    override fun onBind(binding: FragmentInitWalletBinding) {
        binding.createSeed.navigateOnClick(ActionOnlyNavDirections(R.id.auto_create_fragment))
        binding.restoreSeed.navigateOnClick(ActionOnlyNavDirections(R.id.restore_seed_fragment))
        binding.settings.navigateOnClick(NavGraphMainDirections.globalActionAnyToSettings())
    }
}
