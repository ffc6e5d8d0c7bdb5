/*
 * Only two outcomes exist: creation is still running, or it failed.
 */
package fr.ellerio.phoenix.legacy.initwallet

/** States of the automatic wallet creation. */
enum class AutoCreateState {
    IN_PROGRESS, ERROR
}
