/*
 * Serves the Backend contract entirely from in-memory lists, with one MutableStateFlow per kind of
 * record. Read methods return these flows, either directly or mapped through a filter or sort, so
 * collectors get a new list after each change. Write methods validate their input first, usually
 * wait a quarter second, and then swap in a new list through update with a pure transformation.
 * Tasks and users change through two shared helpers that rewrite the matching entry by id.
 * Validation failures throw before any state changes, so a rejected call leaves every list as it
 * was.
 */
package com.beltelor.teams.data

import android.content.Context
import android.net.Uri
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * Offline demo backend. Keeps all data in memory, so every change lasts only for this
 * app session. Writes "await" a short delay so loading states still show.
 */
object DemoBackend : Backend {

    /**
     * Tells callers of Backend that they are talking to the in-memory implementation.
     */
    override val isDemo = true

    /** Demo login list: label to e-mail. */
    val sampleLogins: List<Pair<String, String>> = listOf(
        "Super admin · Mira (AT)" to "mira@demo.example",
        "Admin · Theo (CC)" to "theo@demo.example",
        "Employee · Lena (CC)" to "lena@demo.example",
        "Employee · Omar (BT)" to "omar@demo.example",
        "Employee · Ines (NH)" to "ines@demo.example",
    )

    /**
     * Each store starts empty, and each change replaces the whole list. Because StateFlow only
     * emits values that differ by equality, a change that produces an identical list reaches no
     * collector.
     */
    private val users: MutableStateFlow<List<UserProfile>> = MutableStateFlow(emptyList())
    private val tasks: MutableStateFlow<List<WorkTask>> = MutableStateFlow(emptyList())
    private val routines: MutableStateFlow<List<Routine>> = MutableStateFlow(emptyList())
    private val posts: MutableStateFlow<List<FeedPost>> = MutableStateFlow(emptyList())
    private val announcements: MutableStateFlow<List<Announcement>> = MutableStateFlow(emptyList())
    private val motivations: MutableStateFlow<List<MotivationMessage>> = MutableStateFlow(emptyList())
    private val benefits: MutableStateFlow<List<Benefit>> = MutableStateFlow(emptyList())
    private val companies: MutableStateFlow<List<Company>> = MutableStateFlow(emptyList())
    private val sites: MutableStateFlow<List<WorkSite>> = MutableStateFlow(emptyList())
    private val attendance: MutableStateFlow<List<AttendanceRecord>> = MutableStateFlow(emptyList())
    private val dayLogs: MutableStateFlow<List<DayLog>> = MutableStateFlow(emptyList())

    /**
     * Suspends the caller for 250 ms. Methods call it after their checks, so invalid input fails
     * at once, without the wait.
     */
    private suspend fun pause() = delay(250)

    /**
     * Random UUID text for new records; tasks are the exception and get T-numbered ids in
     * createTask.
     */
    private fun newId(): String = UUID.randomUUID().toString()

    /**
     * Rewrites every task whose id matches and keeps the others as they are. An unknown id gives
     * an equal list, so nothing is emitted.
     */
    private fun editTask(id: String, transform: (WorkTask) -> WorkTask) {
        tasks.update { list -> list.map { if (it.id == id) transform(it) else it } }
    }

    /**
     * Works like editTask, but for users keyed by uid.
     */
    private fun editUser(uid: String, transform: (UserProfile) -> UserProfile) {
        users.update { list -> list.map { if (it.uid == uid) transform(it) else it } }
    }

    /**
     * Puts newest first by createdAt seconds. A null timestamp counts as 0 and sinks to the end,
     * and the stable sort keeps ties in stored order.
     */
    override fun feedFlow(): Flow<List<FeedPost>> =
        posts.map { list -> list.sortedByDescending { it.createdAt?.seconds ?: 0L } }

