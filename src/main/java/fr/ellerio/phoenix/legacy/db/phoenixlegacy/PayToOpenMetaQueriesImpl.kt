/*
 * Stores and looks up PayToOpenMeta rows keyed by payment_hash through a SqlDriver. get wraps a
 * parameterised select in a GetQuery, and each cursor row goes through a mapper: either the
 * caller's, or one that builds a PayToOpenMeta. insert writes one row and then notifies the
 * queries held in the shared get list.
 */
package fr.ellerio.phoenix.legacy.db.phoenixlegacy

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import fr.ellerio.phoenix.legacy.db.PayToOpenMeta
import fr.ellerio.phoenix.legacy.db.PayToOpenMetaQueries

internal class PayToOpenMetaQueriesImpl(
  private val database: DatabaseImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), PayToOpenMetaQueries {
  /**
   * Every GetQuery is built over this list, so an insert for any payment_hash notifies all of
   * them.
   */
  internal val get: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Reads six columns by position, so the mapper's order must match the table's column order
   * returned by SELECT *. Every column is asserted non-null, and a null in any of them throws
   * NullPointerException.
   */
  public override fun <T : Any> get(payment_hash: String, mapper: (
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

  public override fun get(payment_hash: String): Query<PayToOpenMeta> = get(payment_hash) { id,
      payment_hash_, fee_sat, amount_sat, capacity_sat, timestamp ->
    PayToOpenMeta(
      id,
      payment_hash_,
      fee_sat,
      amount_sat,
      capacity_sat,
      timestamp
    )
  }

  public override fun insert(
    payment_hash: String,
    fee_sat: Long,
    amount_sat: Long,
    capacity_sat: Long,
    timestamp: Long
  ): Unit {
    // id is not bound here, so its value is left to the table definition. The five values are
    // bound in the order of the column list, as indexes 1 to 5.
    driver.execute(188167741, """
        |INSERT INTO PayToOpenMeta(payment_hash, fee_sat, amount_sat, capacity_sat, timestamp)
        |VALUES (?, ?, ?, ?, ?)
        """.trimMargin(), 5) {
          bindString(1, payment_hash)
          bindLong(2, fee_sat)
          bindLong(3, amount_sat)
          bindLong(4, capacity_sat)
          bindLong(5, timestamp)
        }
    notifyQueries(188167741, {database.payToOpenMetaQueries.get})
  }

  private inner class GetQuery<out T : Any>(
    public val payment_hash: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(get, mapper) {
    public override fun execute(): SqlCursor = driver.executeQuery(866609746,
        "SELECT * FROM PayToOpenMeta WHERE payment_hash=?", 1) {
      bindString(1, payment_hash)
    }

    public override fun toString(): String = "PayToOpenMeta.sq:get"
  }
}
