/*
 * Holds one payment receipt tied to a sale, with owner, company, creator and trash fields; every
 * property has a default, so a receipt can be built with no arguments.
 */
package com.beltelor.teams.data

data class Receipt(
    var id: String = "",
    var number: String = "",
    var saleId: String = "",
    var saleNumber: String = "",
    var customerName: String = "",
    var amount: Double = 0.0,
    var mode: String = "CASH",
    var reference: String = "",
    var date: Timestamp? = null,
    var note: String = "",
    var proofUrl: String = "",          // comprobante de pago
    var ownerUid: String = "",
    var ownerName: String = "",
    var companyId: String = "",
    var createdByUid: String = "",
    var createdByName: String = "",
    var createdAt: Timestamp? = null,
    var trashedAt: Timestamp? = null,
    var trashedBy: String = ""
) {
    /**
     * valueOf throws when mode names no PayMode constant, such as an empty string, and runCatching
     * then returns the raw mode text.
     */
    fun modeLabel(): String = runCatching { PayMode.valueOf(mode).label }.getOrDefault(mode)
}
