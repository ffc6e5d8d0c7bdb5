package fr.ellerio.phoenix.legacy.receive

/**
 * An interface, not a class, so that the two enums of the receive screen can both be its states.
 */
sealed interface ReceiveState
