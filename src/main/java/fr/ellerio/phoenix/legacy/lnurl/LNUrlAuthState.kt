/*
 * The closed set of LNURL-auth steps, so a when over them needs no else branch.
 */
package fr.ellerio.phoenix.legacy.lnurl

sealed class LNUrlAuthState {
    object Init : LNUrlAuthState()
    object InProgress : LNUrlAuthState()
    object Done : LNUrlAuthState()
    object Error : LNUrlAuthState()
}
