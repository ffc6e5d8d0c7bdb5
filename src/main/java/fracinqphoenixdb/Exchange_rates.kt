/*
 * Declares an empty table class; ExchangeRatesQueries takes its nested Adapter at construction.
 */
package fracinqphoenixdb

/**
 * The exchange_rates table. Nothing reads its columns here, so its
 * Adapter holds no column adapter; it is only passed to the queries.
 */
public class Exchange_rates {
  public class Adapter
}
