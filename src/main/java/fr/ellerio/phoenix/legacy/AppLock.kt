/*
 * A closed set of three singleton lock states; a check such as `is Locked` matches both locked
 * kinds at once.
 */
package fr.ellerio.phoenix.legacy

/**
 * Locked covers both the plain lock and a failed authentication; Unlocked lets the app past the
 * startup screen.
 */
sealed class AppLock {
    sealed class Locked : AppLock() {
        object Default : Locked()
        object AuthFailure : Locked()
    }

    object Unlocked : AppLock()
}
