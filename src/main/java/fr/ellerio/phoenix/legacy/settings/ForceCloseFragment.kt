/*
 * Declares the force-close screen as a ScreenFragment inflated by its binding and given
 * ForceCloseViewModel.
 */
package fr.ellerio.phoenix.legacy.settings

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsForceCloseBinding

class ForceCloseFragment : ScreenFragment<FragmentSettingsForceCloseBinding>(FragmentSettingsForceCloseBinding::inflate, ForceCloseViewModel::class.java)
