/*
 * The Lightning request's steps, made a ReceiveState so the receive screen's single LiveData can
 * hold them.
 */
package fr.ellerio.phoenix.legacy.receive

/** States of the Lightning payment request shown by the receive screen. */
enum class PaymentGenerationState : ReceiveState {
    IN_PROGRESS, DONE, EDITING_REQUEST, ERROR
}
