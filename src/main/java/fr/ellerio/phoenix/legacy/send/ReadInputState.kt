/*
 * The closed set of input-reading steps, so a when over them needs no else branch.
 */
package fr.ellerio.phoenix.legacy.send

sealed class ReadInputState {
  object Scanning : ReadInputState()
  object Reading : ReadInputState()
  object Error : ReadInputState()
}
