/*
 * Implements the legacy database over a SQLDelight driver: DatabaseImpl wraps the driver in a
 * transacter and builds the three query objects on that same driver, passing the PaymentMeta
 * adapter only to the payment queries. The nested Schema either creates the whole version-3 layout
 * on an empty database or upgrades an older one by adding PaymentMeta columns version by version.
 * migrate splits that upgrade around any AfterVersion callbacks, so each callback runs against the
 * schema of its own version.
 */
package fr.ellerio.phoenix.legacy.db.phoenixlegacy

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import fr.ellerio.phoenix.legacy.db.Database
import fr.ellerio.phoenix.legacy.db.NodeMetaQueries
import fr.ellerio.phoenix.legacy.db.PayToOpenMetaQueries
import fr.ellerio.phoenix.legacy.db.PaymentMeta
import fr.ellerio.phoenix.legacy.db.PaymentMetaQueries

internal class DatabaseImpl(
    driver: SqlDriver,
    PaymentMetaAdapter: PaymentMeta.Adapter,
) : TransacterImpl(driver), Database {
  /**
   * All query objects share the constructor's driver with the transacter, so their statements take
   * part in the same transactions.
   */
  public override val nodeMetaQueries: NodeMetaQueries = NodeMetaQueries(driver)

  public override val payToOpenMetaQueries: PayToOpenMetaQueries =
      PayToOpenMetaQueries(driver)

  public override val paymentMetaQueries: PaymentMetaQueries =
      PaymentMetaQueries(driver, PaymentMetaAdapter)

  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // Must match what create builds: create already includes every column that the 1→2 and 2→3
    // steps add, so a fresh database needs no migration.
    public override val version: Long
      get() = 3

    // Writes the final layout directly; the PaymentMeta columns here must stay equal to the old
    // layout plus everything migrateInternal adds, or fresh and upgraded databases would differ.
    public override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      driver.execute(
          null,
          """
          |CREATE TABLE NodeMeta (
          |  pub_key TEXT NOT NULL PRIMARY KEY,
          |  alias TEXT NOT NULL,
          |  update_timestamp INTEGER NOT NULL,
          |  custom_alias TEXT
          |)
          """.trimMargin(),
          0
      )
      driver.execute(
          null,
          """
          |CREATE TABLE PayToOpenMeta (
          |  id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |  payment_hash TEXT NOT NULL,
          |  fee_sat INTEGER NOT NULL,
          |  amount_sat INTEGER NOT NULL,
          |  capacity_sat INTEGER NOT NULL,
          |  timestamp INTEGER NOT NULL
          |)
          """.trimMargin(),
          0
      )
      // closing_channel_id is UNIQUE, so no two rows can hold the same non-null channel id; SQLite
      // still allows several NULLs.
      driver.execute(
          null,
          """
          |CREATE TABLE PaymentMeta (
          |  id TEXT NOT NULL PRIMARY KEY,
          |
          |  swap_in_address TEXT DEFAULT NULL,
          |  swap_in_tx TEXT DEFAULT NULL,
          |
          |  swap_out_address TEXT DEFAULT NULL,
          |  swap_out_tx TEXT DEFAULT NULL,
          |  swap_out_feerate_per_byte INTEGER DEFAULT NULL,
          |  swap_out_fee_sat INTEGER DEFAULT NULL,
          |  swap_out_conf INTEGER DEFAULT NULL,
          |
          |  funding_tx TEXT DEFAULT NULL,
          |  funding_fee_pct REAL DEFAULT NULL,
          |  funding_fee_raw_sat INTEGER DEFAULT NULL,
          |
          |  closing_type INTEGER DEFAULT NULL,
          |  closing_channel_id TEXT UNIQUE DEFAULT NULL,
          |  closing_spending_txs TEXT DEFAULT NULL,
          |  closing_main_output_script TEXT DEFAULT NULL,
          |  closing_cause TEXT DEFAULT NULL,
          |
          |  custom_desc TEXT DEFAULT NULL,
          |
          |  lnurlpay_url TEXT DEFAULT NULL,
          |  lnurlpay_action_typeversion TEXT DEFAULT NULL,
          |  lnurlpay_action_data TEXT DEFAULT NULL,
          |  lnurlpay_meta_description TEXT DEFAULT NULL,
          |  lnurlpay_meta_long_description TEXT DEFAULT NULL,
          |  lnurlpay_meta_identifier TEXT DEFAULT NULL,
          |  lnurlpay_meta_email TEXT DEFAULT NULL
          |)
          """.trimMargin(),
          0
      )
      // IF NOT EXISTS lets these index statements run without failing when the index is already
      // present.
      driver.execute(
          null,
          """
          |CREATE INDEX IF NOT EXISTS paytoopen_payment_hash_index ON PayToOpenMeta(payment_hash)
          """.trimMargin(),
          0
      )
      driver.execute(
          null,
          """
          |CREATE INDEX IF NOT EXISTS payment_closing_channel_id_index ON PaymentMeta(closing_channel_id)
          """.trimMargin(),
          0
      )
      return QueryResult.Unit
    }

    // Each block runs only when the range crosses its boundary: old 1 to new 3 runs both blocks,
    // old 2 to new 3 only the second, old 3 runs neither.
    private fun migrateInternal(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
    ): QueryResult.Value<Unit> {
      // Using <= also gives these columns to databases below version 1.
      if (oldVersion <= 1 && newVersion > 1) {
        driver.execute(null, """ALTER TABLE PaymentMeta ADD COLUMN lnurlpay_url TEXT DEFAULT NULL""", 0)
        driver.execute(null, """ALTER TABLE PaymentMeta ADD COLUMN lnurlpay_action_typeversion TEXT DEFAULT NULL""", 0)
        driver.execute(null, """ALTER TABLE PaymentMeta ADD COLUMN lnurlpay_action_data TEXT DEFAULT NULL""", 0)
      }
      if (oldVersion <= 2 && newVersion > 2) {
        driver.execute(null, """ALTER TABLE PaymentMeta ADD COLUMN lnurlpay_meta_description TEXT DEFAULT NULL""", 0)
        driver.execute(null, """ALTER TABLE PaymentMeta ADD COLUMN lnurlpay_meta_long_description TEXT DEFAULT NULL""", 0)
        driver.execute(null, """ALTER TABLE PaymentMeta ADD COLUMN lnurlpay_meta_identifier TEXT DEFAULT NULL""", 0)
        driver.execute(null, """ALTER TABLE PaymentMeta ADD COLUMN lnurlpay_meta_email TEXT DEFAULT NULL""", 0)
      }
      return QueryResult.Unit
    }

    // Migrates step by step up to each callback's version, running the callback after its step.
    public override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
      var lastVersion = oldVersion
      // Callbacks outside oldVersion..newVersion-1 are dropped and the rest sorted, so steps stay
      // increasing; e.g. old 1, new 3, one callback after 1: migrate 1→2, run callback,
      // lastVersion becomes 2.
      callbacks.filter { it.afterVersion in oldVersion..(newVersion - 1) }.sortedBy { it.afterVersion
      }.forEach { callback ->
        migrateInternal(driver, lastVersion, callback.afterVersion + 1)
        callback.block(driver)
        lastVersion = callback.afterVersion + 1
      }
      // Finishes the range after the last callback, or covers all of it when no callback applied;
      // in the example above this migrates 2→3.
      if (lastVersion < newVersion) {
        migrateInternal(driver, lastVersion, newVersion)
      }
      return QueryResult.Unit
    }
  }
}
