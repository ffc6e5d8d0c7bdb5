/*
 * Declares the seed-display screen as a ScreenFragment inflated by its binding and given
 * DisplaySeedViewModel.
 */
package fr.ellerio.phoenix.legacy.settings

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsDisplaySeedBinding

class DisplaySeedFragment : ScreenFragment<FragmentSettingsDisplaySeedBinding>(FragmentSettingsDisplaySeedBinding::inflate, DisplaySeedViewModel::class.java)
