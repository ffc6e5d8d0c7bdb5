/*
 * Three constants, each pairing an action type with format version 0.
 */
package fr.ellerio.phoenix.legacy.db

/**
 * The type of an LNURL-pay success action (LUD-09: message, url, aes) together with the version of
 * the format its data is stored in, in PaymentMeta.lnurlpay_action_data. PaymentMeta.Adapter keeps
 * it as TEXT.
 */
enum class LNUrlPayActionTypeVersion {
  MESSAGE_V0,
  URL_V0,
  AES_V0,
}
