/*
 * Mutual-close steps, made a ChannelsCloseBaseState so they follow the channels check in one
 * LiveData.
 */
package fr.ellerio.phoenix.legacy.settings

enum class MutualCloseState : ChannelsCloseBaseState {
  IN_PROGRESS, DONE, ERROR
}
