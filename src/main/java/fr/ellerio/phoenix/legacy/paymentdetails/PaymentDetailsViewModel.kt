/*
 * Holds every value the payment-details screens bind to, as LiveData: the state, the payment's
 * metadata rows and its texts. Both screens get this one instance through the graph-scoped owner,
 * so a value set while one screen is open is what the other shows.
 */
package fr.ellerio.phoenix.legacy.paymentdetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import fr.ellerio.phoenix.legacy.db.PayToOpenMeta
import fr.ellerio.phoenix.legacy.db.PaymentMeta

/**
 * The metadata and the texts are null until the payment's details are read: the layouts show the
 * no-description text for a null description and hide the on-chain address while it is null.
 */
class PaymentDetailsViewModel : ViewModel() {

  /**
   * Starts at RetrievingDetails, while the payment is looked up.
   */
  val state = MutableLiveData<PaymentDetailsState>(PaymentDetailsState.RetrievingDetails)
  /**
   * The type arguments are nullable, so null stays a valid value after the start, not only as the
   * first one.
   */
  val paymentMeta = MutableLiveData<PaymentMeta?>(null)
  val payToOpenMeta = MutableLiveData<PayToOpenMeta?>(null)

  val description = MutableLiveData<String?>(null)
  val onchainAddress = MutableLiveData<String?>(null)
  val swapOutFeerate = MutableLiveData<String?>(null)
  val paymentRequest = MutableLiveData<String?>(null)
  val preimage = MutableLiveData<String?>(null)
  val pubkey = MutableLiveData<String?>(null)
  val completedAt = MutableLiveData<String?>(null)
  val closingType = MutableLiveData<String?>(null)
  val createdAt = MutableLiveData<String?>(null)
  val paymentHash = MutableLiveData<String?>(null)

  /**
   * Starts false: the action for a failed outgoing payment shows only once set.
   */
  val showFailedOutgoingPaymentAction = MutableLiveData(false)

}
