/*
 * Wraps the SqlDriver for transactions through TransacterImpl and privately holds the
 * incoming_payments adapter.
 */
package fracinqphoenixdb

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

public class IncomingPaymentsQueries(
  driver: SqlDriver,
  private val incoming_paymentsAdapter: Incoming_payments.Adapter,
) : TransacterImpl(driver)
