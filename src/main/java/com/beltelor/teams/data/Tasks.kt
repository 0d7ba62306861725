package com.beltelor.teams.data

// ---- Derived / helpers ----
fun WorkTask.statusEnum(): TaskStatus = try { TaskStatus.valueOf(status) } catch (_: Throwable) { TaskStatus.ASSIGNED }
fun WorkTask.priorityEnum(): Priority = try { Priority.valueOf(priority) } catch (_: Throwable) { Priority.NORMAL }
fun WorkTask.valueEnum(): TaskValue? = try { TaskValue.valueOf(value) } catch (_: Throwable) { null }
/**
 * An unparseable status reads as ASSIGNED, so it counts as open.
 */
fun WorkTask.isOpen(): Boolean = statusEnum() !in listOf(TaskStatus.VERIFIED, TaskStatus.REJECTED)
fun WorkTask.postponePending(): Boolean = postpone?.status == "PENDING"

/** True when more edits were made than have been seen. */
fun WorkTask.hasUnseenEdit(): Boolean = editCount > editSeen
/**
 * A missing dueAt counts as never due. DONE and PROPOSED tasks are never overdue, even past their
 * date.
 */
fun WorkTask.isOverdue(): Boolean = isOpen() && statusEnum() != TaskStatus.DONE &&
    statusEnum() != TaskStatus.PROPOSED &&
    (dueAt?.toDate()?.time ?: Long.MAX_VALUE) < System.currentTimeMillis()

const val MAX_VIDEO_SECONDS = 30

/**
 * Remarks, problems and postpone notes on tasks that [me] assigned or is
 * assigned to, written by others within the last [days] days, newest first.
 */
fun recentRemarks(me: UserProfile, tasks: List<WorkTask>, days: Int = 2): List<Triple<WorkTask, Int, TaskNote>> {
    // Epoch seconds, matching note timestamps; days = 2 gives now minus 172,800. Notes without a
    // time count as 0 and drop out.
    val cutoff = System.currentTimeMillis() / 1000 - days * 86_400L
    return tasks.filter {
        it.assigneeUid == me.uid || it.assignerUid == me.uid
    }.flatMap { tk ->
        tk.notes.mapIndexedNotNull { idx, note ->
            if ((note.kind == "REMARK" || note.kind == "PROBLEM" || note.kind == "POSTPONE") &&
                note.byUid != me.uid && (note.at?.seconds ?: 0L) >= cutoff
            ) Triple(tk, idx, note) else null
        }
    }.sortedByDescending { it.third.at?.seconds ?: 0L }
}

fun WorkTask.totalExpenses(): Double = expenses.sumOf { it.amount }
