/*
 * Hands ScreenFragment the auto-create binding's inflate and AutoCreateViewModel; it adds no
 * behaviour of its own.
 */
package fr.ellerio.phoenix.legacy.initwallet

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentInitWalletAutoCreateBinding

class AutoCreateFragment : ScreenFragment<FragmentInitWalletAutoCreateBinding>(FragmentInitWalletAutoCreateBinding::inflate, AutoCreateViewModel::class.java)
