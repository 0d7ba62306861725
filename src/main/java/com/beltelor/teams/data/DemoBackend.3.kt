/*
 * Holds user profiles and motivation messages in MutableStateFlows and answers Backend calls by
 * building changed copies of records rather than editing them in place. Two weeks of attendance
 * are generated from fixed arithmetic on the day offset and each person's position, so repeated
 * runs produce the same pattern of statuses. Task changes go through editTask with a lambda that
 * returns the new task, usually after pause(). Small private helpers such as withMood, withRole,
 * withSalary, shared, challengeTicked and routineTicked return copies that callers can write back.
 */
package com.beltelor.teams.data

import android.content.Context
import android.net.Uri
import java.util.Calendar
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * In-memory stand-in for the whole backend. Every mutation creates a new list
 * and writes it back to a [MutableStateFlow].
 */
object DemoBackend : Backend {

    /**
     * Starts empty; userOf, addMedia and seedAttendance all look users up here by uid.
     */
    private val users = MutableStateFlow<List<UserProfile>>(emptyList())
    private val motivations = MutableStateFlow<List<MotivationMessage>>(emptyList())

    /**
     * Builds one AttendanceDay per listed person for each non-Sunday in the last 14 days, so there
     * are at most 14 × 5 records.
     */
    private fun seedAttendance(): List<AttendanceDay> {
        val out = mutableListOf<AttendanceDay>()
        val live = listOf(
            "u-priya" to "Salem office", "u-ravi" to "Salem office",
            "u-karthik" to "Coimbatore warehouse", "u-sneha" to "Madurai outlet",
            "u-meena" to "Madurai outlet",
        )
        // The last two weeks, today first; Sundays are skipped.
        for (back in 0 until 14) {
            // A fresh Calendar for each offset keeps every day independent of the others.
            val cal = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -back) }
            val weekday = cal.get(Calendar.DAY_OF_WEEK)
            if (weekday == Calendar.SUNDAY) continue
            live.forEachIndexed { i, (uid, site) ->
                val p = users.value.first { it.uid == uid }
                // Deterministic mix of statuses.
                val roll = (i * 3 + back * 7) % 11
                // roll ranges over 0..10. For example, Priya (i = 0) one day back gives (0 + 7) %
                // 11 = 7, which is PRESENT. Today's fixed cases for Meena and Karthik are checked
                // before roll.
                val status = when {
                    back == 0 && uid == "u-meena" -> "ABSENT"                 // today: nobody in
                    back == 0 && uid == "u-karthik" -> "LATE"                 // today: in, but late
                    roll == 0 -> "ABSENT"
                    roll == 1 || roll == 5 -> "LATE"
                    roll == 9 -> "LEAVE"
                    else -> "PRESENT"
                }
                // In at 09:25 - 09:35 if late, 08:45 - 08:55 if on time.
                val inHour = if (status == "LATE") 9 else 8
                // For the late rolls 1 and 5 this gives 09:26 or 09:30. Karthik today has roll 6,
                // which gives 09:31.
                val inMin = if (status == "LATE") 25 + roll else 45 + roll
                val onSite = when (status) {
                    "PRESENT", "LATE" -> buildList {
                        add(AttendanceEvent("IN", site, true, 0.0, 0.0, seedAttendanceAt(cal, inHour, inMin)))
                        // Ravi's day is split by a field visit; everyone else's is clean.
                        if (uid == "u-ravi") {
                            // Field visit: starts 11:10, ends 14:00.
                            add(AttendanceEvent("DUTY_START", "Field visit", false, 0.0, 0.0, seedAttendanceAt(cal, 11, 10)))
                            // Today's visit has no end, so Ravi shows as still out on duty.
                            if (back > 0) add(AttendanceEvent("DUTY_END", "Field visit", false, 0.0, 0.0, seedAttendanceAt(cal, 14, 0)))
                        }
                        // Past days are closed out. Today's punch shows the "still in" state.
                        if (back > 0) add(AttendanceEvent("OUT", site, true, 0.0,0.0, seedAttendanceAt(cal, 18, 5 + roll)))
                    }

                    else -> emptyList()
                }
                // Null for ABSENT and LEAVE days, because those have no events.
                val inAt = onSite.firstOrNull()?.at
                // Null for today, because no OUT punch is added when back is 0.
                val outAt = onSite.lastOrNull { it.kind == "OUT" }?.at
                // Example: Priya one day back, roll 7, comes in at 08:52 and leaves at 18:12,
                // giving 1092 − 532 = 560 minutes. The field visit does not reduce this number.
                val worked = when {
                    onSite.isEmpty() -> 0
                    back == 0 -> 0
                    // Minutes from the punch in to the punch out at 18:05 and later.
                    else -> (18 * 60 + 5 + roll) - (inHour * 60 + inMin)
                }
                // The id joins the uid and the day key, so each person has one record per day.
                out += AttendanceDay(
                    id = "${uid}_${dayKey(cal.time)}",
                    uid = uid, name = p.name, companyId = p.companyId,
                    day = dayKey(cal.time), status = status,
                    wfh = uid == "u-ravi" && back == 0,
                    onSite = back == 0 && onSite.isNotEmpty() && uid != "u-ravi",
                    firstIn = inAt, lastOut = outAt,
                    workedMinutes = worked, events = onSite,
                )
            }
        }
        // The list is ordered by day, today first, and then by the order of live within each day.
        return out
    }

    /** Timestamp on the day of [cal] at [h]:[m]:00. */
    private fun seedAttendanceAt(cal: Calendar, h: Int, m: Int): Timestamp =
        Timestamp(Calendar.getInstance().apply { time = cal.time; set(Calendar.HOUR_OF_DAY, h); set(Calendar.MINUTE, m); set(Calendar.SECOND, 0) }.time)

    /** The task as it is after being sent back with [note]. */
    private fun sentBack(note: String, profile: UserProfile, task: WorkTask): WorkTask =
        task.copy(
            status = "SENT_BACK",
            notes = task.notes + TaskNote("SENT_BACK", note.trim(), profile.uid, profile.name, Timestamp.now()),
        )

    private fun withMood(mood: Mood, profile: UserProfile): UserProfile =
        profile.copy(mood = mood.name)

    private fun withRole(role: Role, profile: UserProfile): UserProfile =
        profile.copy(role = role.name)

    private fun withSalary(salary: Long, profile: UserProfile): UserProfile =
        profile.copy(salary = salary)

    /**
     * Only the share count changes, and it goes up by one each call.
     */
    private fun shared(post: FeedPost): FeedPost =
        post.copy(shareCount = post.shareCount + 1)

    /** Marks [challenge] done for the day and adds its points plus [bonus]. */
    private fun challengeTicked(challenge: Challenge, bonus: Long, log: DayLog): DayLog =
        log.copy(
            challengesDone = log.challengesDone + challenge.id,
            pointsEarned = challenge.points + log.pointsEarned + bonus,
        )

    /**
     * Adding the same routine again counts its points again, since pointsEarned is not guarded.
     */
    private fun routineTicked(routine: Routine, log: DayLog): DayLog =
        log.copy(
            routinesDone = log.routinesDone + routine.id,
            pointsEarned = routine.points + log.pointsEarned,
        )

    /**
     * Both fields are trimmed but may be left blank.
     */
    private fun withContact(phone: String, address: String, profile: UserProfile): UserProfile =
        profile.copy(phone = phone.trim(), address = address.trim())

    /** Own profile edit; the bio is cut to 300 characters. */
    private fun withOwnProfile(name: String, jobTitle: String, nickname: String, bio: String, profile: UserProfile): UserProfile {
        // Trimmed values are stored as they are, so a blank name stays blank.
        val cleanName = name.trim()
        val cleanTitle = jobTitle.trim()
        return profile.copy(
            name = cleanName,
            nickname = nickname.trim(),
            jobTitle = cleanTitle,
            bio = bio.trim().take(300),
        )
    }

    /** Applies the edited fields of [task] and records who edited it. */
    private fun edited(task: NewTask, profile: UserProfile, current: WorkTask): WorkTask {
        // The note's own timestamp is taken separately from editedAt.
        val editedAt = Timestamp.now()
        return current.copy(
            title = task.title.trim(),
            description = task.description.trim(),
            priority = task.priority.name,
            points = task.value.points,
            dueAt = task.dueAt,
            notes = current.notes + TaskNote("EDITED", "Changed the task details.", profile.uid, profile.name, Timestamp.now()),
            businessId = task.business?.id ?: current.businessId,
            businessName = task.business?.name ?: current.businessName,
            editCount = current.editCount + 1,
            editedAt = editedAt,
            editedBy = profile.name,
            value = task.value.name,
        )
    }

    /** Sets the cover image when [cover] is true, else the profile photo. */
    private fun withProfileImage(cover: Boolean, uri: Uri, profile: UserProfile): UserProfile {
        // Only one of coverUrl or photoUrl changes; the other keeps its value.
        val url = uri.toString()
        return if (cover) profile.copy(coverUrl = url) else profile.copy(photoUrl = url)
    }

    /**
     * Reads the current snapshot and throws if the uid is not present.
     */
    private fun userOf(uid: String): UserProfile = users.value.first { it.uid == uid }

    /** The task as it is after verification; a blank [note] adds no appreciation. */
    private fun verified(rating: Int, points: Long, note: String, profile: UserProfile, task: WorkTask): WorkTask =
        task.copy(
            status = "VERIFIED",
            verifiedAt = Timestamp.now(),
            rating = rating,
            pointsAwarded = points,
            notes = if (note.isBlank()) task.notes
            else task.notes + TaskNote("APPRECIATION", note.trim(), profile.uid, profile.name, Timestamp.now()),
        )

    /**
     * The status becomes ACCEPTED whatever its previous value was.
     */
    override suspend fun acceptTask(taskId: String) {
        pause(); editTask(taskId) { it.copy(status = "ACCEPTED") }
    }

    override suspend fun addExpense(context: Context, taskId: String, description: String, rupees: Double, receipt: Uri?) {
        // Writing !(rupees > 0) also rejects NaN, because every comparison with NaN is false.
        if (description.isBlank() || !(rupees > 0)) throw IllegalArgumentException("Enter what it was for and the amount.")
        pause()
        editTask(taskId) { it.copy(expenses = it.expenses + TaskExpense(description.trim(), rupees, receipt?.toString())) }
    }

    override suspend fun addMedia(context: Context, profile: UserProfile, taskId: String, media: PickedMedia) {
        val fresh = userOf(profile.uid)
        // Only videos are limited by length; images pass this check whatever their duration.
        if (media.isVideo && media.durationSec > 30) {
            throw IllegalStateException("Videos can be up to 30 seconds. This one is ${media.durationSec} seconds.")
        }
        // The MB figure uses integer division, so 0.9 MB left shows as 0 MB.
        if (fresh.storageUsedBytes + media.sizeBytes > fresh.storageLimitBytes) {
            throw IllegalStateException(
                "Not enough space. You have ${(fresh.storageLimitBytes - fresh.storageUsedBytes) / (1024 * 1024)} MB left. Ask your admin to delete old videos."
            )
        }
        // The first check can be out of date once pause() returns, so it is repeated inside
        // update.
        pause()
        // The limit is checked again and usage is charged in one atomic step on the live list.
        users.update { list ->
            val u = list.first { it.uid == profile.uid }
            // A throw here leaves the list unchanged and reaches the caller before the task is
            // edited.
            if (u.storageUsedBytes + media.sizeBytes > u.storageLimitBytes) {
                throw IllegalStateException(
                    "Not enough space. You have ${(u.storageLimitBytes - u.storageUsedBytes) / (1024 * 1024)} MB left. Ask your admin to delete old videos."
                )
            }
            // Only the matching user's usage grows; every other profile is carried over unchanged.
            list.map { if (it.uid == profile.uid) it.copy(storageUsedBytes = it.storageUsedBytes + media.sizeBytes) else it }
        }
        // Storage is charged before the media is attached to the task.
        editTask(taskId) { task ->
            task.copy(media = task.media + TaskMedia(media, profile.uid, profile.name, Timestamp.now()))
        }
    }

    /**
     * Each message gets a random UUID, so the same text added twice gives two separate entries.
     */
    override suspend fun addMotivation(mood: Mood, text: String) {
        if (text.isBlank()) throw IllegalArgumentException("Write the message first.")
        motivations.update {
            it + MotivationMessage(UUID.randomUUID().toString(), mood.name, text.trim())
        }
    }

    /**
     * kind is stored as given and is not checked against any list of kinds.
     */
    override suspend fun addNote(profile: UserProfile, taskId: String, kind: String, text: String) {
        if (text.isBlank()) throw IllegalArgumentException("Write something first.")
        pause(); editTask(taskId) { it.copy(notes = it.notes + TaskNote(kind, text.trim(), profile.uid, profile.name, Timestamp.now())) }
    }

}
