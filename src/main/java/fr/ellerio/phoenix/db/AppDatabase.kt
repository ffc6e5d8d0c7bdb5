/*
 * Declares the app's database handle as five read-only query groups. Each property returns the
 * object callers run that group's queries through, and the implementation decides how each one is
 * built.
 */
package fr.ellerio.phoenix.db

import fracinqphoenixdb.CloudKitContactsQueries
import fracinqphoenixdb.ContactsQueries
import fracinqphoenixdb.ExchangeRatesQueries
import fracinqphoenixdb.KeyValueStoreQueries
import fracinqphoenixdb.NotificationsQueries

public interface AppDatabase {
	public val cloudKitContactsQueries: CloudKitContactsQueries

	public val contactsQueries: ContactsQueries

	public val exchangeRatesQueries: ExchangeRatesQueries

	public val keyValueStoreQueries: KeyValueStoreQueries

	public val notificationsQueries: NotificationsQueries
}
