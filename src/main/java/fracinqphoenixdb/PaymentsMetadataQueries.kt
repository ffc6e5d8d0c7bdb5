/*
 * Wraps the SqlDriver for transactions through TransacterImpl and privately holds the
 * payments_metadata adapter given to it.
 */
package fracinqphoenixdb

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

public class PaymentsMetadataQueries(
  driver: SqlDriver,
  private val payments_metadataAdapter: Payments_metadata.Adapter,
) : TransacterImpl(driver)
