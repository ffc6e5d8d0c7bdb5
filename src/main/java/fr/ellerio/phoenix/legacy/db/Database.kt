/*
 * Groups the three query objects, one per metadata table, behind a single handle.
 */
package fr.ellerio.phoenix.legacy.db

public interface Database {
  public val nodeMetaQueries: NodeMetaQueries

  public val payToOpenMetaQueries: PayToOpenMetaQueries

  public val paymentMetaQueries: PaymentMetaQueries
}
