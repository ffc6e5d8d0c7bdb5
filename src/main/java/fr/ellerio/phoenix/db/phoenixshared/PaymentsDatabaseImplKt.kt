/*
 * Exposes the payments database through two extensions on the PaymentsDatabase class reference.
 * schema returns PaymentsDatabaseImpl.Schema for creating or migrating the database. newInstance
 * takes a driver and seven column adapters, one for each table type named in its parameters, and
 * passes them in the same order to PaymentsDatabaseImpl.
 */
@file:JvmName("PaymentsDatabaseImplKt")

package fr.ellerio.phoenix.db.phoenixshared

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import fr.ellerio.phoenix.db.PaymentsDatabase

import fracinqphoenixdb.Channel_close_outgoing_payments
import fracinqphoenixdb.Inbound_liquidity_outgoing_payments
import fracinqphoenixdb.Incoming_payments
import fracinqphoenixdb.Outgoing_payment_closing_tx_parts
import fracinqphoenixdb.Outgoing_payment_parts
import fracinqphoenixdb.Outgoing_payments
import fracinqphoenixdb.Payments_metadata

import kotlin.reflect.KClass

public val KClass<PaymentsDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
	get() = PaymentsDatabaseImpl.Schema

/**
 * This is internal, so only code in this module can build the database; schema is public and
 * visible outside. The arguments are positional, so their order must follow PaymentsDatabaseImpl's
 * constructor.
 */
internal fun KClass<PaymentsDatabase>.newInstance(
	driver: SqlDriver,
	channel_close_outgoing_paymentsAdapter: Channel_close_outgoing_payments.Adapter,
	inbound_liquidity_outgoing_paymentsAdapter: Inbound_liquidity_outgoing_payments.Adapter,
	incoming_paymentsAdapter: Incoming_payments.Adapter,
	outgoing_payment_closing_tx_partsAdapter: Outgoing_payment_closing_tx_parts.Adapter,
	outgoing_payment_partsAdapter: Outgoing_payment_parts.Adapter,
	outgoing_paymentsAdapter: Outgoing_payments.Adapter,
	payments_metadataAdapter: Payments_metadata.Adapter,
): PaymentsDatabase = PaymentsDatabaseImpl(driver,
		channel_close_outgoing_paymentsAdapter,
		inbound_liquidity_outgoing_paymentsAdapter,
		incoming_paymentsAdapter,
		outgoing_payment_closing_tx_partsAdapter,
		outgoing_payment_partsAdapter,
		outgoing_paymentsAdapter,
		payments_metadataAdapter)