    override suspend fun createPost(
        context: Context,
        profile: UserProfile,
        message: String,
        imageUri: Uri?,
        video: PickedMedia?,
    ) {
        // At least one of text, image or video must be present; otherwise an
        // IllegalArgumentException is thrown before the pause.
        require(message.isNotBlank() || imageUri != null || video != null) {
            "Write something or add a photo or video."
        }
        // Throws IllegalStateException only when a video is attached: 30 seconds passes, 31 fails.
        if (video != null) check(video.durationSec <= 30) { "Feed videos can be up to 30 seconds." }
        pause()
        // The new post is prepended. Missing media is stored as an empty URL string with a
        // duration of 0.
        posts.update { list ->
            listOf(
                FeedPost(
                    id = newId(),
                    author = profile.uid,
                    authorName = profile.name,
                    authorPhotoUrl = profile.photoUrl,
                    authorRole = profile.designation,
                    companyName = profile.companyName,
                    message = message.trim(),
                    photoUrl = imageUri?.toString().orEmpty(),
                    videoUrl = video?.uri?.toString().orEmpty(),
                    videoDurationSec = video?.durationSec ?: 0,
                    createdAt = Timestamp.now(),
                ),
            ) + list
        }
    }

    /**
     * Runs with no pause; an unknown id leaves the list unchanged.
     */
    override suspend fun deletePost(postId: String) {
        posts.update { list -> list.filterNot { it.id == postId } }
    }

    override fun announcementsFlow(): Flow<List<Announcement>> = announcements

    override suspend fun postAnnouncement(profile: UserProfile, title: String, message: String) {
        // The checks run in order, so a non-admin is refused even when the title and message are
        // also blank.
        require(profile.isAdmin) { "Only hiring managers can post announcements." }
        require(title.isNotBlank()) { "Add a title." }
        require(message.isNotBlank()) { "Add a message." }
        pause()
        // Prepended, newest first. readBy starts with the author, so the author never sees their
        // own announcement as unread.
        announcements.update {
            listOf(
                Announcement(
                    id = newId(), companyId = profile.companyId, title = title.trim(),
                    message = message.trim(), authorName = profile.name,
                    readBy = listOf(profile.uid), createdAt = Timestamp.now(),
                ),
            ) + it
        }
    }

    /**
     * Adds the uid only when it is missing, so repeated calls never duplicate a reader. Other
     * announcements pass through untouched.
     */
    override suspend fun markAnnouncementRead(profile: UserProfile, announcementId: String) {
        announcements.update { list ->
            list.map { a ->
                if (a.id == announcementId && profile.uid !in a.readBy) {
                    a.copy(readBy = a.readBy + profile.uid)
                } else a
            }
        }
    }

    override fun motivationsFlow(): Flow<List<MotivationMessage>> = motivations

    /**
     * Motivations are appended, not prepended, so this list stays oldest first, unlike posts and
     * announcements.
     */
    override suspend fun sendMotivation(profile: UserProfile, message: String, targetUid: String, targetName: String) {
        require(message.isNotBlank()) { "Write a motivational message." }
        pause()
        motivations.update {
            it + MotivationMessage(
                id = newId(), companyId = profile.companyId, senderName = profile.name,
                targetUid = targetUid, targetName = targetName,
                message = message.trim(), createdAt = Timestamp.now(),
            )
        }
    }

    override suspend fun deleteMotivation(motivationId: String) {
        motivations.update { list -> list.filterNot { it.id == motivationId } }
    }

    // Demo appreciation/discipline live in-memory under the same `motivations` flow,
    // tagged by kind — so they also flow through motivationsFlow()/deleteMotivation().
    override suspend fun giveAppreciation(profile: UserProfile, targetUid: String, targetName: String, message: String) {
        // Unlike sendMotivation, this does no blank check and stores the message untrimmed; the
        // same holds for sendDisciplineNotice.
        pause()
        motivations.update {
            it + MotivationMessage(
                id = newId(), companyId = profile.companyId, senderName = profile.name,
                targetUid = targetUid, targetName = targetName, message = message, createdAt = Timestamp.now(),
                kind = MotivationKind.APPRECIATION,
            )
        }
    }

