/*
 * An in-memory Backend: each kind of record lives in its own MutableStateFlow list, and each write
 * replaces that whole list. Read methods map a store to a filtered view, so their collectors see
 * every later write. Validating writers throw IllegalArgumentException with a user-facing message
 * before they call pause(). rejectUser, rejectProposed and requestPostpone change one entry
 * through editUser or editTask, and react uses editPost.
 */
package com.beltelor.teams.data

import S2.j_2
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

object DemoBackend : Backend {

    /**
     * Unlike the other stores, this one is visible to the rest of the module; profileFlow and
     * pendingUsersFlow both derive from it.
     */
    internal val users = MutableStateFlow<List<UserProfile>>(emptyList())

    private val tasks = MutableStateFlow<List<WorkTask>>(emptyList())

    private val room = MutableStateFlow<List<FeedPost>>(emptyList())
    private val privateChats = MutableStateFlow<List<PrivateChat>>(emptyList())
    private val privateMessages = MutableStateFlow<List<PrivateMessage>>(emptyList())
    // Attendance per person per day (id = uid_dayKey).
    private val attendance = MutableStateFlow<List<AttendanceDay>>(emptyList())
    private val routines = MutableStateFlow<List<Routine>>(emptyList())
    private val announcements = MutableStateFlow<List<Announcement>>(emptyList())
    private val benefits = MutableStateFlow<List<Benefit>>(emptyList())
    /**
     * Holds a single BonusPolicy, starting from its default constructor; saveBonusPolicy replaces
     * it whole.
     */
    private val policy = MutableStateFlow(BonusPolicy())

    override fun profileFlow(uid: String): Flow<UserProfile?> =
        users.map { all -> all.firstOrNull { it.uid == uid } }

    override fun pendingUsersFlow(companyId: String): Flow<List<UserProfile>> =
        users.map { all -> all.filter { it.companyId == companyId && it.status == "PENDING" } }

    override suspend fun rejectUser(profile: UserProfile, reason: String) {
        pause()
        editUser(profile.uid) { it.copy(status = "REJECTED", rejectedReason = reason) }
    }

    override suspend fun recordAttendance(profile: UserProfile, event: AttendanceEvent, onTime: Boolean) {
        val day = dayKey(Date())
        // Joining uid and day, e.g. "u1" and its day key into "u1_<day>", keeps one record per
        // person per day.
        val id = "${profile.uid}_$day"
        attendance.update { all ->
            val current = all.firstOrNull { it.id == id }
                ?: AttendanceDay(id, profile.uid, profile.name, profile.companyId, day)
            // The old copy is filtered out and the updated one appended, so this path never leaves
            // two entries with the same id; the edited day moves to the end of the list.
            all.filter { it.id != id } + applyEvent(current, event, onTime)
        }
    }

    override fun routinesFlow(): Flow<List<Routine>> = routines

    override suspend fun sendAnnouncement(profile: UserProfile, title: String, body: String, recipient: UserProfile?) {
        // Checking before pause() makes blank input fail at once, with no delay and no change to
        // state.
        if (body.isBlank()) throw IllegalArgumentException("Write the message first.")
        pause()
        announcements.update {
            it + Announcement(
                newId(), profile.uid, profile.name, profile.role, title.trim(), body.trim(),
                recipient?.uid ?: "", recipient?.name ?: "", j_2.C(profile.uid), Timestamp.now(),
            )
        }
    }

    override suspend fun saveBenefit(benefit: Benefit) {
        if (benefit.title.isBlank()) throw IllegalArgumentException("Give it a title.")
        pause()
        benefits.update { all ->
            val next = if (benefit.id.isBlank()) {
                all + benefit.copy(id = newId())
            } else all.map { if (it.id == benefit.id) benefit else it }
            next
        }
    }

    /**
     * pause() runs first, and also then assigns the new policy.
     */
    override suspend fun saveBonusPolicy(policyValue: BonusPolicy): Unit = pause().also {
        policy.value = policyValue
    }

    override suspend fun openPrivateChat(profile: UserProfile, other: UserProfile): String {
        val id = "pc-${profile.uid}-${other.uid}"
        // Returns the existing chat's id when this profile is already admin of a chat with the
        // other user, so no second chat is added.
        privateChats.value.firstOrNull { it.adminUid == profile.uid && it.employeeUid == other.uid }?.let { return it.id }
        privateChats.update {
            it + PrivateChat(
                id, other.uid, other.name, profile.uid, profile.name, "", Timestamp.now(),
            )
        }
        return id
    }

    override fun privateChatsFlow(me: UserProfile): Flow<List<PrivateChat>> =
        privateChats.map { all -> all.filter { it.adminUid == me.uid || it.employeeUid == me.uid } }

    override fun privateMessagesFlow(chatId: String): Flow<List<PrivateMessage>> =
        privateMessages.map { all -> all.filter { it.chatId == chatId } }

    override fun roomFlow(): Flow<List<FeedPost>> = room

    override suspend fun react(profile: UserProfile, postId: String, kind: Reaction) {
        editPost(postId) { post ->
            val by = post.reactedBy.toMutableMap()
            // Toggles: the same reaction again removes this user's entry, while a different one
            // replaces it.
            if (by[profile.uid] == kind) by.remove(profile.uid) else by[profile.uid] = kind
            post.copy(reactedBy = by)
        }
    }

    override suspend fun proposeTask(profile: UserProfile, comment: String, instructions: String, value: TaskValue, priority: Priority, deadline: Timestamp) {
        if (comment.isBlank()) throw IllegalArgumentException("Say what work you did.")
        pause()
        // Task numbers continue after T-2305.
        val number = tasks.value.size + 2305
        // An owner's proposal starts as ACCEPTED with approvedAmount set to the value's name;
        // anyone else's starts as PROPOSED with an empty amount.
        tasks.update {
            it + WorkTask(
                "T-$number",
                comment.trim(),
                instructions.trim(),
                profile.companyId,
                profile.companyName,
                profile.uid,
                profile.name,
                profile.uid,
                profile.name,
                priority.name,
                0L,
                deadline,
                if (isOwner(profile)) "ACCEPTED" else "PROPOSED",
                Timestamp.now(),
                Timestamp.now(),
                selfReported = true,
                assigneeRole = profile.role,
                creatorRole = profile.role,
                approvedAmount = if (isOwner(profile)) value.name else "",
            )
        }
    }

    override suspend fun rejectProposed(profile: UserProfile, taskId: String, reason: String) {
        pause()
        // Records who rejected the task as well as the reason.
        editTask(taskId) {
            it.copy(status = "REJECTED", rejectionReason = reason, reviewedByName = profile.name)
        }
    }

    override suspend fun requestPostpone(postId: String, until: Timestamp, reason: String) {
        if (reason.isBlank()) throw IllegalArgumentException("Write why it needs more time.")
        pause()
        // The task id is passed in as postId; the reason is trimmed and stored in rejectionReason.
        editTask(postId) {
            it.copy(status = TaskStatus.POSTPONE_REQUESTED.name, postponeRequested = until, rejectionReason = reason.trim())
        }
    }
}
