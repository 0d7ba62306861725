/*
 * Holds one CRM lead as a mutable record whose fields all have defaults, with status, source and
 * temperature kept as plain strings. Its helpers read these strings through LeadStatus and
 * LeadSource and fall back when a string matches no constant.
 */
package com.beltelor.teams.data

/** A CRM lead. */
data class Lead(
    var id: String = "",
    var name: String = "",
    var business: String = "",
    var phone: String = "",
    var whatsapp: String = "",
    var email: String = "",
    var address: String = "",
    var city: String = "",
    /** Customer GSTIN. */
    var gstin: String = "",
    var source: String = "OTHER",
    var status: String = LeadStatus.NEW.name,
    var temperature: String = "WARM",
    /** What the customer asked for. */
    var requirement: String = "",
    var value: Double = 0.0,
    var followUpAt: Timestamp? = null,
    var lostReason: String = "",
    /** Embedded follow-up history. */
    var followUps: List<FollowUp> = emptyList(),
    /** Ids of the quotes linked to this lead. */
    var quoteIds: List<String> = emptyList(),
    var ownerUid: String = "",
    var ownerName: String = "",
    var companyId: String = "",
    var companyName: String = "",
    var createdByUid: String = "",
    var createdByName: String = "",
    var createdAt: Timestamp? = null,
    var updatedAt: Timestamp? = null,
    var trashedAt: Timestamp? = null,
    var trashedBy: String = "",
) {
    /**
     * Any status other than the exact strings WON and LOST counts as open, including unknown
     * values.
     */
    fun open(): Boolean = status != "WON" && status != "LOST"
    /**
     * When source names no LeadSource constant, valueOf throws and the raw string is returned
     * instead.
     */
    fun sourceLabel(): String = runCatching { LeadSource.valueOf(source).label }.getOrDefault(source)
    /**
     * An unrecognised status string maps to NEW rather than throwing.
     */
    fun statusEnum(): LeadStatus = runCatching { LeadStatus.valueOf(status) }.getOrDefault(LeadStatus.NEW)
    fun title(): String = if (business.isNotBlank()) "$name, $business" else name
}