    override suspend fun sendDisciplineNotice(profile: UserProfile, targetUid: String, targetName: String, message: String) {
        pause()
        motivations.update {
            it + MotivationMessage(
                id = newId(), companyId = profile.companyId, senderName = profile.name,
                targetUid = targetUid, targetName = targetName, message = message, createdAt = Timestamp.now(),
                kind = MotivationKind.DISCIPLINE,
            )
        }
    }

    override fun tasksFlow(): Flow<List<WorkTask>> = tasks

    override fun myTasksFlow(emailLower: String): Flow<List<WorkTask>> =
        tasks.map {
            // A task matches when its lowercased assigneeEmail equals emailLower, or when its
            // assigneeId equals that same string.
            it.filter { t -> t.assigneeEmail.lowercase() == emailLower || t.assigneeId == emailLower }
        }

    override suspend fun createTask(creator: UserProfile, task: NewTask) {
        require(task.title.isNotBlank()) { "Give the task a title." }
        pause()
        tasks.update { list ->
            // Demo task numbers run on from the highest task number in use.
            val n = (list.mapNotNull { it.id.removePrefix("T-").toIntOrNull() }.maxOrNull() ?: 2304) + 1
            // When the task names no business, business and businessName fall back to the
            // assignee's company.
            list + WorkTask(
                id = "T-$n",
                title = task.title.trim(),
                description = task.description.trim(),
                assigneeId = task.assignee.uid,
                assigneeName = task.assignee.name,
                assigneeEmail = task.assignee.email,
                assigneeDisplayName = task.assignee.name,
                createdById = creator.uid,
                createdByName = creator.name,
                priority = task.priority.name,
                points = task.value.points,
                valueName = task.value.name,
                dueAt = task.dueAt,
                createdAt = Timestamp.now(),
                createdByRole = creator.role,
                assigneeRole = task.assignee.role,
                business = task.business?.id ?: task.assignee.companyId,
                businessName = task.business?.name ?: task.assignee.companyName,
            )
        }
    }

    /**
     * Moves only ASSIGNED to SEEN; tasks in any other status are left alone, so repeated calls
     * change nothing.
     */
    override suspend fun markSeen(taskId: String) = editTask(taskId) {
        if (it.status == WorkStatus.ASSIGNED.name) it.copy(status = WorkStatus.SEEN.name) else it
    }

    override suspend fun requestPostpone(taskId: String, newDue: Timestamp?, reason: String) = editTask(taskId) {
        it.copy(status = WorkStatus.POSTPONE_REQUESTED.name, postponeReason = reason)
    }

    override suspend fun decidePostpone(taskId: String, newDue: Timestamp?, decidedBy: String) {
        pause()
        editTask(taskId) {
            // A non-null newDue approves the request and moves the due date, while null rejects it
            // and returns the task to ASSIGNED. The reason is cleared either way.
            if (newDue != null) it.copy(dueAt = newDue, status = WorkStatus.POSTPONED.name, postponeReason = "")
            else it.copy(status = WorkStatus.ASSIGNED.name, postponeReason = "")
        }
    }

    override suspend fun startWork(taskId: String) = editTask(taskId) {
        it.copy(status = WorkStatus.IN_PROGRESS.name)
    }

    override suspend fun pauseWork(taskId: String) = editTask(taskId) {
        // Paused tasks read as POSTPONED so they can be resumed or re-planned.
        it.copy(status = WorkStatus.POSTPONED.name)
    }

    override suspend fun completeTask(taskId: String) = editTask(taskId) {
        // A task counts as late only if it has a positive due time and now is strictly after it.
        // For example, due 1000 and now 1500 gives DONE_LATE, while a null or zero due date gives
        // DONE.
        val pastDue = (it.dueAt?.seconds ?: 0L) > 0L && Timestamp.now().seconds > (it.dueAt?.seconds ?: 0L)
        val next = if (pastDue) WorkStatus.DONE_LATE else WorkStatus.DONE
        // Awards the task's full points whether the task was late or not.
        it.copy(status = next.name, pointsAwarded = it.points)
    }

