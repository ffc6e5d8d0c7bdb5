package fr.ellerio.phoenix.db

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import fr.ellerio.phoenix.db.phoenixshared.schema
import fr.ellerio.phoenix.legacy.db.Database
import fr.ellerio.phoenix.legacy.db.phoenixlegacy.schema
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Runs raw SQL with no statement identifier and zero bound parameters, and collects the first
 * column of every row as a string. Because the result is a set, duplicate values collapse into one
 * and a NULL is kept as null; comparisons ignore row order.
 */
internal fun SqlDriver.texts(sql: String): Set<String?> = executeQuery(null, sql, { c ->
	QueryResult.Value(buildSet { while (c.next().value) add(c.getString(0)) })
}, 0).value

/**
 * Excludes SQLite's own objects, such as the sqlite_sequence table made by AUTOINCREMENT and the
 * sqlite_autoindex entries behind PRIMARY KEY and UNIQUE. Only explicitly named tables or indexes
 * therefore count, and type is spliced into the SQL text as given.
 */
private fun SqlDriver.names(type: String) =
	texts("SELECT name FROM sqlite_master WHERE type = '$type' AND name NOT LIKE 'sqlite_%'")

/** Each table's columns as "name TYPE", in no order. */
private fun SqlDriver.columns() =
	names("table").associateWith { texts("SELECT name || ' ' || type FROM pragma_table_info('$it')") }

/**
 * Each call opens a fresh, separate in-memory database and runs the schema's create on it, so two
 * calls never see each other's tables.
 */
internal fun created(schema: SqlSchema<QueryResult.Value<Unit>>) =
	JdbcSqliteDriver(JdbcSqliteDriver.IN_MEMORY).also { schema.create(it) }

/**
 * Every test builds its own databases, so the order in which tests run does not affect the
 * results.
 */
class SchemasTest {
	/** A schema with migrations, its tables at version 1, and the width of [table] after each version. */
	private class Case(
		val schema: SqlSchema<QueryResult.Value<Unit>>,
		val v1: List<String>,
		val table: String,
		val widths: List<Int?>,
	) {
		/**
		 * Builds a database at version 1 by running the raw statements in order, without going
		 * through the schema, so that migrate alone brings it forward.
		 */
		fun v1() = JdbcSqliteDriver(JdbcSqliteDriver.IN_MEMORY).also { d -> v1.forEach { d.execute(null, it, 0) } }
	}

	/**
	 * Each widths entry at index i is the column count of table after the step from version i+1,
	 * or null while the table does not exist. For example, in the last case PaymentMeta starts
	 * with 17 columns, has 20 after the step from 1 and 24 after the step from 2.
	 */
	private val cases = listOf(
		// bitcoin_price_rates is dropped by the step from version 2; its columns do not matter.
		Case(AppDatabase::class.schema, listOf("CREATE TABLE bitcoin_price_rates (fiat TEXT NOT NULL PRIMARY KEY, price REAL NOT NULL)"),
			"contacts", listOf(null, null, null, 5, 6, 6)),
		Case(PaymentsDatabase::class.schema, listOf(
			"CREATE TABLE incoming_payments (payment_hash BLOB NOT NULL PRIMARY KEY, preimage BLOB NOT NULL, created_at INTEGER NOT NULL, origin_type TEXT NOT NULL, origin_blob BLOB NOT NULL, received_amount_msat INTEGER, received_at INTEGER, received_with_type TEXT, received_with_blob BLOB)",
			"CREATE TABLE outgoing_payments (id TEXT NOT NULL PRIMARY KEY, recipient_amount_msat INTEGER NOT NULL, recipient_node_id TEXT NOT NULL, payment_hash BLOB NOT NULL, created_at INTEGER NOT NULL, details_type TEXT NOT NULL, details_blob BLOB NOT NULL, completed_at INTEGER, status_type TEXT, status_blob BLOB)",
			"CREATE TABLE outgoing_payment_parts (part_id TEXT NOT NULL PRIMARY KEY, part_parent_id TEXT NOT NULL, part_amount_msat INTEGER NOT NULL, part_route TEXT NOT NULL, part_created_at INTEGER NOT NULL, part_completed_at INTEGER, part_status_type TEXT, part_status_blob BLOB)",
		), "payments_metadata", listOf(null, 10, 12, 14, 14, 14, 14, 14)),
		Case(Database::class.schema, listOf(
			"CREATE TABLE NodeMeta (pub_key TEXT NOT NULL PRIMARY KEY, alias TEXT NOT NULL, update_timestamp INTEGER NOT NULL, custom_alias TEXT)",
			"CREATE TABLE PayToOpenMeta (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, payment_hash TEXT NOT NULL, fee_sat INTEGER NOT NULL, amount_sat INTEGER NOT NULL, capacity_sat INTEGER NOT NULL, timestamp INTEGER NOT NULL)",
			"CREATE TABLE PaymentMeta (id TEXT NOT NULL PRIMARY KEY, swap_in_address TEXT, swap_in_tx TEXT, swap_out_address TEXT, swap_out_tx TEXT, swap_out_feerate_per_byte INTEGER, swap_out_fee_sat INTEGER, swap_out_conf INTEGER, funding_tx TEXT, funding_fee_pct REAL, funding_fee_raw_sat INTEGER, closing_type INTEGER, closing_channel_id TEXT UNIQUE, closing_spending_txs TEXT, closing_main_output_script TEXT, closing_cause TEXT, custom_desc TEXT)",
		), "PaymentMeta", listOf(20, 24)),
	)

