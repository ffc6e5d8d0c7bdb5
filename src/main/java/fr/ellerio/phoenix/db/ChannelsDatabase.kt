/*
 * Declares a second database handle that holds a single query group for channels.
 */
package fr.ellerio.phoenix.db

import fracinqphoenixdb.ChannelsDatabaseQueries

public interface ChannelsDatabase {
	public val channelsDatabaseQueries: ChannelsDatabaseQueries
}
