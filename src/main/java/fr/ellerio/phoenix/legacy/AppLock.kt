package fr.ellerio.phoenix.legacy

/**
 * Locked covers both the plain lock and a failed authentication; Unlocked is the only other state.
 */
sealed class AppLock {
    object Unlocked : AppLock()

    sealed class Locked : AppLock() {
        object Default : Locked()
        object AuthFailure : Locked()
    }
}
