/*
 * Declares the Electrum-server settings screen as a ScreenFragment with no view model.
 */
package fr.ellerio.phoenix.legacy.settings

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsElectrumServerBinding

class ElectrumServerFragment : ScreenFragment<FragmentSettingsElectrumServerBinding>(FragmentSettingsElectrumServerBinding::inflate)
