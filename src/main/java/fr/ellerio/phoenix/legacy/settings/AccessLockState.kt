/*
 * The closed set of lock-setting states; Done is sealed, so a when over it needs no else branch.
 */
package fr.ellerio.phoenix.legacy.settings

/**
 * Init comes before the lock setting is read; Done holds the setting once read.
 */
sealed class AccessLockState {
  object Init : AccessLockState()

  sealed class Done : AccessLockState() {
    object FullLock : Done()
  }
}
