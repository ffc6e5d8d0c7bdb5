/*
 * Reads and writes rows of the PaymentMeta table through a SqlDriver, keyed by the string id. Each
 * insert method creates a row with id plus one group of columns (swap-in, swap-out, closing, or
 * none), and each set method later updates one group of columns of the row whose id matches. After
 * every write, notifyQueries emits the table name "PaymentMeta", which reaches the listeners that
 * the two inner query classes register on that same name. Reads return lazy Query objects whose
 * mapper turns each 24-column cursor row into a caller-chosen type, decoding column 18 through the
 * adapter.
 */
package fr.ellerio.phoenix.legacy.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * The adapter converts lnurlpay_action_typeversion between LNUrlPayActionTypeVersion and its
 * stored string, encoding in setLNUrlPayAction and decoding in both readers.
 */
class PaymentMetaQueries(
  driver: SqlDriver,
  private val PaymentMetaAdapter: PaymentMeta.Adapter
) : TransacterImpl(driver) {
  /**
   * Nothing runs here; the SQL executes only when the returned Query is executed. Mapper arguments
   * follow the cursor positions of SELECT *, so index 0 is read with !! and a null value there
   * throws. Column 18 is decoded only when non-null, so a NULL stays null without calling the
   * adapter.
   */
  public fun <T : Any> get(id: String, mapper: (
    String,
    String?,
    String?,
    String?,
    String?,
    Long?,
    Long?,
    Long?,
    String?,
    Double?,
    Long?,
    Long?,
    String?,
    String?,
    String?,
    String?,
    String?,
    String?,
    LNUrlPayActionTypeVersion?,
    String?,
    String?,
    String?,
    String?,
    String?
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
      cursor.getString(18)?.let { PaymentMetaAdapter.lnurlpay_action_typeversionAdapter.decode(it) },
      cursor.getString(19),
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getString(23)
    )
  }

  /**
   * Passes the PaymentMeta constructor as mapper, so its parameter order and types must line up
   * with the 24 cursor positions above.
   */
  public fun get(id: String): Query<PaymentMeta> = get(id, ::PaymentMeta)

  /**
   * Uses the same column mapping as get and differs only in filtering on closing_channel_id, which
   * may be null. More than one row can match.
   */
  public fun <T : Any> getByChannelId(closing_channel_id: String?, mapper: (
    String,
    String?,
    String?,
    String?,
    String?,
    Long?,
    Long?,
    Long?,
    String?,
    Double?,
    Long?,
    Long?,
    String?,
    String?,
    String?,
    String?,
    String?,
    String?,
    LNUrlPayActionTypeVersion?,
    String?,
    String?,
    String?,
    String?,
    String?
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
      cursor.getString(18)?.let { PaymentMetaAdapter.lnurlpay_action_typeversionAdapter.decode(it) },
      cursor.getString(19),
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getString(23)
    )
  }

  public fun getByChannelId(closing_channel_id: String?): Query<PaymentMeta> =
      getByChannelId(closing_channel_id, ::PaymentMeta)

  /**
   * Sets only id, so every other column takes its table default. The first number identifies this
   * statement to the driver and is reused in notifyQueries.
   */
  public fun insertEmpty(id: String) {
    driver.execute(-430980201, """
        |INSERT INTO PaymentMeta(id)
        |VALUES (?)
        """.trimMargin(), 1) {
          bindString(0, id)
        }
    // Runs after the insert so listeners on "PaymentMeta" re-query and can see the new row.
    notifyQueries(-430980201) { emit ->
      emit("PaymentMeta")
    }
  }

  public fun insertSwapIn(id: String, swap_in_address: String?) {
    // A null swap_in_address is bound as SQL NULL.
    driver.execute(-65893106, """
        |INSERT INTO PaymentMeta(id, swap_in_address)
        |VALUES (?, ?)
        """.trimMargin(), 2) {
          bindString(0, id)
          bindString(1, swap_in_address)
        }
    notifyQueries(-65893106) { emit ->
      emit("PaymentMeta")
    }
  }

  public fun insertSwapOut(
    id: String,
    swap_out_address: String?,
    swap_out_feerate_per_byte: Long?,
    swap_out_fee_sat: Long?
  ) {
    driver.execute(-2042680187, """
        |INSERT INTO PaymentMeta(id, swap_out_address, swap_out_feerate_per_byte, swap_out_fee_sat)
        |VALUES (?, ?, ?, ?)
        """.trimMargin(), 4) {
          bindString(0, id)
          bindString(1, swap_out_address)
          // bindLong with a null fee rate or fee stores NULL rather than zero.
          bindLong(2, swap_out_feerate_per_byte)
          bindLong(3, swap_out_fee_sat)
        }
    notifyQueries(-2042680187) { emit ->
      emit("PaymentMeta")
    }
  }

  public fun insertClosing(
    id: String,
    closing_type: Long?,
    closing_channel_id: String?,
    closing_spending_txs: String?,
    closing_main_output_script: String?
  ) {
    // The five bind positions must follow the column order written in the INSERT text.
    driver.execute(635252863, """
        |INSERT INTO PaymentMeta(id, closing_type, closing_channel_id, closing_spending_txs, closing_main_output_script)
        |VALUES (?, ?, ?, ?, ?)
        """.trimMargin(), 5) {
          bindString(0, id)
          bindLong(1, closing_type)
          bindString(2, closing_channel_id)
          bindString(3, closing_spending_txs)
          bindString(4, closing_main_output_script)
        }
    notifyQueries(635252863) { emit ->
      emit("PaymentMeta")
    }
  }

  /**
   * Parameters come value first and id last, matching the order of the two placeholders. When no
   * row has this id, nothing changes, but listeners are still notified.
   */
  public fun setLNUrlPayUrl(lnurlpay_url: String?, id: String) {
    driver.execute(286302351, """
        |UPDATE PaymentMeta
        |SET lnurlpay_url=?
        |WHERE id=?
        """.trimMargin(), 2) {
          bindString(0, lnurlpay_url)
          bindString(1, id)
        }
    notifyQueries(286302351) { emit ->
      emit("PaymentMeta")
    }
  }

  /**
   * paymentId binds last because WHERE id=? is the fifth placeholder. All four description columns
   * are overwritten together, so passing null for one clears it.
   */
  public fun setLNUrlPayMeta(
    desc: String?,
    longDesc: String?,
    identifier: String?,
    email: String?,
    paymentId: String
  ) {
    driver.execute(285187813, """
        |UPDATE PaymentMeta
        |SET lnurlpay_meta_description=?, lnurlpay_meta_long_description=?, lnurlpay_meta_identifier=?, lnurlpay_meta_email=?
        |WHERE id=?
        """.trimMargin(), 5) {
          bindString(0, desc)
          bindString(1, longDesc)
          bindString(2, identifier)
          bindString(3, email)
          bindString(4, paymentId)
        }
    notifyQueries(285187813) { emit ->
      emit("PaymentMeta")
    }
  }

  public fun setLNUrlPayAction(
    lnurlpay_action_typeversion: LNUrlPayActionTypeVersion?,
    lnurlpay_action_data: String?,
    id: String
  ) {
    driver.execute(-1157804266, """
        |UPDATE PaymentMeta
        |SET lnurlpay_action_typeversion=?, lnurlpay_action_data=?
        |WHERE id=?
        """.trimMargin(), 3) {
          // A null type-version is bound as NULL without calling encode, mirroring how the readers
          // skip decode for NULL.
          bindString(0, lnurlpay_action_typeversion?.let { PaymentMetaAdapter.lnurlpay_action_typeversionAdapter.encode(it) })
          bindString(1, lnurlpay_action_data)
          bindString(2, id)
        }
    notifyQueries(-1157804266) { emit ->
      emit("PaymentMeta")
    }
  }

  /**
   * Replaces custom_desc for the matching id, and null clears it.
   */
  public fun setDesc(custom_desc: String?, id: String) {
    driver.execute(1263373590, """
        |UPDATE PaymentMeta
        |SET custom_desc=?
        |WHERE id=?
        """.trimMargin(), 2) {
          bindString(0, custom_desc)
          bindString(1, id)
        }
    notifyQueries(1263373590) { emit ->
      emit("PaymentMeta")
    }
  }

  /**
   * Stores closing_cause on the row with this id. Only that column changes, so the other closing
   * columns from insertClosing stay as they were.
   */
  public fun setChannelClosingError(closing_cause: String?, id: String) {
    driver.execute(215648721, """
        |UPDATE PaymentMeta
        |SET closing_cause=?
        |WHERE id=?
        """.trimMargin(), 2) {
          bindString(0, closing_cause)
          bindString(1, id)
        }
    notifyQueries(215648721) { emit ->
      emit("PaymentMeta")
    }
  }

  /**
   * Listeners attach to the whole table name, not to this id, so any write that notifies
   * "PaymentMeta" triggers a re-query, even when it touched a different row.
   */
  private inner class GetQuery<out T : Any>(
    public val id: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("PaymentMeta", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("PaymentMeta", listener = listener)
    }

    /**
     * The fixed identifier works because the SQL text never varies. The single placeholder is
     * bound to id.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-491001895, "SELECT * FROM PaymentMeta WHERE id=?", mapper, 1) {
      bindString(0, id)
    }

    /**
     * Names the query by its source file and label, which is useful when logging or debugging
     * queries.
     */
    override fun toString(): String = "PaymentMeta.sq:get"
  }

  private inner class GetByChannelIdQuery<out T : Any>(
    public val closing_channel_id: String?,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    /**
     * Subscribes to the same table name as GetQuery, so both kinds of query refresh on every
     * PaymentMeta write.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("PaymentMeta", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("PaymentMeta", listener = listener)
    }

    // NULL never matches '=', so a null channel id is compared with IS
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """SELECT * FROM PaymentMeta WHERE closing_channel_id${if (closing_channel_id == null)
        " IS " else "="}?""", mapper, 1) {
      // Binds null into "IS ?", which makes the filter match rows whose closing_channel_id is
      // NULL. Because the SQL text changes with the value's nullness, executeQuery receives null
      // instead of a fixed identifier.
      bindString(0, closing_channel_id)
    }

    /**
     * Labels this query by its source file and name, which tells it apart from get in logs.
     */
    override fun toString(): String = "PaymentMeta.sq:getByChannelId"
  }
}
