/*
 * The closed set of migration screen states: four steps of the flow plus two nested sealed groups.
 * Since every group is sealed, a when can cover each group as a whole or each reason in it, and
 * still needs no else branch.
 */
package fr.ellerio.phoenix.legacy.main

/**
 * Each Paused subtype is a reason the migration cannot start yet; each Failure subtype a way it
 * failed. A branch on Paused or Failure matches all of its reasons.
 */
sealed class MigrationScreenState {
    object Ready : MigrationScreenState()
    object ConfirmMigration : MigrationScreenState()
    object Processing : MigrationScreenState()
    object Complete : MigrationScreenState()

    sealed class Paused : MigrationScreenState() {
        object PendingSwapIn : Paused()
        object Disconnected : Paused()
        object ChannelsInForceClose : Paused()
        object ChannelsBeingCreated : Paused()
    }

    sealed class Failure : MigrationScreenState() {
        object GenericError : Failure()
        object ClosingError : Failure()
        object CannotGetSwapInAddress : Failure()
    }
}
