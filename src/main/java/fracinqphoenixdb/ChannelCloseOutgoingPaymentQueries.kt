/*
 * Wraps the SqlDriver for transactions through TransacterImpl and privately keeps the
 * channel_close_outgoing_payments adapter given at construction.
 */
package fracinqphoenixdb

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

public class ChannelCloseOutgoingPaymentQueries(
  driver: SqlDriver,
  private val channel_close_outgoing_paymentsAdapter: Channel_close_outgoing_payments.Adapter,
) : TransacterImpl(driver)
