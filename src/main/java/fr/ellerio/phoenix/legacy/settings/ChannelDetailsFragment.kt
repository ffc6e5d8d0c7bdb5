/*
 * Declares the channel-details screen as a ScreenFragment inflated by its binding and given
 * ChannelDetailsViewModel.
 */
package fr.ellerio.phoenix.legacy.settings

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsChannelDetailsBinding

class ChannelDetailsFragment : ScreenFragment<FragmentSettingsChannelDetailsBinding>(FragmentSettingsChannelDetailsBinding::inflate, ChannelDetailsViewModel::class.java)
