package fr.ellerio.phoenix.legacy

/**
 * Locked covers both the plain lock and a failed authentication.
 */
sealed class AppLock {
    sealed class Locked : AppLock() {
        object Default : Locked()
        object AuthFailure : Locked()
    }
}
