/*
 * Declares the access-control screen as a ScreenFragment inflated by its binding and given
 * AccessControlViewModel.
 */
package fr.ellerio.phoenix.legacy.settings

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentSettingsAccessControlBinding

class AccessControlFragment : ScreenFragment<FragmentSettingsAccessControlBinding>(FragmentSettingsAccessControlBinding::inflate, AccessControlViewModel::class.java)
