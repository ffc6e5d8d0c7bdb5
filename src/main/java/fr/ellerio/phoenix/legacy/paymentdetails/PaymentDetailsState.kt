/*
 * The closed set of payment-details states: the lookup, an error, and outgoing or incoming
 * results.
 */
package fr.ellerio.phoenix.legacy.paymentdetails

/**
 * Sent and Received are open: a plain Lightning payment is a Sent or a Received itself, a swap or
 * a channel closing one of their subtypes.
 */
sealed class PaymentDetailsState {
  object RetrievingDetails : PaymentDetailsState()
  object Error : PaymentDetailsState()

  sealed class Outgoing : PaymentDetailsState() {
    object Failed : Outgoing()

    /**
     * SwapOut and Closing are Sent too, so a when must test them before Sent, or the Sent branch
     * catches them.
     */
    open class Sent : Outgoing() {
      object SwapOut : Sent()
      object Closing : Sent()
    }
  }

  sealed class Incoming : PaymentDetailsState() {
    open class Received : Incoming() {
      object SwapIn : Received()
    }
  }
}
