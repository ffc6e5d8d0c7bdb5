/*
 * Wraps the SqlDriver for transactions through TransacterImpl and privately holds three adapters,
 * one each for outgoing payments, their parts and their closing-transaction parts.
 */
package fracinqphoenixdb

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

public class OutgoingPaymentsQueries(
  driver: SqlDriver,
  private val outgoing_paymentsAdapter: Outgoing_payments.Adapter,
  private val outgoing_payment_partsAdapter: Outgoing_payment_parts.Adapter,
  private val outgoing_payment_closing_tx_partsAdapter: Outgoing_payment_closing_tx_parts.Adapter,
) : TransacterImpl(driver)
