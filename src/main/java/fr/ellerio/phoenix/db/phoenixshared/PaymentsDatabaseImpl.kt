/*
 * Builds the payments database from one SqlDriver and holds the schema that creates or upgrades
 * its tables. The class gives each table group its own query object. All of them share the same
 * driver as the TransacterImpl parent, so their statements can run inside one transaction.
 * Schema.create builds the version 9 layout directly on an empty database. Schema.migrate brings
 * an older database up to a target version. It runs the numbered steps in migrateInternal in order
 * and runs each AfterVersion callback as soon as its version is reached.
 */
package fr.ellerio.phoenix.db.phoenixshared

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import fr.ellerio.phoenix.db.PaymentsDatabase

import fracinqphoenixdb.AggregatedQueriesQueries
import fracinqphoenixdb.ChannelCloseOutgoingPaymentQueries
import fracinqphoenixdb.Channel_close_outgoing_payments
import fracinqphoenixdb.CloudKitPaymentsQueries
import fracinqphoenixdb.InboundLiquidityOutgoingQueries
import fracinqphoenixdb.Inbound_liquidity_outgoing_payments
import fracinqphoenixdb.IncomingPaymentsQueries
import fracinqphoenixdb.Incoming_payments
import fracinqphoenixdb.LinkTxToPaymentQueries
import fracinqphoenixdb.OutgoingPaymentsQueries
import fracinqphoenixdb.Outgoing_payment_closing_tx_parts
import fracinqphoenixdb.Outgoing_payment_parts
import fracinqphoenixdb.Outgoing_payments
import fracinqphoenixdb.PaymentsMetadataQueries
import fracinqphoenixdb.Payments_metadata
import fracinqphoenixdb.SpliceCpfpOutgoingPaymentsQueries
import fracinqphoenixdb.SpliceOutgoingPaymentsQueries

/**
 * Each Adapter converts custom column types for one table and goes only to the query object that
 * reads or writes that table. Tables without custom column types get no adapter. The driver is
 * handed to the parent and to every query object, so commits and rollbacks started through this
 * object cover all of their statements.
 */
