/*
 * The closed set of LNURL-withdraw steps, so a when over them needs no else branch.
 */
package fr.ellerio.phoenix.legacy.lnurl

sealed class LNUrlWithdrawState {
    object Init : LNUrlWithdrawState()
    object InProgress : LNUrlWithdrawState()
    object Done : LNUrlWithdrawState()
    object Error : LNUrlWithdrawState()
}
