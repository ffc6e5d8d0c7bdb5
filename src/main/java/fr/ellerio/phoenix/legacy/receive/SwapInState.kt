/*
 * The swap-in address steps, a ReceiveState so they share the receive screen's LiveData with the
 * Lightning ones.
 */
package fr.ellerio.phoenix.legacy.receive

/** States of the on-chain swap-in address shown by the receive screen. */
enum class SwapInState : ReceiveState {
    IN_PROGRESS, DONE, DISABLED, ERROR
}
