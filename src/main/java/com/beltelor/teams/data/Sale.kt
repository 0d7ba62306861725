/*
 * Stores a sale's customer, line items and totals through Bill, plus payment progress (paid,
 * balance, status) and ownership and trash fields. The two helpers derive an overdue flag and a
 * display label from balance, dueAt and status.
 */
package com.beltelor.teams.data

/** A recorded sale, carrying its line items and tracking the balance due. */
data class Sale(
    var id: String = "", override var number: String = "", var quoteId: String = "",
    var quoteNumber: String = "", var leadId: String = "", var projectId: String = "",
    override var customerName: String = "", override var customerPhone: String = "",
    override var customerEmail: String = "", override var customerAddress: String = "",
    override var customerGstin: String = "",
    override var items: List<LineItem> = emptyList(),
    override var subTotal: Double = 0.0, override var gstTotal: Double = 0.0,
    override var otherCharges: Double = 0.0, override var total: Double = 0.0,
    override var date: Timestamp? = null, var dueAt: Timestamp? = null,
    override var notes: String = "", override var terms: String = "",
    var paid: Double = 0.0, var balance: Double = 0.0,
    var status: String = "UNPAID",
    var ownerUid: String = "", var ownerName: String = "",
    var companyId: String = "", var createdByUid: String = "",
    var createdAt: Timestamp? = null,
    var trashedAt: Timestamp? = null, var trashedBy: String = "",
) : Bill {
    /**
     * A balance of 0.009 or less never counts, so a rounding remainder like 0.005 isn't overdue. A
     * null dueAt becomes Long.MAX_VALUE and so is never past. Its seconds are compared with
     * current epoch seconds.
     */
    fun overdue(): Boolean = balance > 0.009 && (dueAt?.seconds ?: Long.MAX_VALUE) < System.currentTimeMillis() / 1000

    /**
     * Any status other than "PAID" or "PARTLY_PAID", including an empty or unknown string, shows
     * "Unpaid". The label isn't checked against balance.
     */
    fun statusLabel(): String = when (status) {
        "PAID" -> "Paid"
        "PARTLY_PAID" -> "Partly paid"
        else -> "Unpaid"
    }
}