    override suspend fun memberCounts(companyId: String): Triple<Int, Int, Int> = TODO()

    override suspend fun deleteTask(taskId: String) {
        pause()
        tasks.update { list -> list.filterNot { it.id == taskId } }
    }

    override suspend fun markDone(taskId: String) {
        pause()
        // Uses the same lateness rule as completeTask, but it also stamps doneAt and leaves
        // pointsAwarded unchanged.
        editTask(taskId) {
            val late = (it.dueAt?.seconds ?: 0L) > 0L && Timestamp.now().seconds > (it.dueAt?.seconds ?: 0L)
            it.copy(doneAt = Timestamp.now(), status = if (late) WorkStatus.DONE_LATE.name else WorkStatus.DONE.name)
        }
    }

    override suspend fun addMedia(taskId: String, media: TaskMedia) {
        pause()
        // These are two separate updates, so a tasks collector can see the new media before the
        // uploader's photoMonthlyCount rises.
        editTask(taskId) { it.copy(media = it.media + media) }
        editUser(media.byUid) { it.copy(photoMonthlyCount = it.photoMonthlyCount + 1) }
    }

    override suspend fun deleteMedia(taskId: String, media: TaskMedia) {
        pause()
        // Removes every media entry equal to the given one. The uploader's count is clamped at
        // zero, so it never goes negative.
        editTask(taskId) { it.copy(media = it.media.filterNot { m -> m == media }) }
        editUser(media.byUid) { it.copy(photoMonthlyCount = (it.photoMonthlyCount - 1).coerceAtLeast(0)) }
    }

    override suspend fun addRoutine(profile: UserProfile, routine: Routine) {
        pause()
        routines.update {
            // Whatever id, companyId and createdByName the routine carried are replaced by a fresh
            // id and the creator's values.
            it + routine.copy(id = newId(), companyId = profile.companyId, createdByName = profile.name)
        }
    }

    override fun routinesFlow(): Flow<List<Routine>> = routines

    override suspend fun deleteRoutine(routineId: String) {
        routines.update { list -> list.filterNot { it.id == routineId } }
    }

    override suspend fun getUserProfile(uid: String): UserProfile = TODO()

    override suspend fun requestHelper(taskId: String, helperUid: String, helperName: String) = TODO()

    override suspend fun resolveHelper(taskId: String, approve: Boolean) = TODO()

    override suspend fun updateProfile(uid: String, name: String, designation: String, photoUri: Uri?) {
        pause()
        // A null photoUri keeps the current photoUrl; name and designation are trimmed.
        editUser(uid) { it.copy(name = name.trim(), designation = designation.trim(), photoUrl = photoUri?.toString() ?: it.photoUrl) }
    }

    override fun membersFlow(companyId: String): Flow<List<UserProfile>> =
        users.map { list -> list.filter { it.companyId == companyId } }

    override suspend fun bulkCreateEmployees(companyId: String, rows: List<BulkEmployee>): Int = TODO()

    override suspend fun awardBonus(toUid: String, toCompanyId: String, points: Int, note: String) = TODO()

    override suspend fun deductPoints(toUid: String, toCompanyId: String, points: Int, note: String) = TODO()

    override suspend fun redeemReward(entitlement: Entitlement) = TODO()

    override suspend fun deleteCompany(companyId: String) {
        // Counts from the current snapshot with no pause. With three members, the message reads
        // "still has 3 people" and no company is removed.
        val staff = users.value.count { it.companyId == companyId }
        // A company that still has people in it can't be removed.
        require(staff == 0) {
            "This company still has $staff people. Move them to another company first."
        }
        companies.update { list -> list.filterNot { it.id == companyId } }
    }

    override suspend fun findSuperAdmin(): UserProfile? = TODO()

