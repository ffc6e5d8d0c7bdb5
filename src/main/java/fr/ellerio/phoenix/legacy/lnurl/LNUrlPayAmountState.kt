/*
 * Defines a closed set of amount states: one Pristine state and five Error singletons, so a `when`
 * over them can cover every case.
 */
package fr.ellerio.phoenix.legacy.lnurl

sealed class LNUrlPayAmountState {
    sealed class Error : LNUrlPayAmountState() {
        object Empty : Error()
        object Invalid : Error()
        object AboveMax : Error()
        object BelowMin : Error()
        object AboveBalance : Error()
    }

    object Pristine : LNUrlPayAmountState()
}
