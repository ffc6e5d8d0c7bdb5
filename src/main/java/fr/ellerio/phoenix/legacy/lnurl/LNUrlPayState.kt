/*
 * The closed set of LNURL-pay steps, from requesting the invoice to sending the payment, plus an
 * error.
 */
package fr.ellerio.phoenix.legacy.lnurl

sealed class LNUrlPayState {
    object Init : LNUrlPayState()
    object RequestingInvoice : LNUrlPayState()
    object ValidInvoice : LNUrlPayState()
    object SendingPayment : LNUrlPayState()
    object Error : LNUrlPayState()
}
