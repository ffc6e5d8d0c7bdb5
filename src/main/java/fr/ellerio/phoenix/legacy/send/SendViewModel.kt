/*
 * Holds the send screen's state as LiveData: the step, typed by its sealed base, the form's
 * visibility, and the invoice's destination and description.
 */
package fr.ellerio.phoenix.legacy.send

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SendViewModel : ViewModel() {

  /**
   * Starts at CheckingInvoice: the payload is checked before anything can be sent.
   */
  val state = MutableLiveData<SendState>(SendState.CheckingInvoice)

  /**
   * Starts false: the form is hidden while the invoice is checked.
   */
  val isFormVisible = MutableLiveData(false)

  /**
   * Null until the invoice has been read, like the description.
   */
  val destination = MutableLiveData<String?>(null)
  val description = MutableLiveData<String?>(null)

}
