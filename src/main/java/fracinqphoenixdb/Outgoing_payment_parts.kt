/*
 * Declares an empty table class; OutgoingPaymentsQueries requires its nested Adapter as its second
 * adapter.
 */
package fracinqphoenixdb

/**
 * The outgoing_payment_parts table. Nothing reads its columns here, so its
 * Adapter holds no column adapter; it is only passed to the queries.
 */
public class Outgoing_payment_parts {
  public class Adapter
}
