/*
 * Reads and inserts PayToOpenMeta rows through an SqlDelight driver. get returns a lazy query that
 * selects rows by payment_hash and maps six positional columns. insert adds a row and then emits
 * the PayToOpenMeta table name, so queries listening on that table are told to re-run.
 */
package fr.ellerio.phoenix.legacy.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class PayToOpenMetaQueries(
  driver: SqlDriver
) : TransacterImpl(driver) {
  /**
   * Every column is non-null here, so each read uses !! and a NULL in any column throws. For
   * example, the row (7, h, 10, 1000, 2000, t) becomes PayToOpenMeta(7, h, 10, 1000, 2000, t) in
   * that order.
   */
  public fun <T : Any> get(payment_hash: String, mapper: (
    id: Long,
    payment_hash: String,
    fee_sat: Long,
    amount_sat: Long,
    capacity_sat: Long,
    timestamp: Long
  ) -> T): Query<T> = GetQuery(payment_hash) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getLong(5)!!
    )
  }

  public fun get(payment_hash: String): Query<PayToOpenMeta> = get(payment_hash, ::PayToOpenMeta)

  /**
   * id is left out, so the table numbers the row.
   */
  public fun insert(
    payment_hash: String,
    fee_sat: Long,
    amount_sat: Long,
    capacity_sat: Long,
    timestamp: Long
  ) {
    // There are five placeholders, bound in order 0 to 4; the 5 passed to execute is that
    // parameter count.
    driver.execute(188167741, """
        |INSERT INTO PayToOpenMeta(payment_hash, fee_sat, amount_sat, capacity_sat, timestamp)
        |VALUES (?, ?, ?, ?, ?)
        """.trimMargin(), 5) {
          bindString(0, payment_hash)
          bindLong(1, fee_sat)
          bindLong(2, amount_sat)
          bindLong(3, capacity_sat)
          bindLong(4, timestamp)
        }
    // Notification follows the write, so listeners re-read and find the inserted row.
    notifyQueries(188167741) { emit ->
      emit("PayToOpenMeta")
    }
  }

  private inner class GetQuery<out T : Any>(
    public val payment_hash: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("PayToOpenMeta", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("PayToOpenMeta", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(866609746, "SELECT * FROM PayToOpenMeta WHERE payment_hash=?", mapper, 1) {
      bindString(0, payment_hash)
    }

    override fun toString(): String = "PayToOpenMeta.sq:get"
  }
}
