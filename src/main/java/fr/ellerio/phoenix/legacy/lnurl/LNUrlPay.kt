package fr.ellerio.phoenix.legacy.lnurl

import java.io.Serializable

/** The pay request that the LNURL-pay screen is opened with; Serializable so its argument can carry it. */
class LNUrlPay : Serializable
