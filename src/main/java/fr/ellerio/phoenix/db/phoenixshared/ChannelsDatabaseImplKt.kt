/*
 * Gives the ChannelsDatabase class reference a schema property that returns
 * ChannelsDatabaseImpl.Schema, and a newInstance factory that wraps a driver in
 * ChannelsDatabaseImpl without any adapters.
 */
@file:JvmName("ChannelsDatabaseImplKt")

package fr.ellerio.phoenix.db.phoenixshared

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import fr.ellerio.phoenix.db.ChannelsDatabase

import kotlin.reflect.KClass

public val KClass<ChannelsDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
	get() = ChannelsDatabaseImpl.Schema

internal fun KClass<ChannelsDatabase>.newInstance(driver: SqlDriver): ChannelsDatabase =
		ChannelsDatabaseImpl(driver)
