/*
 * Reads and writes NodeMeta rows through a SqlDriver. get wraps a select by pub_key in a GetQuery,
 * and each cursor row goes through a mapper: either the caller's, or one that builds a NodeMeta.
 * insert writes one row and then notifies the queries held in the shared get list, so readers of
 * NodeMeta can re-run.
 */
package fr.ellerio.phoenix.legacy.db.phoenixlegacy

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import fr.ellerio.phoenix.legacy.db.NodeMeta
import fr.ellerio.phoenix.legacy.db.NodeMetaQueries

internal class NodeMetaQueriesImpl(
  private val database: DatabaseImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), NodeMetaQueries {
  /**
   * Every GetQuery is built over this one list, so an insert for any pub_key notifies all of them.
   */
  internal val get: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Columns are read by position 0 to 3 in table order because the select uses *. The first three
   * are asserted non-null, so a null there throws NullPointerException, while color may be null.
   */
  public override fun <T : Any> get(pub_key: String, mapper: (
    pub_key: String,
    alias: String,
    update_timestamp: Long,
    color: String?
  ) -> T): Query<T> = GetQuery(pub_key) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getString(3)
    )
  }

  public override fun get(pub_key: String): Query<NodeMeta> = get(pub_key) { pub_key_, alias,
      update_timestamp, color ->
    NodeMeta(
      pub_key_,
      alias,
      update_timestamp,
      color
    )
  }

  public override fun insert(
    pub_key: String,
    alias: String,
    update_timestamp: Long
  ): Unit {
    driver.execute(1563989706, """
        |INSERT INTO NodeMeta(pub_key, alias, update_timestamp)
        |VALUES (?, ?, ?)
        """.trimMargin(), 3) {
          bindString(1, pub_key)
          bindString(2, alias)
          bindLong(3, update_timestamp)
        }
    notifyQueries(1563989706, {database.nodeMetaQueries.get})
  }

  private inner class GetQuery<out T : Any>(
    public val pub_key: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(get, mapper) {
    public override fun execute(): SqlCursor = driver.executeQuery(1998822629,
        "SELECT * FROM NodeMeta WHERE pub_key=?", 1) {
      bindString(1, pub_key)
    }

    public override fun toString(): String = "NodeMeta.sq:get"
  }
}
