/*
 * A closed hierarchy of singleton node states; `is Bootstrap` matches any of its three steps.
 */
package fr.ellerio.phoenix.legacy.background

/**
 * The node's state: one of the bootstrap steps, an error, or disconnected from it.
 */
sealed class KitState {
    sealed class Bootstrap : KitState() {
        object Init : Bootstrap()
        object Tor : Bootstrap()
        object Node : Bootstrap()
    }

    object Error : KitState()
    object Disconnected : KitState()
}
