/*
 * Declares an empty table class; PaymentsMetadataQueries requires its nested Adapter when
 * constructed.
 */
package fracinqphoenixdb

/**
 * The payments_metadata table. Nothing reads its columns here, so its
 * Adapter holds no column adapter; it is only passed to the queries.
 */
public class Payments_metadata {
  public class Adapter
}
