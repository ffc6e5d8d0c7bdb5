/*
 * Declares the mutual-close screen as a ScreenFragment inflated by its binding and given
 * MutualCloseViewModel.
 */
package fr.ellerio.phoenix.legacy.settings

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsMutualCloseBinding

class MutualCloseFragment : ScreenFragment<FragmentSettingsMutualCloseBinding>(FragmentSettingsMutualCloseBinding::inflate, MutualCloseViewModel::class.java)
