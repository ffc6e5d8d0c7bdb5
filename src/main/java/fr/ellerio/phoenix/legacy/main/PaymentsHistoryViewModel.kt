/*
 * Holds one observable fetching flag, which starts as false.
 */
package fr.ellerio.phoenix.legacy.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PaymentsHistoryViewModel : ViewModel() {

  val isFetching = MutableLiveData(false)

}