	/**
	 * Compares only names, so column shapes are left to the migration test.
	 */
	@Test
	fun createMakesTablesAndIndexes() {
		// Maps each schema to its pair of expected table names and index names; a missing or extra
		// name in either set fails the test.
		val expected = mapOf(
			AppDatabase::class.schema to (setOf("cloudkit_contacts_metadata", "cloudkit_contacts_queue", "contacts", "contact_offers",
				"exchange_rates", "key_value_store", "notifications") to setOf("record_creation_idx", "contact_id_index")),
			ChannelsDatabase::class.schema to (setOf("local_channels", "htlc_infos") to setOf("htlc_infos_idx")),
			PaymentsDatabase::class.schema to (setOf("channel_close_outgoing_payments", "cloudkit_payments_metadata",
				"cloudkit_payments_queue", "inbound_liquidity_outgoing_payments", "incoming_payments", "link_tx_to_payments",
				"outgoing_payments", "outgoing_payment_parts", "outgoing_payment_closing_tx_parts", "payments_metadata",
				"splice_cpfp_outgoing_payments", "splice_outgoing_payments") to setOf("record_creation_idx",
				"incoming_payments_filter_idx", "link_tx_to_payments_txid", "outgoing_payments_filter_idx", "parent_id_idx")),
			Database::class.schema to (setOf("NodeMeta", "PayToOpenMeta", "PaymentMeta") to
				setOf("paytoopen_payment_hash_index", "payment_closing_channel_id_index")),
		)
		// Each schema gets its own database, so record_creation_idx can be expected in two schemas
		// without clashing.
		expected.forEach { (schema, names) ->
			val driver = created(schema)
			// Pairs the table set with the index set so that a single assertion reports both.
			assertEquals(names, driver.names("table") to driver.names("index"))
		}
	}

	/**
	 * Column comparison covers only name and declared type, so NOT NULL, keys, defaults, column
	 * order and indexes may differ without failing.
	 */
	@Test
	fun migrateFromVersion1EndsWithTheColumnsOfCreate() = cases.forEach { case ->
		val driver = case.v1()
		// Runs every step from version 1 up to the schema's current version on the hand-built
		// database.
		case.schema.migrate(driver, 1, case.schema.version)
		// Map equality needs the same table names, each with the same set of "name TYPE" strings;
		// a table dropped by a migration but still present would fail here.
		assertEquals(created(case.schema).columns(), driver.columns())
	}

	/** Every step then starts from an intermediate version. */
	@Test
	fun callbacksRunInOrderAfterTheirVersion() = cases.forEach { case ->
		val driver = case.v1()
		// Collects pairs of version and the width of case.table seen in that version's callback,
		// with null when the table is absent.
		val seen = mutableListOf<Pair<Long, Int?>>()
		// Callbacks are built highest version first, so an ascending result shows that migrate
		// orders them itself. Width is read live, so it reflects the database just after that
		// step.
		val callbacks = (case.schema.version downTo 1).map { v -> AfterVersion(v) { seen += v to it.columns()[case.table]?.size } }
		// The spread passes the callbacks as varargs, in descending order.
		case.schema.migrate(driver, 1, case.schema.version, *callbacks.toTypedArray())
		// Expected pairs run from version 1 up to but not including the current version, so the
		// callback for the final version must not fire. zip stops at the shorter list, so widths
		// needs at least version − 1 entries; the last case expects (1, 20) then (2, 24).
		assertEquals((1L until case.schema.version).zip(case.widths), seen)
	}
}
