/*
 * Declares an empty table class; OutgoingPaymentsQueries requires its nested Adapter as its first
 * adapter.
 */
package fracinqphoenixdb

/**
 * The outgoing_payments table. Nothing reads its columns here, so its
 * Adapter holds no column adapter; it is only passed to the queries.
 */
public class Outgoing_payments {
  public class Adapter
}
