/*
 * Declares the about screen as a ScreenFragment with no view model.
 */
package fr.ellerio.phoenix.legacy.settings

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsAboutBinding

class AboutFragment : ScreenFragment<FragmentSettingsAboutBinding>(FragmentSettingsAboutBinding::inflate)
