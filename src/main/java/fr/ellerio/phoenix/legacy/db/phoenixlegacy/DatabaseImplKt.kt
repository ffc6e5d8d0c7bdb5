@file:JvmName("DatabaseImplKt")

package fr.ellerio.phoenix.legacy.db.phoenixlegacy

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import fr.ellerio.phoenix.legacy.db.Database
import fr.ellerio.phoenix.legacy.db.PaymentMeta
import kotlin.Unit
import kotlin.reflect.KClass

/**
 * Exposes the schema as Database::class.schema for creating or migrating a database.
 */
public val KClass<Database>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = DatabaseImpl.Schema

/**
 * Builds the Database from a driver; the adapter serves PaymentMeta. The driver and schema are
 * SQLDelight 2's, as in DatabaseImpl; the *QueriesImpl files beside it are the older generation and
 * stay out of the build.
 */
public fun KClass<Database>.newInstance(driver: SqlDriver, PaymentMetaAdapter: PaymentMeta.Adapter):
    Database = DatabaseImpl(driver, PaymentMetaAdapter)
