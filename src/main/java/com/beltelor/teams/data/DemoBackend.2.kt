/*
 * Keeps an in-memory Backend whose companies, users, tasks, feed posts and day logs live in
 * MutableStateFlow lists that start from fixed seed data. Each public operation hands a copy-based
 * transform to a private edit helper, which applies it only to the record with the matching id
 * inside update; if no record matches, the list is left as it was. Media upload and deletion
 * change two flows in turn, first the task's media list and then a user's storage count. Times
 * come from Timestamp.now() when the call runs, and new ids are short prefixes of random UUIDs.
 */
package com.beltelor.teams.data

import android.net.Uri
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Being an object, there is one instance, so all callers in the process read and change the same
 * lists.
 */
object DemoBackend : Backend {

    /**
     * The log and fds getters read index 0 and 1, so this list must keep at least two entries in
     * that order.
     */
    private val companies = MutableStateFlow(
        listOf(
            Company("c-north", "Northwind Group", "https://northwind.example", "💬", "#1D4ED8"),
            Company("c-south", "Southwind", "https://southwind.example", "💬", "#0F766E")
        )
    )

    /**
     * The seed goes through person() with a null company, so it gets an empty companyId and the
     * head-office name, and with zero points its storage starts at 0.
     */
    private val users = MutableStateFlow(
        listOf(
            // a PENDING account waiting for approval, so the demo can test the flow
            person(
                "u-demo", "Kavya Nair", "kavya@northwind.example", null, Role.EMPLOYEE, AccountStatus.PENDING,
                "", "https://i.pravatar.cc/160?img=12", "", 0L
            )
        )
    )

    /**
     * These start empty, so edits by id change nothing until a record with that id exists.
     */
    private val tasks = MutableStateFlow<List<WorkTask>>(emptyList())
    private val posts = MutableStateFlow<List<FeedPost>>(emptyList())
    private val dayLogs = MutableStateFlow<List<DayLog>>(emptyList())

    /**
     * The value is read again on every access, so it follows the current list, and it throws if
     * the list is empty.
     */
    private val log: Company
        get() = companies.value[0]

    private val fds: Company
        get() = companies.value[1]

    // ---------- users ----------

    override suspend fun approveUser(uid: String, seniorUid: String, note: String) {
        editUser(uid) {
            // copy keeps every other field, so an approved user keeps their company, points and
            // storage.
            it.copy(status = "APPROVED", seniorUid = seniorUid, reviewNote = note, approvedAt = Timestamp.now())
        }
    }

    override suspend fun rejectUser(uid: String, note: String) {
        // seniorUid and approvedAt are not cleared, so an earlier approval's values stay on a
        // rejected profile.
        editUser(uid) { it.copy(status = "REJECTED", reviewNote = note) }
    }

    override suspend fun moveToCompany(uid: String, company: Company) {
        // Both id and name are taken from the given Company, so the stored name is whatever that
        // object holds at the time of the move.
        editUser(uid) { it.copy(companyId = company.id, companyName = company.name) }
    }

    private fun addPoints(uid: String, points: Long) {
        // The amount is added as given, so a negative value subtracts points.
        editUser(uid) { it.copy(points = it.points + points) }
    }

    // ---------- tasks (assigner / assignee) ----------

    override suspend fun markSeen(taskId: String) {
        // Only the first view stamps seenAt; every view records the task's editCount at that
        // moment in seenEditCount, e.g. editCount 3 gives seenEditCount 3.
        editTask(taskId) {
            if (it.seenAt == null) {
                it.copy(
                    status = if (statusEnum(it) == TaskStatus.ASSIGNED) "SEEN" else it.status,
                    seenAt = Timestamp.now(),
                    seenEditCount = it.editCount
                )
            } else {
                it.copy(seenEditCount = it.editCount)
            }
        }
    }

    override suspend fun acceptTask(taskId: String) {
        editTask(taskId) { it.copy(status = "ACCEPTED", acceptedAt = Timestamp.now()) }
    }

