/*
 * Wires one SqlDriver into five query objects for an app-level SQLite database and defines that
 * database's schema at version 7. On a fresh database, Schema.create builds the version-7 tables
 * directly. On an older database, migrate brings it forward through migrateInternal's
 * version-gated steps, stopping at each AfterVersion callback so the callback runs against the
 * database at that point in the sequence. TransacterImpl runs transactions over the same driver
 * the query objects use, and the two column adapters pass straight through to the queries for
 * their tables.
 */
package fr.ellerio.phoenix.db.phoenixshared

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import fr.ellerio.phoenix.db.AppDatabase

import fracinqphoenixdb.CloudKitContactsQueries
import fracinqphoenixdb.ContactsQueries
import fracinqphoenixdb.ExchangeRatesQueries
import fracinqphoenixdb.Exchange_rates
import fracinqphoenixdb.KeyValueStoreQueries
import fracinqphoenixdb.Notifications
import fracinqphoenixdb.NotificationsQueries

internal class AppDatabaseImpl(
	driver: SqlDriver,
	exchange_ratesAdapter: Exchange_rates.Adapter,
	notificationsAdapter: Notifications.Adapter,
) : TransacterImpl(driver), AppDatabase {
	public override val cloudKitContactsQueries: CloudKitContactsQueries = CloudKitContactsQueries(driver)

	public override val contactsQueries: ContactsQueries = ContactsQueries(driver)

	/**
	 * The adapter converts between stored values and the Kotlin types of the exchange_rates
	 * columns.
	 */
	public override val exchangeRatesQueries: ExchangeRatesQueries = ExchangeRatesQueries(driver,
			exchange_ratesAdapter)

	public override val keyValueStoreQueries: KeyValueStoreQueries = KeyValueStoreQueries(driver)

	public override val notificationsQueries: NotificationsQueries = NotificationsQueries(driver,
			notificationsAdapter)

	/**
	 * version must equal one past the highest step in migrateInternal, whose last block moves 6 to
	 * 7. create and the migration steps must give the same tables: create declares
	 * contacts.use_offer_key inline, while migrations reach it by creating contacts at step 4 and
	 * altering it at step 5.
	 */
	public object Schema : SqlSchema<QueryResult.Value<Unit>> {
		public override val version: Long
			get() = 7

		public override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
			driver.execute(null,
					"""
            |CREATE TABLE IF NOT EXISTS cloudkit_contacts_metadata (
            |    id TEXT NOT NULL PRIMARY KEY,
            |    record_creation INTEGER NOT NULL,
            |    record_blob BLOB NOT NULL
            |)
            """.trimMargin(), 0)
			driver.execute(null,
					"""
            |CREATE TABLE IF NOT EXISTS cloudkit_contacts_queue (
            |    rowid INTEGER PRIMARY KEY,
            |    id TEXT NOT NULL,
            |    date_added INTEGER NOT NULL
            |)
            """.trimMargin(), 0)
			// use_offer_key defaults to 1, so inserts that leave it out store 1.
			driver.execute(null,
					"""
            |CREATE TABLE IF NOT EXISTS contacts (
            |     id TEXT NOT NULL PRIMARY KEY,
            |     name TEXT NOT NULL,
            |     photo_uri TEXT,
            |     use_offer_key INTEGER DEFAULT 1 NOT NULL,
            |     created_at INTEGER NOT NULL,
            |     updated_at INTEGER DEFAULT NULL
            |)
            """.trimMargin(), 0)
			driver.execute(null,
					"""
            |CREATE TABLE IF NOT EXISTS contact_offers (
            |    offer_id BLOB NOT NULL PRIMARY KEY,
            |    contact_id TEXT NOT NULL,
            |    offer TEXT NOT NULL,
            |    created_at INTEGER NOT NULL,
            |
            |    FOREIGN KEY(contact_id) REFERENCES contacts(id)
            |)
            """.trimMargin(), 0)
			driver.execute(null,
					"""
            |CREATE TABLE IF NOT EXISTS exchange_rates (
            |    fiat TEXT NOT NULL PRIMARY KEY,
            |    price REAL NOT NULL,
            |    type TEXT NOT NULL,
            |    source TEXT NOT NULL,
            |    updated_at INTEGER NOT NULL
            |)
            """.trimMargin(), 0)
			driver.execute(null,
					"""
            |CREATE TABLE IF NOT EXISTS key_value_store (
            |    key TEXT NOT NULL PRIMARY KEY,
            |    value BLOB NOT NULL,
            |    updated_at INTEGER NOT NULL
            |)
           """.trimMargin(), 0)
			driver.execute(null,
					"""
            |CREATE TABLE IF NOT EXISTS notifications (
            |    id TEXT NOT NULL PRIMARY KEY,
            |    type_version TEXT NOT NULL,
            |    data_json BLOB NOT NULL,
            |    created_at INTEGER NOT NULL,
            |    read_at INTEGER DEFAULT NULL
            |)
          """.trimMargin(), 0)
			driver.execute(null,
					"""
            |CREATE INDEX IF NOT EXISTS record_creation_idx
            |ON cloudkit_contacts_metadata(record_creation)
            """.trimMargin(), 0)
			driver.execute(null, "CREATE INDEX contact_id_index ON contact_offers(contact_id)", 0)
			return QueryResult.Unit
		}

		// A block guarded by k runs when oldVersion <= k < newVersion, which is the step from k to
		// k+1. For example, old=3 and new=7 run the blocks for 3, 4, 5 and 6. The blocks must stay
		// in ascending order because step 5 alters the contacts table that step 4 creates.
		private fun migrateInternal(
			driver: SqlDriver,
			oldVersion: Long,
			newVersion: Long,
		): QueryResult.Value<Unit> {
			if (oldVersion <= 1 && newVersion > 1) {
				driver.execute(null,
						"""
            |CREATE TABLE IF NOT EXISTS key_value_store (
            |    key TEXT NOT NULL PRIMARY KEY,
            |    value BLOB NOT NULL,
            |    updated_at INTEGER NOT NULL
            |)
           """.trimMargin(), 0)
			}
			if (oldVersion <= 2 && newVersion > 2) {
				// The old price table is dropped before exchange_rates replaces it.
				driver.execute(null, "DROP TABLE IF EXISTS bitcoin_price_rates", 0)
				driver.execute(null,
						"""
            |CREATE TABLE IF NOT EXISTS exchange_rates (
            |    fiat TEXT NOT NULL PRIMARY KEY,
            |    price REAL NOT NULL,
            |    type TEXT NOT NULL,
            |    source TEXT NOT NULL,
            |    updated_at INTEGER NOT NULL
            |)
            """.trimMargin(), 0)
			}
			if (oldVersion <= 3 && newVersion > 3) {
				driver.execute(null,
						"""
            |CREATE TABLE IF NOT EXISTS notifications (
            |    id TEXT NOT NULL PRIMARY KEY,
            |    type_version TEXT NOT NULL,
            |    data_json BLOB NOT NULL,
            |    created_at INTEGER NOT NULL,
            |    read_at INTEGER DEFAULT NULL
            |)
          """.trimMargin(), 0)
			}
			if (oldVersion <= 4 && newVersion > 4) {
				driver.execute(null,
						"""
            |CREATE TABLE IF NOT EXISTS contacts (
            |     id TEXT NOT NULL PRIMARY KEY,
            |     name TEXT NOT NULL,
            |     photo_uri TEXT,
            |     created_at INTEGER NOT NULL,
            |     updated_at INTEGER DEFAULT NULL
            |)
            """.trimMargin(), 0)
				driver.execute(null,
						"""
            |CREATE TABLE IF NOT EXISTS contact_offers (
            |    offer_id BLOB NOT NULL PRIMARY KEY,
            |    contact_id TEXT NOT NULL,
            |    offer TEXT NOT NULL,
            |    created_at INTEGER NOT NULL,
            |
            |    FOREIGN KEY(contact_id) REFERENCES contacts(id)
            |)
            """.trimMargin(), 0)
			}
			if (oldVersion <= 5 && newVersion > 5) {
				// SQLite only accepts ADD COLUMN ... NOT NULL with a non-null default, and
				// existing contacts rows take the value 1.
				driver.execute(null,
						"""
            |ALTER TABLE contacts
            |    ADD COLUMN use_offer_key INTEGER DEFAULT 1 NOT NULL
            """.trimMargin(), 0)
			}
			if (oldVersion <= 6 && newVersion > 6) {
				driver.execute(null,
						"""
            |CREATE TABLE IF NOT EXISTS cloudkit_contacts_metadata (
            |    id TEXT NOT NULL PRIMARY KEY,
            |    record_creation INTEGER NOT NULL,
            |    record_blob BLOB NOT NULL
            |)
            """.trimMargin(), 0)
				driver.execute(null,
						"""
            |CREATE INDEX IF NOT EXISTS record_creation_idx
            |ON cloudkit_contacts_metadata(record_creation)
            """.trimMargin(), 0)
				driver.execute(null,
						"""
            |CREATE TABLE IF NOT EXISTS cloudkit_contacts_queue (
            |    rowid INTEGER PRIMARY KEY,
            |    id TEXT NOT NULL,
            |    date_added INTEGER NOT NULL
            |)
            """.trimMargin(), 0)
			}
			return QueryResult.Unit
		}

		// Callbacks outside [oldVersion, newVersion-1] are ignored, and the rest run in ascending
		// afterVersion order, each with every step up to afterVersion already applied. For
		// example, old=2, new=7 and callbacks at 4 and 9: the callback at 9 is dropped,
		// migrateInternal(2,5) runs steps 2 to 4, the callback at 4 runs, and then
		// migrateInternal(5,7) runs steps 5 and 6. Two callbacks with the same afterVersion both
		// run, in their original order, because the second migrateInternal call has an empty
		// range.
		public override fun migrate(
			driver: SqlDriver,
			oldVersion: Long,
			newVersion: Long,
			vararg callbacks: AfterVersion,
		): QueryResult.Value<Unit> {
			// Migrate step by step up to each callback's version, running the callback after each step.
			var lastVersion = oldVersion
			callbacks.filter {
				it.afterVersion in oldVersion..(newVersion - 1)
			}.sortedBy {
				it.afterVersion
			}.forEach {
				migrateInternal(driver, lastVersion, it.afterVersion + 1)
				it.block(driver)
				lastVersion = it.afterVersion + 1
			}
			// This covers steps after the last callback, or the whole range when no callback
			// matched. When oldVersion equals newVersion, nothing runs.
			if (lastVersion < newVersion) {
				migrateInternal(driver, lastVersion, newVersion)
			}
			return QueryResult.Unit
		}
	}
}
