/*
 * Declares the LNURL-auth screen as a ScreenFragment inflated by its binding and given
 * LNUrlAuthViewModel.
 */
package fr.ellerio.phoenix.legacy.lnurl

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentLnurlAuthBinding

class LNUrlAuthFragment : ScreenFragment<FragmentLnurlAuthBinding>(FragmentLnurlAuthBinding::inflate, LNUrlAuthViewModel::class.java)
