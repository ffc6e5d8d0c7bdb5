/*
 * The three phases of loading the channel list: running, finished or failed.
 */
package fr.ellerio.phoenix.legacy.settings

enum class ListChannelsState {
  IN_PROGRESS, DONE, ERROR
}
