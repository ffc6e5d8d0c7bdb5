/*
 * Declares an empty table class whose nested Adapter must be supplied to construct
 * InboundLiquidityOutgoingQueries.
 */
package fracinqphoenixdb

/**
 * The inbound_liquidity_outgoing_payments table. Nothing reads its columns here, so its
 * Adapter holds no column adapter; it is only passed to the queries.
 */
public class Inbound_liquidity_outgoing_payments {
  public class Adapter
}
