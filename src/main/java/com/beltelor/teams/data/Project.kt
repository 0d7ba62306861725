/*
 * Holds a project record with milestones; progress yields a 0–1 completion fraction, and
 * statusEnum turns the stored status string back into ProjectStatus.
 */
package com.beltelor.teams.data

data class Project(
    var id: String = "",
    var name: String = "",
    var customerName: String = "",
    var leadId: String = "",
    var saleId: String = "",
    var description: String = "",
    var status: String = ProjectStatus.PLANNED.name,
    var value: Double = 0.0,
    var startAt: Timestamp? = null,
    var dueAt: Timestamp? = null,
    var milestones: List<Milestone> = emptyList(),
    var ownerUid: String = "",
    var ownerName: String = "",
    var companyId: String = "",
    var createdByUid: String = "",
    var createdAt: Timestamp? = null,
    var trashedAt: Timestamp? = null,
    var trashedBy: String = ""
) {
    fun progress(): Float {
        // With no milestones, progress is all-or-nothing on the literal status "DONE".
        if (milestones.isEmpty()) return if (status == "DONE") 1f else 0f
        val done = milestones.count { it.done }
        // Fraction of milestones done, e.g. 2 of 5 gives 0.4.
        return done.toFloat() / milestones.size
    }

    /**
     * Any unrecognised status string falls back to PLANNED.
     */
    fun statusEnum(): ProjectStatus = try { ProjectStatus.valueOf(status) } catch (e: Throwable) { ProjectStatus.PLANNED }
}
