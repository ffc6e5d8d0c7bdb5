/*
 * Reads and writes NodeMeta rows through an SqlDelight driver. get builds a lazy GetQuery that
 * runs a SELECT by pub_key only when executed. insert writes a row, then notifies every listener
 * registered under the NodeMeta table name, which GetQuery instances register for, so observers
 * re-run their reads.
 */
package fr.ellerio.phoenix.legacy.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class NodeMetaQueries(
  driver: SqlDriver
) : TransacterImpl(driver) {
  /**
   * Columns are read by position, 0 to 3, in the table's order. The !! on the first three throws
   * if a stored value is NULL, while custom_alias may come back null.
   */
  public fun <T : Any> get(pub_key: String, mapper: (
    pub_key: String,
    alias: String,
    update_timestamp: Long,
    custom_alias: String?
  ) -> T): Query<T> = GetQuery(pub_key) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getString(3)
    )
  }

  public fun get(pub_key: String): Query<NodeMeta> = get(pub_key, ::NodeMeta)

  /**
   * custom_alias is not bound, so new rows take the table's default.
   */
  public fun insert(
    pub_key: String,
    alias: String,
    update_timestamp: Long
  ) {
    driver.execute(1563989706, """
        |INSERT INTO NodeMeta(pub_key, alias, update_timestamp)
        |VALUES (?, ?, ?)
        """.trimMargin(), 3) {
          bindString(0, pub_key)
          bindString(1, alias)
          bindLong(2, update_timestamp)
        }
    // This runs after the insert, so listeners re-query and see the new row.
    notifyQueries(1563989706) { emit ->
      emit("NodeMeta")
    }
  }

  private inner class GetQuery<out T : Any>(
    public val pub_key: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("NodeMeta", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("NodeMeta", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1998822629, "SELECT * FROM NodeMeta WHERE pub_key=?", mapper, 1) {
      bindString(0, pub_key)
    }

    override fun toString(): String = "NodeMeta.sq:get"
  }
}
