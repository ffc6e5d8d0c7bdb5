/*
 * The closed set of send-screen states, grouped into invalid invoice, Lightning and on-chain
 * paths. Lightning.Error and Onchain.Error share a simple name, so code must name them qualified.
 */
package fr.ellerio.phoenix.legacy.send

/**
 * Every state is a SendState, however deeply nested, so one LiveData can hold any of them.
 */
sealed class SendState {
  object CheckingInvoice : SendState()

  sealed class InvalidInvoice : SendState() {
    object Generic : InvalidInvoice()
    object AlreadyPaid : InvalidInvoice()
  }

  sealed class Lightning : SendState() {
    object Ready : Lightning()

    sealed class Error : Lightning() {
      object SendingFailure : Error()
    }
  }

  sealed class Onchain : SendState() {
    /**
     * The on-chain states before Ready track a swap that must happen before sending on-chain.
     */
    object SwapRequired : Onchain()
    object Swapping : Onchain()
    object Ready : Onchain()
    object SwapOutServiceDisabled : Onchain()

    sealed class Error : Onchain() {
      object ExceedsBalance : Error()
      object SendingFailure : Error()
    }
  }
}
