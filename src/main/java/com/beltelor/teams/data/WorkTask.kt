package com.beltelor.teams.data

/** Tarea de trabajo asignada en una empresa. */
data class WorkTask(
    var id: String = "",
    var title: String = "",
    var description: String = "",
    var companyId: String = "",
    var companyName: String = "",
    var assigneeUid: String = "",
    var assigneeName: String = "",
    var assignerUid: String = "",
    var assignerName: String = "",
    var priority: String = "NORMAL",
    var points: Long = 10,
    var dueAt: Timestamp? = null,
    var status: String = "ASSIGNED",
    var createdAt: Timestamp? = null,
    var seenAt: Timestamp? = null,
    var acceptedAt: Timestamp? = null,
    var doneAt: Timestamp? = null,
    var verifiedAt: Timestamp? = null,
    var rating: Int = 0,
    var selfCreated: Boolean = false,
    var assignerRole: String = "",
    var assigneeRole: String = "",
    var awardedPoints: Long = 0,
    var visits: List<TaskVisit> = emptyList(),
    var expenses: List<TaskExpense> = emptyList(),
    var media: List<TaskMedia> = emptyList(),
    var notes: List<TaskNote> = emptyList(),
    /** Negocio al que pertenece. */
    var businessId: String = "",
    var businessName: String = "",
    // Edición de la tarea
    var editCount: Int = 0,        // contador de ediciones
    var editSeen: Int = 0,
    var editedAt: Timestamp? = null,
    var editedByName: String = "",
    var value: String = "",        // valor de la tarea
    /** Solicitud de postergación. */
    var postpone: TaskPostpone? = null
)
