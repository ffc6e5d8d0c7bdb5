/*
 * Declares an empty table class; NotificationsQueries takes its nested Adapter at construction.
 */
package fracinqphoenixdb

/**
 * The notifications table. Nothing reads its columns here, so its
 * Adapter holds no column adapter; it is only passed to the queries.
 */
public class Notifications {
  public class Adapter
}
