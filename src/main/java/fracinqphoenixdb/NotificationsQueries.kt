/*
 * Wraps the SqlDriver for transactions through TransacterImpl and privately holds the
 * notifications adapter.
 */
package fracinqphoenixdb

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

public class NotificationsQueries(
  driver: SqlDriver,
  private val notificationsAdapter: Notifications.Adapter,
) : TransacterImpl(driver)
