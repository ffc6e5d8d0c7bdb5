/*
 * Declares the display-preferences screen as a ScreenFragment with no view model.
 */
package fr.ellerio.phoenix.legacy.settings

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsPrefsDisplayBinding

class DisplayPrefsFragment : ScreenFragment<FragmentSettingsPrefsDisplayBinding>(FragmentSettingsPrefsDisplayBinding::inflate)
