/*
 * Gives transactions over the supplied SqlDriver through TransacterImpl; no queries are declared.
 */
package fracinqphoenixdb

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

public class KeyValueStoreQueries(
  driver: SqlDriver,
) : TransacterImpl(driver)
