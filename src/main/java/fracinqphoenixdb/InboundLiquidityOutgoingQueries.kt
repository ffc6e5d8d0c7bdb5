/*
 * Wraps the SqlDriver for transactions through TransacterImpl and privately holds the
 * inbound_liquidity_outgoing_payments adapter passed at construction.
 */
package fracinqphoenixdb

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

public class InboundLiquidityOutgoingQueries(
  driver: SqlDriver,
  private val inbound_liquidity_outgoing_paymentsAdapter: Inbound_liquidity_outgoing_payments.Adapter,
) : TransacterImpl(driver)
