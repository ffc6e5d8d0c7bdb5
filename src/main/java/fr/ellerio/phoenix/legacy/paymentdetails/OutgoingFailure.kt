/*
 * Closed set of outgoing payment failure reasons; only the generic case carries its own message.
 */
package fr.ellerio.phoenix.legacy.paymentdetails

sealed class OutgoingFailure {
  data class Generic(val message: String) : OutgoingFailure()
  object RecipientUnknownOrNeedsLiquidity : OutgoingFailure()
  object IncorrectPaymentDetails : OutgoingFailure()
  object TrampolineFee : OutgoingFailure()
}
