/*
 * Builds the navigation directions for leaving the channel list screen. One action carries a
 * channel id in a Bundle, one carries no arguments, and the global actions pass their arguments
 * unchanged to NavGraphMainDirections. A caller hands the returned NavDirections to a
 * NavController, which reads its action id and arguments to move to the destination.
 */
package fr.ellerio.phoenix.legacy.settings

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import fr.ellerio.phoenix.legacy.NavGraphMainDirections
import fr.ellerio.phoenix.legacy.R

/**
 * The private constructor means this class is never instantiated; callers use only the companion
 * factories.
 */
class ListChannelsFragmentDirections private constructor() {
  /**
   * As a data class, two actions built with the same channel id compare equal.
   */
  private data class ActionListChannelsToChannelDetails(
    val channelId: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_list_channels_to_channel_details

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The destination can read the id back only under this same "channel_id" key.
        result.putString("channel_id", this.channelId)
        return result
      }
  }

  companion object {
    fun actionListChannelsToChannelDetails(channelId: String): NavDirections =
        ActionListChannelsToChannelDetails(channelId)

    /**
     * Has no arguments, so ActionOnlyNavDirections is enough and no Bundle class is needed.
     */
    fun actionListChannelsToChannelsImport(): NavDirections =
        ActionOnlyNavDirections(R.id.action_list_channels_to_channels_import)

    fun globalActionAnyToMain(): NavDirections =
        NavGraphMainDirections.globalActionAnyToMain()

    fun globalActionAnyToStartup(): NavDirections =
        NavGraphMainDirections.globalActionAnyToStartup()

    fun globalActionAnyToInitWallet(): NavDirections =
        NavGraphMainDirections.globalActionAnyToInitWallet()

    fun globalActionAnyToSend(payload: String): NavDirections =
        NavGraphMainDirections.globalActionAnyToSend(payload)

    fun globalActionAnyToReadInput(payload: String? = null): NavDirections =
        NavGraphMainDirections.globalActionAnyToReadInput(payload)

    fun globalActionAnyToPaymentDetails(
      direction: String,
      identifier: String,
      fromEvent: Boolean = false
    ): NavDirections = NavGraphMainDirections.globalActionAnyToPaymentDetails(direction,
        identifier, fromEvent)

    fun globalActionAnyToElectrum(): NavDirections =
        NavGraphMainDirections.globalActionAnyToElectrum()

    fun globalActionAnyToTor(): NavDirections =
        NavGraphMainDirections.globalActionAnyToTor()

    fun globalActionAnyToPaymentsSetting(): NavDirections =
        NavGraphMainDirections.globalActionAnyToPaymentsSetting()

    fun globalActionAnyToSettings(): NavDirections =
        NavGraphMainDirections.globalActionAnyToSettings()
  }
}
