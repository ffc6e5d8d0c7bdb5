/*
 * Declares an empty table class whose nested Adapter must be supplied when constructing
 * ChannelCloseOutgoingPaymentQueries.
 */
package fracinqphoenixdb

/**
 * The channel_close_outgoing_payments table. Nothing reads its columns here, so its
 * Adapter holds no column adapter; it is only passed to the queries.
 */
public class Channel_close_outgoing_payments {
  public class Adapter
}
