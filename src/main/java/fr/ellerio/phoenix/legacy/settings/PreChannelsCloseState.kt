/*
 * The channels check's outcomes, a ChannelsCloseBaseState so each closing screen starts from them
 * in the same LiveData.
 */
package fr.ellerio.phoenix.legacy.settings

/** States of the channels check that comes before a closing. */
enum class PreChannelsCloseState : ChannelsCloseBaseState {
  CHECKING_CHANNELS, NO_CHANNELS, READY
}
