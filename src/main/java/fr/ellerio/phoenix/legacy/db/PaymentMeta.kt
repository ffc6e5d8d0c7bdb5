/*
 * Holds one PaymentMeta row with one property per column. Only id is non-null, so every other
 * column may be absent. The nested Adapter supplies the single ColumnAdapter the row needs,
 * converting the lnurlpay action type between the enum and its TEXT form.
 */
package fr.ellerio.phoenix.legacy.db

import app.cash.sqldelight.ColumnAdapter

/**
 * A row of the PaymentMeta table, its columns in the table's order (the queries map SELECT * by
 * position).
 */
public data class PaymentMeta(
  public val id: String,
  public val swap_in_address: String?,
  public val swap_in_tx: String?,
  public val swap_out_address: String?,
  public val swap_out_tx: String?,
  public val swap_out_feerate_per_byte: Long?,
  public val swap_out_fee_sat: Long?,
  public val swap_out_conf: Long?,
  public val funding_tx: String?,
  public val funding_fee_pct: Double?,
  public val funding_fee_raw_sat: Long?,
  public val closing_type: Long?,
  public val closing_channel_id: String?,
  public val closing_spending_txs: String?,
  public val closing_main_output_script: String?,
  public val closing_cause: String?,
  public val custom_desc: String?,
  public val lnurlpay_url: String?,
  public val lnurlpay_action_typeversion: LNUrlPayActionTypeVersion?,
  public val lnurlpay_action_data: String?,
  public val lnurlpay_meta_description: String?,
  public val lnurlpay_meta_long_description: String?,
  public val lnurlpay_meta_identifier: String?,
  public val lnurlpay_meta_email: String?,
) {
  /**
   * The other columns map straight to SQLite types: String to TEXT, Long to INTEGER and Double to
   * REAL. Only the enum column needs conversion.
   */
  public class Adapter(
    public val lnurlpay_action_typeversionAdapter: ColumnAdapter<LNUrlPayActionTypeVersion, String>,
  )
}
