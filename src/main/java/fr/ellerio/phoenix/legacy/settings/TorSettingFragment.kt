/*
 * Declares the Tor settings screen as a ScreenFragment inflated by its binding and given
 * TorSettingViewModel.
 */
package fr.ellerio.phoenix.legacy.settings

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsTorBinding

class TorSettingFragment : ScreenFragment<FragmentSettingsTorBinding>(FragmentSettingsTorBinding::inflate, TorSettingViewModel::class.java)
