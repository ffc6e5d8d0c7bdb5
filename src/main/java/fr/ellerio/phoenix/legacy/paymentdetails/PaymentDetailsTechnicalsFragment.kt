/*
 * Shows a payment's technical details with the PaymentDetailsViewModel held by the payment-details
 * graph, so it reads the values the details screen set instead of a new, empty model.
 */
package fr.ellerio.phoenix.legacy.paymentdetails

import androidx.navigation.fragment.NavHostFragment
import fr.ellerio.phoenix.legacy.R
import fr.ellerio.phoenix.legacy.ScreenFragment
import fr.ellerio.phoenix.legacy.databinding.FragmentPaymentDetailsTechnicalsBinding

class PaymentDetailsTechnicalsFragment : ScreenFragment<FragmentPaymentDetailsTechnicalsBinding>(FragmentPaymentDetailsTechnicalsBinding::inflate, PaymentDetailsViewModel::class.java) {

    override fun modelOwner() = NavHostFragment.findNavController(this).getViewModelStoreOwner(R.id.nav_graph_payment_details)
}