    override suspend fun addNote(profile: UserProfile, taskId: String, kind: String, text: String) {
        editTask(taskId) {
            // The note is attributed to the given profile, and whitespace around the text is
            // trimmed.
            it.copy(notes = it.notes + TaskNote(kind, text.trim(), profile.uid, profile.name, Timestamp.now()))
        }
    }

    override suspend fun addVisit(taskId: String, visit: TaskVisit) {
        editTask(taskId) { it.copy(visits = it.visits + visit) }
    }

    override suspend fun addExpense(taskId: String, label: String, amount: Double, receipt: Uri?) {
        editTask(taskId) {
            it.copy(
                expenses = it.expenses + TaskExpense(
                    label.trim(), amount, receipt?.toString() ?: "", Timestamp.now()
                )
            )
        }
    }

    override suspend fun addMedia(profile: UserProfile, taskId: String, media: PickedMedia) {
        editTask(taskId) {
            it.copy(
                media = it.media + TaskMedia(
                    newId(), media.uri.toString(), media.isVideo, media.sizeBytes, media.durationSec,
                    profile.uid, Timestamp.now()
                )
            )
        }
        // count the upload against the uploader's storage
        editUser(profile.uid) { it.copy(storageUsedBytes = media.sizeBytes + it.storageUsedBytes) }
    }

    override suspend fun deleteMedia(profile: UserProfile, taskId: String, media: TaskMedia) {
        // Storage is credited back to the uploader stored on the media, not to the caller's
        // profile.
        editTask(taskId) { t -> t.copy(media = t.media.filter { it.id != media.id }) }
        // Clamping keeps the count from going negative: used 1000 bytes minus a 4000-byte file
        // gives 0, not -3000.
        editUser(media.byUid) {
            it.copy(storageUsedBytes = (it.storageUsedBytes - media.sizeBytes).coerceAtLeast(0L))
        }
    }

    override suspend fun markDone(taskId: String) {
        editTask(taskId) { it.copy(status = "DONE", doneAt = Timestamp.now()) }
    }

    override suspend fun requestPostpone(taskId: String, dueAt: Timestamp, reason: String) {
        editTask(taskId) {
            // The counter grows with each request: no earlier postpone gives n = 1, a task whose
            // postpone has n = 1 gets 2. The new request replaces the old one.
            val postpone = TaskPostpone(
                dueAt, reason, it.assigneeName, Timestamp.now(), "PENDING", (it.postpone?.n ?: 0) + 1
            )
            // The note is attributed to the task's assignee, not to whoever called this method.
            it.copy(
                notes = it.notes + TaskNote(
                    "POSTPONE", "Asked to postpone. $reason", it.assigneeUid, it.assigneeName, Timestamp.now()
                ),
                postpone = postpone
            )
        }
    }

    /** A null [changedDueAt] accepts the asked-for date; otherwise the senior sets another one. */
    override suspend fun decidePostpone(taskId: String, changedDueAt: Timestamp?) {
        editTask(taskId) {
            // A task with no postpone request is returned unchanged.
            val postpone = it.postpone ?: return@editTask it
            // With dueAt X requested, a null changedDueAt sets dueAt to X and status ACCEPTED; a
            // date Y sets dueAt to Y and status CHANGED, while the postpone keeps X as the asked
            // date.
            it.copy(
                dueAt = changedDueAt ?: postpone.dueAt,
                postpone = postpone.copy(
                    status = if (changedDueAt == null) "ACCEPTED" else "CHANGED",
                    decidedBy = "Your senior",
                    decidedAt = Timestamp.now()
                )
            )
        }
    }

    override suspend fun approveProposed(profile: UserProfile, taskId: String, value: TaskValue) {
        editTask(taskId) {
            // The approver becomes the assigner, and the task takes its points and value name from
            // the given TaskValue.
            it.copy(
                assignedBy = profile.uid,
                assignedByName = profile.name,
                points = value.points,
                status = "ACCEPTED",
                acceptedAt = Timestamp.now(),
                assignedByRole = profile.role,
                notes = it.notes + TaskNote(
                    "REMARK", "Approved as own work by ${profile.name}.", profile.uid, profile.name,
                    Timestamp.now()
                ),
                value = value.name
            )
        }
    }