    /**
     * Hire a company's manager. Creates a new account if [email] is unknown, else reuses
     * the existing one. Refuses any superadmin-workspace account — those holders stay as
     * they are — and re-points an existing user of another company at the new managed company.
     */
    override suspend fun appointManager(
        companyId: String,
        superAdminCompanyId: String,
        email: String,
        name: String,
    ): UserProfile {
        pause()
        // The email match ignores case, so differently cased spellings find the same account.
        val existing = users.value.firstOrNull { it.email.lowercase() == email.lowercase() }
        // Only existing accounts are checked against the superadmin workspace; new accounts are
        // never in it.
        existing?.let { require(it.companyId != superAdminCompanyId) { "Cannot alter the superadmin account." } }
        val target = existing ?: UserProfile(
            uid = newId(), name = name.trim(), email = email, role = Role.ADMIN,
            companyId = companyId, companyName = "", designation = "Hiring Manager",
        )
        // New and existing accounts get the same role, company and designation, and companyName is
        // left blank.
        val updated = target.copy(role = Role.ADMIN, companyId = companyId, companyName = "", designation = "Hiring Manager")
        // A new account is appended; an existing one is replaced in place by uid.
        users.update { list -> if (existing == null) list + updated else list.map { if (it.uid == target.uid) updated else it } }
        return updated
    }

    override fun benefitsFlow(): Flow<List<Benefit>> = benefits

    override suspend fun addBenefit(profile: UserProfile, benefit: Benefit) {
        pause()
        // The incoming id is discarded, and the benefit is tied to the poster's company.
        benefits.update { it + benefit.copy(id = newId(), companyId = profile.companyId) }
    }

    override suspend fun deleteBenefit(benefitId: String) {
        benefits.update { list -> list.filterNot { it.id == benefitId } }
    }

    override suspend fun claimBenefit(profile: UserProfile, benefit: Benefit) = TODO()

    override suspend fun approveBenefit(profile: UserProfile, entitlementId: String, approve: Boolean) = TODO()

    override suspend fun redeemEntitlement(profile: UserProfile, entitlementId: String) = TODO()

    override fun usageHistoryFlow(uid: String): Flow<List<Entitlement>> = TODO()

    override fun companiesFlow(): Flow<List<Company>> = companies

    override suspend fun createCompany(name: String, coin: String, rate: Double, adminName: String, adminEmail: String): String {
        pause()
        val id = newId()
        // The same generated id is stored in the Company and returned to the caller.
        companies.update { it + Company(id = id, name = name, coin = coin, rate = rate) }
        return id
    }

    override suspend fun moveToCompany(uid: String, company: Company) {
        pause()
        // Copies both the id and the name, so members of the old company no longer include this
        // user in membersFlow.
        editUser(uid) { it.copy(companyId = company.id, companyName = company.name) }
    }

    override fun sitesFlow(): Flow<List<WorkSite>> = sites

    override suspend fun saveSite(profile: UserProfile, site: WorkSite) {
        pause()
        // An empty id means a new site, which gets an id and the caller's company. A non-empty id
        // that matches nothing leaves the list unchanged.
        sites.update { list ->
            if (site.id.isEmpty()) list + site.copy(id = newId(), companyId = profile.companyId)
            else list.map { if (it.id == site.id) site else it }
        }
    }

    override suspend fun deleteSite(siteId: String) {
        sites.update { list -> list.filterNot { it.id == siteId } }
    }

    override suspend fun checkIn(profile: UserProfile, lat: Double, lng: Double) = TODO()

    override suspend fun checkOut(uid: String) = TODO()

    override fun myAttendanceFlow(uid: String): Flow<List<AttendanceRecord>> =
        attendance.map { list -> list.filter { it.uid == uid } }

    override fun companyAttendanceFlow(companyId: String): Flow<List<AttendanceRecord>> =
        attendance.map { list -> list.filter { it.companyId == companyId } }

    override fun dayLogFlow(uid: String, date: String): Flow<List<DayLog>> =
        dayLogs.map { list -> list.filter { it.uid == uid && it.date == date } }

    override fun dayLogsFlow(date: String): Flow<List<DayLog>> =
        dayLogs.map { list -> list.filter { it.date == date } }
}
