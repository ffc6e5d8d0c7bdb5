/*
 * Declares the LNURL-withdraw screen as a ScreenFragment inflated by its binding and given
 * LNUrlWithdrawViewModel.
 */
package fr.ellerio.phoenix.legacy.lnurl

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentLnurlWithdrawBinding

class LNUrlWithdrawFragment : ScreenFragment<FragmentLnurlWithdrawBinding>(FragmentLnurlWithdrawBinding::inflate, LNUrlWithdrawViewModel::class.java)
