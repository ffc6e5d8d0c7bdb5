package fr.ellerio.phoenix.legacy.db

/**
 * A row of the NodeMeta table.
 */
public data class NodeMeta(
  public val pub_key: String,
  public val alias: String,
  public val update_timestamp: Long,
  public val custom_alias: String?,
)
