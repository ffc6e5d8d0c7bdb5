/*
 * A snapshot holding one connection flag; as a data class it compares by value.
 */
package fr.ellerio.phoenix.legacy

data class NetworkInfo(val lightningConnected: Boolean)
