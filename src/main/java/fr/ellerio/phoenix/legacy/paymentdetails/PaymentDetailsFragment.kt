/*
 * Shows one payment's details: onBind reads its arguments and links a button to the technical
 * details screen. Its model is held by the payment-details navigation graph, not by the fragment;
 * getViewModelStoreOwner throws if that graph is not on the back stack, so this screen must be
 * reached inside it.
 */
package fr.ellerio.phoenix.legacy.paymentdetails

import androidx.navigation.fragment.NavHostFragment
import fr.ellerio.phoenix.legacy.R
import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentPaymentDetailsBinding
import fr.ellerio.phoenix.legacy.navigateOnClick

class PaymentDetailsFragment : ScreenFragment<FragmentPaymentDetailsBinding>(FragmentPaymentDetailsBinding::inflate, PaymentDetailsViewModel::class.java) {

    /**
     * Set only in onBind; being lateinit, reading it before then throws.
     */
    lateinit var args: PaymentDetailsFragmentArgs
        private set

    /** The technical details screen shows the same payment: both take the model of their graph. */
    override fun modelOwner() = NavHostFragment.findNavController(this).getViewModelStoreOwner(R.id.nav_graph_payment_details)

    override fun onBind(binding: FragmentPaymentDetailsBinding) {
        // requireArguments throws if no arguments were passed.
        args = PaymentDetailsFragmentArgs.fromBundle(requireArguments())
        binding.showTechnicalsButton.navigateOnClick(PaymentDetailsFragmentDirections.actionPaymentDetailsToPaymentDetailsTechnicals())
    }
}
