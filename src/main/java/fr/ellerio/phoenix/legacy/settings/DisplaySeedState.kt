/*
 * The seed display screen is in one of these states: initial, unlocking, done with the seed words,
 * or one of two error kinds.
 */
package fr.ellerio.phoenix.legacy.settings

sealed class DisplaySeedState {
  object Init : DisplaySeedState()
  object Unlocking : DisplaySeedState()

  data class Done(val words: List<String>) : DisplaySeedState()

  sealed class Error : DisplaySeedState() {
    object Generic : Error()
    object InvalidAuth : Error()
  }
}
