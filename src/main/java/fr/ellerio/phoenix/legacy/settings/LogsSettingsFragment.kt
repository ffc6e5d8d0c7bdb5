/*
 * Declares the logs settings screen as a ScreenFragment with no view model.
 */
package fr.ellerio.phoenix.legacy.settings

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsLogsBinding

class LogsSettingsFragment : ScreenFragment<FragmentSettingsLogsBinding>(FragmentSettingsLogsBinding::inflate)
