/*
 * Backs the channels database with a single query object over the driver and a version-1 schema
 * made of local_channels and htlc_infos. create builds both tables and an index on htlc_infos,
 * then turns on SQLite foreign-key enforcement. migrate returns without touching the database.
 */
package fr.ellerio.phoenix.db.phoenixshared

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import fr.ellerio.phoenix.db.ChannelsDatabase

import fracinqphoenixdb.ChannelsDatabaseQueries

internal class ChannelsDatabaseImpl(
	driver: SqlDriver,
) : TransacterImpl(driver), ChannelsDatabase {
	public override val channelsDatabaseQueries: ChannelsDatabaseQueries =
			ChannelsDatabaseQueries(driver)

	public object Schema : SqlSchema<QueryResult.Value<Unit>> {
		public override val version: Long
			get() = 1

		public override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
			driver.execute(null,
					"""
            |CREATE TABLE IF NOT EXISTS local_channels (
            |    channel_id BLOB NOT NULL PRIMARY KEY,
            |    data BLOB NOT NULL,
            |    is_closed INTEGER DEFAULT 0 NOT NULL
            |)
            """.trimMargin(), 0)
			// htlc_infos has no primary key, so a channel can have many rows, and lookups by
			// channel go through the index below.
			driver.execute(null,
					"""
            |CREATE TABLE IF NOT EXISTS htlc_infos (
            |    channel_id BLOB NOT NULL,
            |    commitment_number INTEGER NOT NULL,
            |    payment_hash BLOB NOT NULL,
            |    cltv_expiry INTEGER NOT NULL,
            |    FOREIGN KEY(channel_id) REFERENCES local_channels(channel_id)
            |)
            """.trimMargin(), 0)
			// Because channel_id is the leading column, queries filtering on channel_id alone, or
			// on channel_id with commitment_number, can use this index.
			driver.execute(null,
					"""
            |CREATE INDEX IF NOT EXISTS htlc_infos_idx ON htlc_infos(channel_id, commitment_number)
            """.trimMargin(), 0)
			driver.execute(null, "PRAGMA foreign_keys = 1", 0)
			return QueryResult.Unit
		}

		public override fun migrate(
			driver: SqlDriver,
			oldVersion: Long,
			newVersion: Long,
			vararg callbacks: AfterVersion,
		): QueryResult.Value<Unit> = QueryResult.Unit
	}
}