internal class PaymentsDatabaseImpl(
    driver: SqlDriver, 
    channel_close_outgoing_paymentsAdapter: Channel_close_outgoing_payments.Adapter, 
    inbound_liquidity_outgoing_paymentsAdapter: Inbound_liquidity_outgoing_payments.Adapter, 
    incoming_paymentsAdapter: Incoming_payments.Adapter, 
    outgoing_payment_closing_tx_partsAdapter: Outgoing_payment_closing_tx_parts.Adapter,         
    outgoing_payment_partsAdapter: Outgoing_payment_parts.Adapter, 
    outgoing_paymentsAdapter: Outgoing_payments.Adapter, 
    payments_metadataAdapter: Payments_metadata.Adapter
) : TransacterImpl(driver), PaymentsDatabase {            

    /**
     * Takes only the driver, because no table it reads needs a column adapter.
     */
    override val aggregatedQueriesQueries: AggregatedQueriesQueries = AggregatedQueriesQueries(driver)

    /**
     * Gets the adapter for channel_close_outgoing_payments, the table it maps rows of.
     */
    override val channelCloseOutgoingPaymentQueries: ChannelCloseOutgoingPaymentQueries = ChannelCloseOutgoingPaymentQueries(driver, channel_close_outgoing_paymentsAdapter)

    /**
     * Takes only the driver. Its tables, cloudkit_payments_metadata and cloudkit_payments_queue,
     * need no adapters.
     */
    override val cloudKitPaymentsQueries: CloudKitPaymentsQueries = CloudKitPaymentsQueries(driver)

    /**
     * Gets the adapter for inbound_liquidity_outgoing_payments.
     */
    override val inboundLiquidityOutgoingQueries: InboundLiquidityOutgoingQueries = InboundLiquidityOutgoingQueries(driver, inbound_liquidity_outgoing_paymentsAdapter)

    /**
     * Gets the adapter for incoming_payments.
     */
    override val incomingPaymentsQueries: IncomingPaymentsQueries = IncomingPaymentsQueries(driver, incoming_paymentsAdapter)

    /**
     * Takes only the driver. link_tx_to_payments has only plain column types.
     */
    override val linkTxToPaymentQueries: LinkTxToPaymentQueries = LinkTxToPaymentQueries(driver)
    
    /**
     * The three adapters are passed by position, in the order payments, parts, closing tx parts.
     * Swapping two of them would hand a query object the wrong table's converter.
     */
    override val outgoingPaymentsQueries: OutgoingPaymentsQueries = OutgoingPaymentsQueries(driver, outgoing_paymentsAdapter, outgoing_payment_partsAdapter, outgoing_payment_closing_tx_partsAdapter)

    /**
     * Gets the adapter for payments_metadata.
     */
    override val paymentsMetadataQueries: PaymentsMetadataQueries = PaymentsMetadataQueries(driver, payments_metadataAdapter)

    /**
     * Takes only the driver. Like the splice queries below, it gets no adapter.
     */
    override val spliceCpfpOutgoingPaymentsQueries: SpliceCpfpOutgoingPaymentsQueries = SpliceCpfpOutgoingPaymentsQueries(driver)

    override val spliceOutgoingPaymentsQueries: SpliceOutgoingPaymentsQueries = SpliceOutgoingPaymentsQueries(driver)

    /**
     * Describes the database layout for SQLDelight. Each statement is run through driver.execute
     * with a null identifier and zero bound parameters. That means none of them is cached as a
     * prepared statement and none takes arguments.
     */
    object Schema : SqlSchema<QueryResult.Value<Unit>> {
        // Must equal one more than the highest step number in migrateInternal, which is 8 here. A
        // new migration step needs this value raised in step with it. Otherwise migrate would
        // never be asked to run that step.
        override val version: Long
            get() = 9

        // Builds the newest layout in one pass with no ALTER steps. The tables it creates must
        // match what migrating from version 1 up to version 9 produces. Every statement uses IF
        // NOT EXISTS, so running it again over existing tables or indexes leaves them as they are.
        override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
            // Amounts are whole sats. confirmed_at and locked_at stay NULL until a later update
            // sets them.
            driver.execute(null, """
                |CREATE TABLE IF NOT EXISTS channel_close_outgoing_payments (
                |    id TEXT NOT NULL PRIMARY KEY,
                |    recipient_amount_sat INTEGER NOT NULL,
                |    address TEXT NOT NULL,
                |    is_default_address INTEGER NOT NULL,
                |    mining_fees_sat INTEGER NOT NULL,
                |    tx_id BLOB NOT NULL,
                |    created_at INTEGER NOT NULL,
                |    confirmed_at INTEGER DEFAULT NULL,
                |    locked_at INTEGER DEFAULT NULL,
                |    channel_id BLOB NOT NULL,
                |    closing_info_type TEXT NOT NULL,
                |    closing_info_blob BLOB NOT NULL
                |)
            """.trimMargin(), 0)
            // The composite key allows one row per (type, id) pair. Inserting the same pair twice
            // fails unless the insert statement says how to resolve the conflict.
            driver.execute(null, """
                |CREATE TABLE IF NOT EXISTS cloudkit_payments_metadata (
                |    type INTEGER NOT NULL,
                |    id TEXT NOT NULL,
                |    unpadded_size INTEGER NOT NULL,
                |    record_creation INTEGER NOT NULL,
                |    record_blob BLOB NOT NULL,
                |    PRIMARY KEY (type, id)
                |)
            """.trimMargin(), 0)
            // An INTEGER PRIMARY KEY column is SQLite's rowid alias. Leaving it out on insert
            // assigns the next number, which gives the queue an insertion order.
            driver.execute(null, """
                |CREATE TABLE IF NOT EXISTS cloudkit_payments_queue (
                |    rowid INTEGER PRIMARY KEY,
                |    type INTEGER NOT NULL,
                |    id TEXT NOT NULL,
                |    date_added INTEGER NOT NULL
                |)
            """.trimMargin(), 0)
            // Same confirmation columns as the other on-chain payment tables. The lease details
            // are stored as a type tag plus an encoded blob.
            driver.execute(null, """
                |CREATE TABLE IF NOT EXISTS inbound_liquidity_outgoing_payments (
                |    id TEXT NOT NULL PRIMARY KEY,
                |    mining_fees_sat INTEGER NOT NULL,
                |    channel_id BLOB NOT NULL,
                |    tx_id BLOB NOT NULL,
                |    lease_type TEXT NOT NULL,
                |    lease_blob BLOB NOT NULL,
                |    created_at INTEGER NOT NULL,
                |    confirmed_at INTEGER DEFAULT NULL,
                |    locked_at INTEGER DEFAULT NULL
                |)
            """.trimMargin(), 0)
            // Keyed by payment_hash, so one payment hash maps to at most one incoming row. The
            // received columns start NULL.
            driver.execute(null, """
                |CREATE TABLE IF NOT EXISTS incoming_payments (
                |    payment_hash BLOB NOT NULL PRIMARY KEY,
                |    preimage BLOB NOT NULL,
                |    created_at INTEGER NOT NULL,
                |    -- origin
                |    origin_type TEXT NOT NULL,
                |    origin_blob BLOB NOT NULL,
                |    -- this field is legacy, the amount received is the sum of the received-with parts
                |    received_amount_msat INTEGER DEFAULT NULL,
                |    -- timestamp when the payment has been received
                |    received_at INTEGER DEFAULT NULL,
                |    -- received-with parts
                |    received_with_type TEXT DEFAULT NULL,
                |    received_with_blob BLOB DEFAULT NULL
                |)
            """.trimMargin(), 0)
            // The three-column key lets one transaction link to several payments, and one payment
            // to several transactions. The exact triple cannot appear twice.
            driver.execute(null, """
                |CREATE TABLE IF NOT EXISTS link_tx_to_payments (
                |    tx_id BLOB NOT NULL,
                |    type INTEGER NOT NULL,
                |    id TEXT NOT NULL,
                |    confirmed_at INTEGER DEFAULT NULL,
                |    locked_at INTEGER DEFAULT NULL,
                |    PRIMARY KEY (tx_id, type, id)
                |)
            """.trimMargin(), 0)
            // The status columns start NULL and are filled when completed_at is set.
            driver.execute(null, """
                |CREATE TABLE IF NOT EXISTS outgoing_payments (
                |    id TEXT NOT NULL PRIMARY KEY,
                |    recipient_amount_msat INTEGER NOT NULL,
                |    recipient_node_id TEXT NOT NULL,
                |    payment_hash BLOB NOT NULL,
                |    created_at INTEGER NOT NULL,
                |    -- details
                |    details_type TEXT NOT NULL,
                |    details_blob BLOB NOT NULL,
                |    -- status
                |    completed_at INTEGER DEFAULT NULL,
                |    status_type TEXT DEFAULT NULL,
                |    status_blob BLOB DEFAULT NULL
                |)
            """.trimMargin(), 0)
            // The foreign key ties each part to an outgoing_payments row. SQLite checks it only
            // while foreign_keys is on for the connection.
            driver.execute(null, """
                |CREATE TABLE IF NOT EXISTS outgoing_payment_parts (
                |    part_id TEXT NOT NULL PRIMARY KEY,
                |    part_parent_id TEXT NOT NULL,
                |    part_amount_msat INTEGER NOT NULL,
                |    part_route TEXT NOT NULL,
                |    part_created_at INTEGER NOT NULL,
                |    -- status
                |    part_completed_at INTEGER DEFAULT NULL,
                |    part_status_type TEXT DEFAULT NULL,
                |    part_status_blob BLOB DEFAULT NULL,
                |
                |    FOREIGN KEY(part_parent_id) REFERENCES outgoing_payments(id)
                |)
            """.trimMargin(), 0)
            driver.execute(null, """
                |CREATE TABLE IF NOT EXISTS outgoing_payment_closing_tx_parts (
                |    part_id TEXT NOT NULL PRIMARY KEY,
                |    part_parent_id TEXT NOT NULL,
                |    part_tx_id BLOB NOT NULL,
                |    part_amount_sat INTEGER NOT NULL,
                |    part_closing_info_type TEXT NOT NULL,
                |    part_closing_info_blob BLOB NOT NULL,
                |    part_created_at INTEGER NOT NULL,
                |
                |    FOREIGN KEY(part_parent_id) REFERENCES outgoing_payments(id)
                |)
            """.trimMargin(), 0)
            // Holds the final column set, including user_notes, modified_at and the original_fiat
            // columns. Migration adds those columns separately in steps 3 and 4.
            driver.execute(null, """
                |CREATE TABLE IF NOT EXISTS payments_metadata (
                |    type INTEGER NOT NULL,
                |    id TEXT NOT NULL,
                |    lnurl_base_type TEXT,
                |    lnurl_base_blob BLOB,
                |    lnurl_description TEXT,
                |    lnurl_metadata_type TEXT,
                |    lnurl_metadata_blob BLOB,
                |    lnurl_successAction_type TEXT,
                |    lnurl_successAction_blob BLOB,
                |    user_description TEXT,
                |    user_notes TEXT DEFAULT NULL,
                |    modified_at INTEGER DEFAULT NULL,
                |    original_fiat_type TEXT DEFAULT NULL,
                |    original_fiat_rate REAL DEFAULT NULL,
                |    PRIMARY KEY (type, id)
                |)
            """.trimMargin(), 0)
            driver.execute(null, """
                |CREATE TABLE IF NOT EXISTS splice_cpfp_outgoing_payments (
                |    id TEXT NOT NULL PRIMARY KEY,
                |    mining_fees_sat INTEGER NOT NULL,
                |    channel_id BLOB NOT NULL,
                |    tx_id BLOB NOT NULL,
                |    created_at INTEGER NOT NULL,
                |    confirmed_at INTEGER DEFAULT NULL,
                |    locked_at INTEGER DEFAULT NULL
                |)
            """.trimMargin(), 0)
            driver.execute(null, """
                |CREATE TABLE IF NOT EXISTS splice_outgoing_payments (
                |    id TEXT NOT NULL PRIMARY KEY,
                |    recipient_amount_sat INTEGER NOT NULL,
                |    address TEXT NOT NULL,
                |    mining_fees_sat INTEGER NOT NULL,
                |    tx_id BLOB NOT NULL,
                |    channel_id BLOB NOT NULL,
                |    created_at INTEGER NOT NULL,
                |    confirmed_at INTEGER DEFAULT NULL,
                |    locked_at INTEGER DEFAULT NULL
                |)
            """.trimMargin(), 0)
            // Indexes record_creation so CloudKit rows can be ordered or ranged by creation time
            // without a full scan.
            driver.execute(null, """
                |CREATE INDEX IF NOT EXISTS record_creation_idx
                |ON cloudkit_payments_metadata(record_creation)
            """.trimMargin(), 0)
            // Partial index: only rows whose received_at is set are stored in it. A payment that
            // has not been received, with received_at NULL, is left out of the index.
            driver.execute(null, """
                |CREATE INDEX IF NOT EXISTS incoming_payments_filter_idx
                |    ON incoming_payments(received_at)
                | WHERE received_at IS NOT NULL
            """.trimMargin(), 0)
            // Speeds up finding all payments linked to one transaction. The primary key already
            // starts with tx_id, but this is a separate index.
            driver.execute(null, "CREATE INDEX IF NOT EXISTS link_tx_to_payments_txid ON link_tx_to_payments(tx_id)", 0)
            // Orders outgoing payments by completion time. Unlike the incoming index, rows with
            // NULL completed_at are included.
            driver.execute(null, """
                |CREATE INDEX IF NOT EXISTS outgoing_payments_filter_idx
                |    ON outgoing_payments(completed_at)
            """.trimMargin(), 0)
            // Lets the parts of one outgoing payment be found by parent id.
            driver.execute(null, "CREATE INDEX IF NOT EXISTS parent_id_idx ON outgoing_payment_parts(part_parent_id)", 0)
            driver.execute(null, "CREATE INDEX IF NOT EXISTS parent_id_idx ON outgoing_payment_closing_tx_parts(part_parent_id)", 0)
            // Turns on foreign key checks for the connection running this statement. SQLite keeps
            // this setting per connection, not in the database file.
            driver.execute(null, "PRAGMA foreign_keys = 1", 0)
            return QueryResult.Unit
        }

        // Upgrades from oldVersion to newVersion and runs each callback right after its version is
        // reached. For example, take oldVersion 3, newVersion 9 and callbacks at 2, 5 and 9. The 2
        // and 9 callbacks are dropped by the filter. Steps 3 to 5 run, then the 5 callback runs,
        // then steps 6 to 8 run.
        override fun migrate(
            driver: SqlDriver,
            oldVersion: Long,
            newVersion: Long,
            vararg callbacks: AfterVersion,
        ): QueryResult.Value<Unit> {
            // Marks the first step not yet applied. Each callback moves it forward.
            var lastVersion = oldVersion
            // Keeps only callbacks with oldVersion <= afterVersion < newVersion. Sorting them
            // makes callbacks given in any order still run from lowest to highest version.
            callbacks
                .filter { oldVersion <= it.afterVersion && it.afterVersion < newVersion }
                .sortedBy { it.afterVersion }.forEach { callback ->
                    migrateInternal(driver, lastVersion, callback.afterVersion + 1)
                    // Runs after all steps up to and including afterVersion have been applied, so
                    // the block sees the schema of version afterVersion + 1.
                    callback.block(driver)
                    // With two callbacks at the same afterVersion, the second calls
                    // migrateInternal with equal bounds. No step runs again, and only its block
                    // runs.
                    lastVersion = callback.afterVersion + 1
                }
            // Runs the remaining steps after the last callback. This also covers the case with no
            // callbacks at all. If the last callback was at newVersion - 1, this is skipped.
            if (lastVersion < newVersion) {
                migrateInternal(driver, lastVersion, newVersion)
            }

            return QueryResult.Unit
        }

        // Runs every step k with oldVersion <= k < newVersion, in ascending order. For example,
        // (3, 6) runs steps 3, 4 and 5, and (6, 6) runs nothing. Steps are cumulative, so an old
        // version of 0 or 1 starts at step 1.
        private fun migrateInternal(
            driver: SqlDriver,
            oldVersion: Long,
            newVersion: Long,
        ) : QueryResult.Value<Unit> {
            // Step 1 adds the CloudKit metadata table with its index, and the CloudKit queue
            // table.
            if (oldVersion <= 1 && newVersion > 1) {
                driver.execute(null, """
                    |CREATE TABLE IF NOT EXISTS cloudkit_payments_metadata (
                    |    type INTEGER NOT NULL,
                    |    id TEXT NOT NULL,
                    |    unpadded_size INTEGER NOT NULL,
                    |    record_creation INTEGER NOT NULL,
                    |    record_blob BLOB NOT NULL,
                    |    PRIMARY KEY (type, id)
                    |)
                """.trimMargin(), 0)
                driver.execute(null, """
                    |CREATE INDEX IF NOT EXISTS record_creation_idx
                    |ON cloudkit_payments_metadata(record_creation)
                """.trimMargin(), 0)
                driver.execute(null, """
                    |CREATE TABLE IF NOT EXISTS cloudkit_payments_queue (
                    |    rowid INTEGER PRIMARY KEY,
                    |    type INTEGER NOT NULL,
                    |    id TEXT NOT NULL,
                    |    date_added INTEGER NOT NULL
                    |)
                """.trimMargin(), 0)
            }
            // Step 2 creates payments_metadata without the later columns. Steps 3 and 4 must then
            // add them so the result matches create.
            if (oldVersion <= 2 && newVersion > 2) {
                driver.execute(null, """
                    |CREATE TABLE IF NOT EXISTS payments_metadata (
                    |    type INTEGER NOT NULL,
                    |    id TEXT NOT NULL,
                    |    lnurl_base_type TEXT,
                    |    lnurl_base_blob BLOB,
                    |    lnurl_description TEXT,
                    |    lnurl_metadata_type TEXT,
                    |    lnurl_metadata_blob BLOB,
                    |    lnurl_successAction_type TEXT,
                    |    lnurl_successAction_blob BLOB,
                    |    user_description TEXT,
                    |    PRIMARY KEY (type, id)
                    |)
                """.trimMargin(), 0)
            }
            // ADD COLUMN has no IF NOT EXISTS guard. This step must run only on a database truly
            // at version 3 or below, or the duplicate column makes it fail. The created_at indexes
            // made here are dropped again in step 6.
            if (oldVersion <= 3 && newVersion > 3) {
                driver.execute(null, "ALTER TABLE payments_metadata ADD COLUMN user_notes TEXT DEFAULT NULL", 0)
                driver.execute(null, "ALTER TABLE payments_metadata ADD COLUMN modified_at INTEGER DEFAULT NULL", 0)
                driver.execute(null, "CREATE INDEX IF NOT EXISTS incoming_payments_created_at_idx ON incoming_payments(created_at)", 0)
                driver.execute(null, "CREATE INDEX IF NOT EXISTS outgoing_payments_created_at_idx ON outgoing_payments(created_at)", 0)
            }
            // Step 4 adds the original fiat type and rate columns. Both default to NULL, so
            // existing rows get NULL.
            if (oldVersion <= 4 && newVersion > 4) {
                driver.execute(null, "ALTER TABLE payments_metadata ADD COLUMN original_fiat_type TEXT DEFAULT NULL", 0)
                driver.execute(null, "ALTER TABLE payments_metadata ADD COLUMN original_fiat_rate REAL DEFAULT NULL", 0)
            }
            // Step 5 adds the closing transaction parts table. Its foreign key and parent id index
            // are the same ones create defines.
            if (oldVersion <= 5 && newVersion > 5) {
                driver.execute(null, """
                    |CREATE TABLE IF NOT EXISTS outgoing_payment_closing_tx_parts (
                    |    part_id TEXT NOT NULL PRIMARY KEY,
                    |    part_parent_id TEXT NOT NULL,
                    |    part_tx_id BLOB NOT NULL,
                    |    part_amount_sat INTEGER NOT NULL,
                    |    part_closing_info_type TEXT NOT NULL,
                    |    part_closing_info_blob BLOB NOT NULL,
                    |    part_created_at INTEGER NOT NULL,
                    |
                    |    FOREIGN KEY(part_parent_id) REFERENCES outgoing_payments(id)
                    |)
                """.trimMargin(), 0)
                driver.execute(null, "CREATE INDEX IF NOT EXISTS parent_id_idx ON outgoing_payment_closing_tx_parts(part_parent_id)", 0)
            }
            // Step 6 replaces the created_at indexes with the filter indexes create defines. IF
            // EXISTS makes each drop a no-op when that index is absent.
            if (oldVersion <= 6 && newVersion > 6) {
                driver.execute(null, "DROP INDEX IF EXISTS received_amount_msat_idx", 0)
                driver.execute(null, "DROP INDEX IF EXISTS incoming_payments_created_at_idx", 0)
                driver.execute(null, """
                    |CREATE INDEX IF NOT EXISTS incoming_payments_filter_idx
                    |    ON incoming_payments(received_at)
                    | WHERE received_at IS NOT NULL
                """.trimMargin(), 0)
                driver.execute(null, "DROP INDEX IF EXISTS outgoing_payments_created_at_idx", 0)
                driver.execute(null, """
                    |CREATE INDEX IF NOT EXISTS outgoing_payments_filter_idx
                    |    ON outgoing_payments(completed_at)
                """.trimMargin(), 0)
            }
            // Step 7 adds the splice, channel close, link and CPFP tables together with the tx_id
            // index on the link table.
            if (oldVersion <= 7 && newVersion > 7) {
                driver.execute(null, """
                    |CREATE TABLE IF NOT EXISTS splice_outgoing_payments (
                    |    id TEXT NOT NULL PRIMARY KEY,
                    |    recipient_amount_sat INTEGER NOT NULL,
                    |    address TEXT NOT NULL,
                    |    mining_fees_sat INTEGER NOT NULL,
                    |    tx_id BLOB NOT NULL,
                    |    channel_id BLOB NOT NULL,
                    |    created_at INTEGER NOT NULL,
                    |    confirmed_at INTEGER DEFAULT NULL,
                    |    locked_at INTEGER DEFAULT NULL
                    |)
                """.trimMargin(), 0)
                driver.execute(null, """
                    |CREATE TABLE IF NOT EXISTS channel_close_outgoing_payments (
                    |    id TEXT NOT NULL PRIMARY KEY,
                    |    recipient_amount_sat INTEGER NOT NULL,
                    |    address TEXT NOT NULL,
                    |    is_default_address INTEGER NOT NULL,
                    |    mining_fees_sat INTEGER NOT NULL,
                    |    tx_id BLOB NOT NULL,
                    |    created_at INTEGER NOT NULL,
                    |    confirmed_at INTEGER DEFAULT NULL,
                    |    locked_at INTEGER DEFAULT NULL,
                    |    channel_id BLOB NOT NULL,
                    |    closing_info_type TEXT NOT NULL,
                    |    closing_info_blob BLOB NOT NULL
                    |)
                """.trimMargin(), 0)
                driver.execute(null, """
                    |CREATE TABLE IF NOT EXISTS link_tx_to_payments (
                    |    tx_id BLOB NOT NULL,
                    |    type INTEGER NOT NULL,
                    |    id TEXT NOT NULL,
                    |    confirmed_at INTEGER DEFAULT NULL,
                    |    locked_at INTEGER DEFAULT NULL,
                    |    PRIMARY KEY (tx_id, type, id)
                    |)
                """.trimMargin(), 0)
                driver.execute(null, """
                    |CREATE TABLE IF NOT EXISTS splice_cpfp_outgoing_payments (
                    |    id TEXT NOT NULL PRIMARY KEY,
                    |    mining_fees_sat INTEGER NOT NULL,
                    |    channel_id BLOB NOT NULL,
                    |    tx_id BLOB NOT NULL,
                    |    created_at INTEGER NOT NULL,
                    |    confirmed_at INTEGER DEFAULT NULL,
                    |    locked_at INTEGER DEFAULT NULL
                    |)
                """.trimMargin(), 0)
                driver.execute(null, "CREATE INDEX IF NOT EXISTS link_tx_to_payments_txid ON link_tx_to_payments(tx_id)", 0)
            }
            // Step 8 is the last step and brings the layout to version 9 by adding the inbound
            // liquidity table.
            if (oldVersion <= 8 && newVersion > 8) {
                driver.execute(null, """
                    |CREATE TABLE IF NOT EXISTS inbound_liquidity_outgoing_payments (
                    |    id TEXT NOT NULL PRIMARY KEY,
                    |    mining_fees_sat INTEGER NOT NULL,
                    |    channel_id BLOB NOT NULL,
                    |    tx_id BLOB NOT NULL,
                    |    lease_type TEXT NOT NULL,
                    |    lease_blob BLOB NOT NULL,
                    |    created_at INTEGER NOT NULL,
                    |    confirmed_at INTEGER DEFAULT NULL,
                    |    locked_at INTEGER DEFAULT NULL
                    |)
                """.trimMargin(), 0)
            }
            // Returns only after every step in the range has run. A failing statement stops the
            // later steps from running.
            return QueryResult.Unit
        }
    }
}
