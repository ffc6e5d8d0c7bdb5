/*
 * Declares the channels-import screen as a ScreenFragment inflated by its binding and given
 * ChannelsImportViewModel.
 */
package fr.ellerio.phoenix.legacy.settings

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsChannelsImportBinding

class ChannelsImportFragment : ScreenFragment<FragmentSettingsChannelsImportBinding>(FragmentSettingsChannelsImportBinding::inflate, ChannelsImportViewModel::class.java)
