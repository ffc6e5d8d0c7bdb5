/*
 * Declares the seed-restore screen as a ScreenFragment built from its generated binding's inflate
 * and given RestoreSeedViewModel.
 */
package fr.ellerio.phoenix.legacy.initwallet

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentInitWalletRestoreBinding

class RestoreSeedFragment : ScreenFragment<FragmentInitWalletRestoreBinding>(FragmentInitWalletRestoreBinding::inflate, RestoreSeedViewModel::class.java)
