/*
 * Reads and writes rows of the PaymentMeta table through a SqlDriver, looked up either by payment
 * id or by closing channel id. Reads go through two inner Query subclasses that run a SELECT each
 * time they execute and pass every cursor row to a mapper. The typed overloads of get and
 * getByChannelId supply a mapper that builds PaymentMeta. Writes either insert a row with only
 * some columns set or update a group of columns for one id. After each write, both live-query
 * lists are notified so that observers of either lookup re-run.
 */
package fr.ellerio.phoenix.legacy.db.phoenixlegacy

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import fr.ellerio.phoenix.legacy.db.LNUrlPayActionTypeVersion
import fr.ellerio.phoenix.legacy.db.PaymentMeta
import fr.ellerio.phoenix.legacy.db.PaymentMetaQueries

/**
 * Extends TransacterImpl on the same driver, so callers can group these writes in a transaction.
 * Writes reach their listener lists through database.paymentMetaQueries, and the adapter for the
 * action type-version column also comes from database.
 */
internal class PaymentMetaQueriesImpl(
  internal val database: DatabaseImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), PaymentMetaQueries {
  /**
   * Tracks live queries made by get: GetQuery hands this list to the Query constructor, and every
   * write passes it to notifyQueries so those queries re-run. A copy-on-write list lets listeners
   * change while a notification iterates over it.
   */
  internal val get: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Plays the same role for queries made by getByChannelId.
   */
  internal val getByChannelId: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Returns a query for one id without running it. Columns are read by position from SELECT *, so
   * indexes 0 to 23 must follow the table's column order. Column 0 uses !!, so a row with a null
   * id throws. Column 9 is read as Double and the other numeric columns as Long. Column 18 is text
   * decoded into LNUrlPayActionTypeVersion, and a null value stays null without calling the
   * adapter.
   */
  override fun <T : Any> get(id: String, mapper: (
    id: String,
    swap_in_address: String?,
    swap_out_address: String?,
    lnurlpay_url: String?,
    custom_desc: String?,
    swap_out_feerate_per_byte: Long?,
    swap_out_fee_sat: Long?,
    closing_type: Long?,
    closing_channel_id: String?,
    closing_fee_sat: Double?,
    lock_height: Long?,
    created_at_millis: Long?,
    closing_spending_txs: String?,
    closing_main_output_script: String?,
    closing_miner_fees_duration_millis: String?,
    updated_at_millis: String?,
    lnurlpay_meta_description: String?,
    lnurlpay_meta_long_description: String?,
    lnurlpay_action_typeversion: LNUrlPayActionTypeVersion?,
    lnurlpay_action_data: String?,
    lnurlpay_action_description: String?,
    lnurlpay_meta_identifier: String?,
    lnurlpay_meta_email: String?,
    closing_cause: String?
  ) -> T): Query<T> = GetQuery(id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getLong(5),
      cursor.getLong(6),
      cursor.getLong(7),
      cursor.getString(8),
      cursor.getDouble(9),
      cursor.getLong(10),
      cursor.getLong(11),
      cursor.getString(12),
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15),
      cursor.getString(16),
      cursor.getString(17),
      cursor.getString(18)?.let { database.paymentMetaAdapter.lnurlpay_action_typeversionAdapter.decode(it) },
      cursor.getString(19),
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getString(23)
    )
  }

  /**
   * Passes the 24 mapped values to PaymentMeta in column order. The first lambda parameter is
   * named id_ so it does not shadow the id argument.
   */
  override fun get(id: String): Query<PaymentMeta> = get(id) { id_, swap_in_address, swap_out_address,
      lnurlpay_url, custom_desc, swap_out_feerate_per_byte, swap_out_fee_sat, closing_type,
      closing_channel_id, closing_fee_sat, lock_height, created_at_millis,
      closing_spending_txs, closing_main_output_script, closing_miner_fees_duration_millis,
      updated_at_millis, lnurlpay_meta_description, lnurlpay_meta_long_description,
      lnurlpay_action_typeversion, lnurlpay_action_data, lnurlpay_action_description,
      lnurlpay_meta_identifier, lnurlpay_meta_email, closing_cause ->
    PaymentMeta(
      id_,
      swap_in_address,
      swap_out_address,
      lnurlpay_url,
      custom_desc,
      swap_out_feerate_per_byte,
      swap_out_fee_sat,
      closing_type,
      closing_channel_id,
      closing_fee_sat,
      lock_height,
      created_at_millis,
      closing_spending_txs,
      closing_main_output_script,
      closing_miner_fees_duration_millis,
      updated_at_millis,
      lnurlpay_meta_description,
      lnurlpay_meta_long_description,
      lnurlpay_action_typeversion,
      lnurlpay_action_data,
      lnurlpay_action_description,
      lnurlpay_meta_identifier,
      lnurlpay_meta_email,
      closing_cause
    )
  }

  /**
   * Uses the same positional mapping as get, but selects by closing_channel_id, which may be null.
   * More than one row can match, so the query can yield several results.
   */
  override fun <T : Any> getByChannelId(closing_channel_id: String?, mapper: (
    id: String,
    swap_in_address: String?,
    swap_out_address: String?,
    lnurlpay_url: String?,
    custom_desc: String?,
    swap_out_feerate_per_byte: Long?,
    swap_out_fee_sat: Long?,
    closing_type: Long?,
    closing_channel_id: String?,
    closing_fee_sat: Double?,
    lock_height: Long?,
    created_at_millis: Long?,
    closing_spending_txs: String?,
    closing_main_output_script: String?,
    closing_miner_fees_duration_millis: String?,
    updated_at_millis: String?,
    lnurlpay_meta_description: String?,
    lnurlpay_meta_long_description: String?,
    lnurlpay_action_typeversion: LNUrlPayActionTypeVersion?,
    lnurlpay_action_data: String?,
    lnurlpay_action_description: String?,
    lnurlpay_meta_identifier: String?,
    lnurlpay_meta_email: String?,
    closing_cause: String?
  ) -> T): Query<T> = GetByChannelIdQuery(closing_channel_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getLong(5),
      cursor.getLong(6),
      cursor.getLong(7),
      cursor.getString(8),
      cursor.getDouble(9),
      cursor.getLong(10),
      cursor.getLong(11),
      cursor.getString(12),
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15),
      cursor.getString(16),
      cursor.getString(17),
      cursor.getString(18)?.let { database.paymentMetaAdapter.lnurlpay_action_typeversionAdapter.decode(it) },
      cursor.getString(19),
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getString(23)
    )
  }

  /**
   * The lambda parameter is named closing_channel_id_ so it does not shadow the method argument.
   */
  override fun getByChannelId(closing_channel_id: String?): Query<PaymentMeta> = getByChannelId(closing_channel_id) { id, swap_in_address, swap_out_address,
      lnurlpay_url, custom_desc, swap_out_feerate_per_byte, swap_out_fee_sat, closing_type,
      closing_channel_id_, closing_fee_sat, lock_height, created_at_millis,
      closing_spending_txs, closing_main_output_script, closing_miner_fees_duration_millis,
      updated_at_millis, lnurlpay_meta_description, lnurlpay_meta_long_description,
      lnurlpay_action_typeversion, lnurlpay_action_data, lnurlpay_action_description,
      lnurlpay_meta_identifier, lnurlpay_meta_email, closing_cause ->
    PaymentMeta(
      id,
      swap_in_address,
      swap_out_address,
      lnurlpay_url,
      custom_desc,
      swap_out_feerate_per_byte,
      swap_out_fee_sat,
      closing_type,
      closing_channel_id_,
      closing_fee_sat,
      lock_height,
      created_at_millis,
      closing_spending_txs,
      closing_main_output_script,
      closing_miner_fees_duration_millis,
      updated_at_millis,
      lnurlpay_meta_description,
      lnurlpay_meta_long_description,
      lnurlpay_action_typeversion,
      lnurlpay_action_data,
      lnurlpay_action_description,
      lnurlpay_meta_identifier,
      lnurlpay_meta_email,
      closing_cause
    )
  }

  override fun insertEmpty(id: String) {
    // Creates a row with only id set; the other columns get whatever the table defines for them.
    // The count argument, 1, must equal the number of placeholders. The same identifier is then
    // passed to notifyQueries.
    driver.execute(-430980201, """
        |INSERT INTO PaymentMeta(id)
        |VALUES (?)
        """.trimMargin(), 1) {
          bindString(1, id)
        }
    // Both lists are notified because a new row can affect a lookup by id as well as one by
    // channel id.
    notifyQueries(-430980201, {database.paymentMetaQueries.get + database.paymentMetaQueries.getByChannelId})
  }

  override fun insertSwapIn(id: String, swap_in_address: String?) {
    // Sets only id and swap_in_address. A null address is bound as SQL NULL.
    driver.execute(-65893106, """
        |INSERT INTO PaymentMeta(id, swap_in_address)
        |VALUES (?, ?)
        """.trimMargin(), 2) {
          bindString(1, id)
          bindString(2, swap_in_address)
        }
    notifyQueries(-65893106, {database.paymentMetaQueries.get + database.paymentMetaQueries.getByChannelId})
  }

  override fun insertSwapOut(
    id: String,
    swap_out_address: String?,
    swap_out_feerate_per_byte: Long?,
    swap_out_fee_sat: Long?
  ) {
    // A null fee rate or fee is bound as NULL by bindLong, so a swap-out row can be created before
    // its fees are known.
    driver.execute(-2042680187, """
        |INSERT INTO PaymentMeta(id, swap_out_address, swap_out_feerate_per_byte, swap_out_fee_sat)
        |VALUES (?, ?, ?, ?)
        """.trimMargin(), 4) {
          bindString(1, id)
          bindString(2, swap_out_address)
          bindLong(3, swap_out_feerate_per_byte)
          bindLong(4, swap_out_fee_sat)
        }
    notifyQueries(-2042680187, {database.paymentMetaQueries.get + database.paymentMetaQueries.getByChannelId})
  }

  override fun insertClosing(
    id: String,
    closing_type: Long?,
    closing_channel_id: String?,
    closing_spending_txs: String?,
    closing_main_output_script: String?
  ) {
    // The closing_channel_id stored here is the value getByChannelId later matches. closing_cause
    // is not set at insert time; setChannelClosingError sets it.
    driver.execute(635252863, """
        |INSERT INTO PaymentMeta(id, closing_type, closing_channel_id, closing_spending_txs, closing_main_output_script)
        |VALUES (?, ?, ?, ?, ?)
        """.trimMargin(), 5) {
          bindString(1, id)
          bindLong(2, closing_type)
          bindString(3, closing_channel_id)
          bindString(4, closing_spending_txs)
          bindString(5, closing_main_output_script)
        }
    notifyQueries(635252863, {database.paymentMetaQueries.get + database.paymentMetaQueries.getByChannelId})
  }

  override fun setLNUrlPayUrl(lnurlpay_url: String?, id: String) {
    // Values are bound in placeholder order: the new URL first, then id for the WHERE clause. If
    // no row has this id, nothing changes, but listeners are still notified.
    driver.execute(286302351, """
        |UPDATE PaymentMeta
        |SET lnurlpay_url=?
        |WHERE id=?
        """.trimMargin(), 2) {
          bindString(1, lnurlpay_url)
          bindString(2, id)
        }
    notifyQueries(286302351, {database.paymentMetaQueries.get + database.paymentMetaQueries.getByChannelId})
  }

  override fun setLNUrlPayMeta(
    desc: String?,
    longDesc: String?,
    identifier: String?,
    email: String?,
    paymentId: String
  ) {
    // The bind order follows the SET list: description, long description, identifier and email,
    // then paymentId for the WHERE clause. All four metadata columns are overwritten at once, so a
    // null argument clears its column.
    driver.execute(285187813, """
        |UPDATE PaymentMeta
        |SET lnurlpay_meta_description=?, lnurlpay_meta_long_description=?, lnurlpay_meta_identifier=?, lnurlpay_meta_email=?
        |WHERE id=?
        """.trimMargin(), 5) {
          bindString(1, desc)
          bindString(2, longDesc)
          bindString(3, identifier)
          bindString(4, email)
          bindString(5, paymentId)
        }
    notifyQueries(285187813, {database.paymentMetaQueries.get + database.paymentMetaQueries.getByChannelId})
  }

  override fun setLNUrlPayAction(
    lnurlpay_action_typeversion: LNUrlPayActionTypeVersion?,
    lnurlpay_action_data: String?,
    id: String
  ) {
    driver.execute(-1157804266, """
        |UPDATE PaymentMeta
        |SET lnurlpay_action_typeversion=?, lnurlpay_action_data=?
        |WHERE id=?
        """.trimMargin(), 3) {
          // Encodes the enum-like value to text with the same adapter that get decodes from, so
          // reads and writes must use a matching adapter. A null value is bound as NULL and skips
          // the adapter.
          bindString(1, lnurlpay_action_typeversion?.let { database.paymentMetaAdapter.lnurlpay_action_typeversionAdapter.encode(it) })
          bindString(2, lnurlpay_action_data)
          bindString(3, id)
        }
    notifyQueries(-1157804266, {database.paymentMetaQueries.get + database.paymentMetaQueries.getByChannelId})
  }

  /**
   * Overwrites custom_desc for one id. Passing null clears it.
   */
  override fun setDesc(custom_desc: String?, id: String) {
    driver.execute(1263373590, """
        |UPDATE PaymentMeta
        |SET custom_desc=?
        |WHERE id=?
        """.trimMargin(), 2) {
          bindString(1, custom_desc)
          bindString(2, id)
        }
    notifyQueries(1263373590, {database.paymentMetaQueries.get + database.paymentMetaQueries.getByChannelId})
  }

  override fun setChannelClosingError(closing_cause: String?, id: String) {
    // Writes only closing_cause. Other closing fields set by insertClosing stay unchanged.
    driver.execute(215648721, """
        |UPDATE PaymentMeta
        |SET closing_cause=?
        |WHERE id=?
        """.trimMargin(), 2) {
          bindString(1, closing_cause)
          bindString(2, id)
        }
    notifyQueries(215648721, {database.paymentMetaQueries.get + database.paymentMetaQueries.getByChannelId})
  }

  /**
   * Calls execute again every time the query runs or is re-run after a notification. The toString
   * text labels the query, for example in logs.
   */
  private inner class GetQuery<out T : Any>(
    val id: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(get, mapper) {
    override fun execute(): SqlCursor = driver.executeQuery(-491001895, """SELECT * FROM PaymentMeta WHERE id=?""", 1) {
          bindString(1, id)
        }

    override fun toString(): String = "PaymentMeta.sq:get"
  }

  /**
   * Passes null instead of a fixed identifier to executeQuery, because the SQL text differs
   * between the null and non-null cases, so one identifier would stand for two different
   * statements.
   */
  private inner class GetByChannelIdQuery<out T : Any>(
    val closing_channel_id: String?,
    mapper: (SqlCursor) -> T
  ) : Query<T>(getByChannelId, mapper) {
    // A null channel id has to be matched with IS, since "= NULL" never matches in SQL
    override fun execute(): SqlCursor = driver.executeQuery(null, """SELECT * FROM PaymentMeta WHERE closing_channel_id${if (closing_channel_id == null) " IS " else "="}?""", 1) {
          // With null bound, the statement selects rows that have no channel id, such as those
          // from insertEmpty or insertSwapIn. With "abc" bound, it selects only rows whose
          // closing_channel_id is "abc".
          bindString(1, closing_channel_id)
        }

    override fun toString(): String = "PaymentMeta.sq:getByChannelId"
  }
}
