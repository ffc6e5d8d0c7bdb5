/*
 * Tests the legacy SQLDelight database through its generated query classes. Each test gets a fresh
 * driver and Database, because JUnit builds a new instance per test. The PaymentMeta adapter
 * stores the LNURL-pay action type-version as "v:" followed by the enum name. The first test
 * writes each kind of payment meta and compares the rows it reads back. The others check NodeMeta
 * and PayToOpenMeta round trips and which query listeners each write notifies.
 */
package fr.ellerio.phoenix.legacy.db

import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.Query
import fr.ellerio.phoenix.db.created
import fr.ellerio.phoenix.db.texts
import fr.ellerio.phoenix.legacy.db.LNUrlPayActionTypeVersion.AES_V0
import fr.ellerio.phoenix.legacy.db.phoenixlegacy.newInstance
import fr.ellerio.phoenix.legacy.db.phoenixlegacy.schema
import org.junit.Assert.assertEquals
import org.junit.Test

class DatabaseTest {
  private val driver = created(Database::class.schema)
  private val db = Database::class.newInstance(driver, PaymentMeta.Adapter(object : ColumnAdapter<LNUrlPayActionTypeVersion, String> {
    // The prefix is stripped before Enum.valueOf, so "v:AES_V0" gives AES_V0. Text without the
    // prefix passes through removePrefix unchanged, and an unknown name throws
    // IllegalArgumentException.
    override fun decode(databaseValue: String) = LNUrlPayActionTypeVersion.valueOf(databaseValue.removePrefix("v:"))
    override fun encode(value: LNUrlPayActionTypeVersion) = "v:$value"
  }))

  @Test
  fun paymentMetaWritesReadBack() {
    val q = db.paymentMetaQueries
    q.insertEmpty("e")
    q.insertSwapIn("in", "in-address")
    q.insertSwapOut("out", "out-address", 5, 100)
    q.insertClosing("c", 1, "channel", "txs", "script")
    q.setLNUrlPayUrl("url", "e")
    q.setLNUrlPayMeta("desc", "long desc", "identifier", "email", "e")
    q.setLNUrlPayAction(AES_V0, "data", "e")
    q.setDesc("custom", "e")
    q.setChannelClosingError("cause", "c")
    // Row "e" with every other column null. Each expected row is a copy of it, so an assertion
    // also fails if a write set a column it should not.
    val empty = PaymentMeta("e", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null)
    assertEquals(empty.copy(custom_desc = "custom", lnurlpay_url = "url", lnurlpay_action_typeversion = AES_V0,
        lnurlpay_action_data = "data", lnurlpay_meta_description = "desc", lnurlpay_meta_long_description = "long desc",
        lnurlpay_meta_identifier = "identifier", lnurlpay_meta_email = "email"), q.get("e").executeAsOne())
    // The raw column holds the encoded text, not the bare enum name, which shows that encode ran
    // on the write.
    assertEquals(setOf("v:AES_V0"), driver.texts("SELECT lnurlpay_action_typeversion FROM PaymentMeta WHERE id = 'e'"))
    assertEquals(empty.copy(id = "in", swap_in_address = "in-address"), q.get("in").executeAsOne())
    assertEquals(empty.copy(id = "out", swap_out_address = "out-address", swap_out_feerate_per_byte = 5, swap_out_fee_sat = 100),
        q.get("out").executeAsOne())
    assertEquals(listOf(empty.copy(id = "c", closing_type = 1, closing_channel_id = "channel", closing_spending_txs = "txs",
        closing_main_output_script = "script", closing_cause = "cause")), q.getByChannelId("channel").executeAsList())
    // A null channel id is expected to match the three rows with no closing channel, leaving out
    // "c".
    assertEquals(setOf("e", "in", "out"), q.getByChannelId(null).executeAsList().map { it.id }.toSet())
  }

  @Test
  fun nodeMetaAndPayToOpenMetaInsertThenGet() {
    db.nodeMetaQueries.insert("key", "alias", 7)
    assertEquals(NodeMeta("key", "alias", 7, null), db.nodeMetaQueries.get("key").executeAsOne())
    db.payToOpenMetaQueries.insert("hash", 1, 2, 3, 4)
    // The leading 1 is a column that insert does not take; the test expects 1 for the only row of
    // a fresh database.
    assertEquals(PayToOpenMeta(1, "hash", 1, 2, 3, 4), db.payToOpenMetaQueries.get("hash").executeAsOne())
  }

  @Test
  fun writesTellTheListenersOfTheirTable() {
    val told = mutableListOf<String>()
    db.paymentMetaQueries.get("x").addListener(Query.Listener { told += "PaymentMeta" })
    db.nodeMetaQueries.get("x").addListener(Query.Listener { told += "NodeMeta" })
    db.payToOpenMetaQueries.get("x").addListener(Query.Listener { told += "PayToOpenMeta" })
    db.paymentMetaQueries.insertEmpty("x")
    db.nodeMetaQueries.insert("x", "alias", 1)
    db.payToOpenMetaQueries.insert("x", 1, 1, 1, 1)
    // Each listener is told exactly once, and only by a write to its own table, in the order of
    // the writes.
    assertEquals(listOf("PaymentMeta", "NodeMeta", "PayToOpenMeta"), told)
  }
}
