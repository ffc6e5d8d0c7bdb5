package fr.ellerio.phoenix.legacy.settings

/**
 * An interface, not a class, so that the check before closing and each kind of closing (all enums)
 * can share one LiveData.
 */
sealed interface ChannelsCloseBaseState
