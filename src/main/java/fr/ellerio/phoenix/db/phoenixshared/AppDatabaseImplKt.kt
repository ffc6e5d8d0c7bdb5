/*
 * Adds two extension members to the AppDatabase class reference: schema returns
 * AppDatabaseImpl.Schema for creating or migrating the database, and newInstance builds an
 * AppDatabaseImpl from a driver and the two column adapters.
 */
@file:JvmName("AppDatabaseImplKt")

package fr.ellerio.phoenix.db.phoenixshared

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import fr.ellerio.phoenix.db.AppDatabase

import fracinqphoenixdb.Exchange_rates
import fracinqphoenixdb.Notifications

import kotlin.reflect.KClass

public val KClass<AppDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
	get() = AppDatabaseImpl.Schema

internal fun KClass<AppDatabase>.newInstance(
	driver: SqlDriver,
	exchange_ratesAdapter: Exchange_rates.Adapter,
	notificationsAdapter: Notifications.Adapter,
): AppDatabase = AppDatabaseImpl(driver,
		exchange_ratesAdapter,
		notificationsAdapter)
