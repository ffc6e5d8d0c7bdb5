package fr.ellerio.phoenix.legacy.settings

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsBinding

class SettingsFragment : ScreenFragment<FragmentSettingsBinding>(FragmentSettingsBinding::inflate)
