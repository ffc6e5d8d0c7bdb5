/*
 * Opens the LNURL-pay screen as a ScreenFragment with LNUrlPayViewModel and reads its navigation
 * arguments once the binding is set up in onBind.
 */
package fr.ellerio.phoenix.legacy.lnurl

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentLnurlPayBinding

class LNUrlPayFragment : ScreenFragment<FragmentLnurlPayBinding>(FragmentLnurlPayBinding::inflate, LNUrlPayViewModel::class.java) {

    /**
     * Set only in onBind; being lateinit, reading it before then throws.
     */
    lateinit var args: LNUrlPayFragmentArgs
        private set

    override fun onBind(binding: FragmentLnurlPayBinding) {
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments.
        args = LNUrlPayFragmentArgs.fromBundle(requireArguments())
    }
}
