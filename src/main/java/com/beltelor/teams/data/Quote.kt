package com.beltelor.teams.data

/** A quotation for a lead, with its line items; a converted quote points at its sale. */
data class Quote(
    var id: String = "", override var number: String = "", var leadId: String = "",
    var saleId: String = "",
    override var customerName: String = "", override var customerPhone: String = "",
    override var customerEmail: String = "", override var customerAddress: String = "",
    override var customerGstin: String = "",
    override var items: List<LineItem> = emptyList(),
    override var subTotal: Double = 0.0, override var gstTotal: Double = 0.0,
    override var otherCharges: Double = 0.0, override var total: Double = 0.0,
    override var date: Timestamp? = null, var validTill: Timestamp? = null,
    override var notes: String = "", override var terms: String = "",
    var status: String = QuoteStatus.DRAFT.name,
    var ownerUid: String = "", var ownerName: String = "",
    var companyId: String = "", var createdByUid: String = "",
    var createdAt: Timestamp? = null,
    var trashedAt: Timestamp? = null, var trashedBy: String = "",
) : Bill {
    /** An unknown status reads as DRAFT. */
    fun statusEnum(): QuoteStatus = runCatching { QuoteStatus.valueOf(status) }.getOrDefault(QuoteStatus.DRAFT)
}
