/*
 * The channel-details steps: before, during and after a failed lookup.
 */
package fr.ellerio.phoenix.legacy.settings

enum class ChannelDetailsState {
  INIT, IN_PROGRESS, ERROR
}
