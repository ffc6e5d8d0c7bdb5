/*
 * Opens the send screen as a ScreenFragment with SendViewModel and reads its navigation arguments
 * in onBind.
 */
package fr.ellerio.phoenix.legacy.send

import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentSendBinding

class SendFragment : ScreenFragment<FragmentSendBinding>(FragmentSendBinding::inflate, SendViewModel::class.java) {

    lateinit var args: SendFragmentArgs
        private set

    override fun onBind(binding: FragmentSendBinding) {
        // requireArguments throws if no arguments were passed; args stays unset until this runs.
        args = SendFragmentArgs.fromBundle(requireArguments())
    }
}
