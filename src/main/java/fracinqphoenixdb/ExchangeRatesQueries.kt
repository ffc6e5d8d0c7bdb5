/*
 * Wraps the SqlDriver for transactions through TransacterImpl and privately holds the
 * exchange_rates adapter it is given.
 */
package fracinqphoenixdb

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

public class ExchangeRatesQueries(
  driver: SqlDriver,
  private val exchange_ratesAdapter: Exchange_rates.Adapter,
) : TransacterImpl(driver)