    override suspend fun rejectProposed(profile: UserProfile, taskId: String, reason: String) {
        editTask(taskId) {
            it.copy(
                status = "REJECTED",
                notes = it.notes + TaskNote(
                    "SENT_BACK", if (reason.isBlank()) "Not approved." else reason, profile.uid, profile.name,
                    Timestamp.now()
                )
            )
        }
    }

    // ---------- feed ----------

    override suspend fun react(profile: UserProfile, postId: String, reaction: Reaction?) {
        editPost(postId) {
            val uid = profile.uid
            // Reactions are keyed by uid, so each user holds at most one; a new reaction replaces
            // the old one and null removes it.
            it.copy(reactions = if (reaction == null) it.reactions - uid else it.reactions + (uid to reaction.name))
        }
    }

    override suspend fun comment(profile: UserProfile, postId: String, text: String) {
        editPost(postId) {
            it.copy(
                comments = it.comments + FeedComment(
                    newId(), profile.uid, profile.name, profile.photoUrl, text.trim(), Timestamp.now()
                )
            )
        }
    }

    // ---------- helpers ----------

    private fun editLog(profile: UserProfile, day: String, transform: (DayLog) -> DayLog) {
        // Joining uid and day key makes one log per user per day; a missing log is built fresh
        // from the profile before the transform runs.
        val id = "${profile.uid}_$day"
        dayLogs.update { all ->
            val current = all.firstOrNull { it.id == id }
                ?: DayLog(id, profile.uid, profile.name, profile.companyId, day)
            // Filtering out the old entry and appending the new one moves the edited log to the
            // end of the list.
            all.filter { it.id != id } + transform(current)
        }
    }

    private fun editPost(id: String, transform: (FeedPost) -> FeedPost) {
        // update may run the transform more than once if another write happens at the same moment,
        // so transforms should only build copies.
        posts.update { all -> all.map { if (it.id == id) transform(it) else it } }
    }

    private fun editTask(id: String, transform: (WorkTask) -> WorkTask) {
        tasks.update { all -> all.map { if (it.id == id) transform(it) else it } }
    }

    private fun editUser(uid: String, transform: (UserProfile) -> UserProfile) {
        users.update { all -> all.map { if (it.uid == uid) transform(it) else it } }
    }

    private fun person(
        uid: String,
        name: String,
        email: String,
        company: Company?,
        role: Role,
        status: AccountStatus,
        seniorUid: String,
        photoUrl: String,
        designation: String,
        points: Long,
        seniorName: String = "",
        mood: Mood? = null,
        quota: Long = 360000L,
        location: String = ""
    ): UserProfile {
        // A blank location falls back to the company name, or to the head-office text when there
        // is no company.
        val place = if (location.isBlank()) company?.name ?: "Head office, Chennai" else location
        // a stable made-up phone number per account
        val phone = "+91 98400 " + ((uid.hashCode() and 0xffff) % 89999 + 10000)
        // Profiles with points start with a fixed nonzero storage figure and those without start
        // at zero; a null company gives an empty companyId.
        return UserProfile(
            uid, name, email, phone,
            company?.id ?: "",
            company?.name ?: "Northwind Holdings head office",
            designation, photoUrl, role.name, status.name, seniorUid, seniorName, place, "", quota,
            mood = mood?.name ?: "",
            points = points,
            storageUsedBytes = if (points > 0L) 44040192L else 0L,
            createdAt = Timestamp.now()
        )
    }

    /**
     * Eight hex characters of a random UUID give short ids, but they are not checked against
     * existing ones.
     */
    private fun newId(): String = UUID.randomUUID().toString().take(8)

    private fun ago(minutes: Long): Timestamp =
        Timestamp(Date(System.currentTimeMillis() - minutes * 60000))

    private fun ahead(minutes: Long): Timestamp =
        Timestamp(Date(minutes * 60000 + System.currentTimeMillis()))

    /**
     * Locale.US keeps the digits ASCII; the date is formatted in the device's default time zone.
     */
    private fun dayKey(date: Date): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)

    private suspend fun pause() {
        // delay suspends the calling coroutine for 350 ms without blocking its thread.
        delay(350)
    }
}
