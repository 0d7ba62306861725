/*
 * Holds a tenant's company details and subscription figures, with helpers that derive remaining
 * days, feature access and read-only state from those fields.
 */
package com.beltelor.teams.data

/** A tenant: company details and subscription. */
data class Tenant(
    var id: String = "",
    var code: String = "",
    var name: String = "",
    var logoUrl: String = "",
    var address: String = "",
    var gstin: String = "",
    var phone: String = "",
    var email: String = "",
    var city: String = "",
    var terms: String = "",
    var plan: String = "",
    var planName: String = "",
    var status: String = "",
    var state: String = "",
    var expiresAt: Long = 0,        // seconds
    var graceDays: Int = 7,
    var maxUsers: Int = 0,
    var usersCount: Int = 0,
    var features: List<String> = emptyList(),
    var storageMb: Long = 0,
    var storageUsedMb: Long = 0,
    var customApp: Boolean = false,
    var ownerName: String = "",
    var created: Long = 0,
    var notes: String = "",
) {
    /** whole days remaining before expiry, rounded up */
    fun daysLeft(): Long {
        // Both sides are in seconds. A past expiry gives a negative value.
        val secsLeft = expiresAt - System.currentTimeMillis() / 1000
        // Adding 86399 before floorDiv rounds up, even for negatives: 1 second left gives 1, 0
        // gives 0, and -86401 gives -1.
        return Math.floorDiv(secsLeft + 86399, 86400L)
    }
    /**
     * Exact, case-sensitive match against the features list.
     */
    fun has(f: String): Boolean = f in features
    /**
     * Only the state field counts here; status is not consulted.
     */
    fun readOnly(): Boolean = state == "EXPIRED" || state == "BLOCKED"
}
