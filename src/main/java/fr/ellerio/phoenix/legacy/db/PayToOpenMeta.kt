package fr.ellerio.phoenix.legacy.db

/**
 * A row of the PayToOpenMeta table.
 */
public data class PayToOpenMeta(
  public val id: Long,
  public val payment_hash: String,
  public val fee_sat: Long,
  public val amount_sat: Long,
  public val capacity_sat: Long,
  public val timestamp: Long,
)
