/*
 * An in-memory demo backend that keeps each collection in a MutableStateFlow seeded with one
 * company, four users, one task and one post. Read methods map these flows, so collectors get a
 * new value after every later write. Writes replace the whole list through update. Most writes
 * call pause first and then go through editUser, editTask or editLog, and point awards go through
 * addPoints, keyed by user uid.
 */
package com.beltelor.teams.data

import android.content.Context
import android.net.Uri
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** In-memory backend with demo data. */
object DemoBackend : Backend {
    /**
     * updateCompany checks new short codes against this list, so the seeded "DEMO" code is already
     * taken for any other company id.
     */
    private val companies = MutableStateFlow(
        listOf(Company("demo_company", "Demo Company", "DEMO", 0L, Timestamp.now()))
    )
    private val users = MutableStateFlow(
        listOf(
            UserProfile("demo-super", "Demo Super Admin", "superadmin@demo.example", "superadmin", CompanyStatus.APPROVED, designation = "Director of Ops"),
            UserProfile("demo-admin", "Demo Admin", "admin@demo.example", "admin", CompanyStatus.APPROVED, "demo_company", "Demo Company", "Team Lead"),
            UserProfile("demo-manager", "Demo Manager", "manager@demo.example", "manager", CompanyStatus.APPROVED, "demo_company", "Demo Company", "Operations Manager"),
            UserProfile("demo-employee", "Daily Worker", "worker@demo.example", "employee", CompanyStatus.APPROVED, "demo_company", "Demo Company", "Field Associate")
        )
    )
    /**
     * The demo task's dueAt is 86,400 seconds after the object is first loaded, which is one day.
     */
    private val tasks = MutableStateFlow(
        listOf(
            WorkTask(
                id = "demo-task",
                title = "Review vendor delivery",
                note = "Check quantities and report, then upload the server delivery note.",
                status = TaskStatus.ASSIGNED,
                dueAt = Timestamp(Timestamp.now().seconds + 86_400, 0),
                createdByUid = "demo-manager",
                createdByName = "Demo Manager",
                assigneeUid = "demo-employee",
                assigneeName = "Daily Worker",
                companyId = "demo_company",
                companyName = "Demo Company"
            )
        )
    )
    private val posts = MutableStateFlow(
        listOf(
            FeedPost(
                id = "demo-post", authorUid = "demo-manager", authorName = "Demo Manager",
                authorDesignation = "Operations Manager", companyId = "demo_company",
                companyName = "Demo Company",
                message = "Thank you all — yesterday's delivery was processed perfectly!",
                createdAt = Timestamp.now()
            )
        )
    )
    /**
     * Both lists start empty. Day logs are looked up by an id of the form "uid_date", for example
     * "demo-employee_2024-05-01".
     */
    private val attempts = MutableStateFlow<List<CourseAttempt>>(emptyList())
    private val dayLogs = MutableStateFlow<List<DayLog>>(emptyList())

    /**
     * passed compares against passMark inclusively, so with a passMark of 70 a score of 70 passes.
     */
    override suspend fun submitAttempt(profile: UserProfile, course: Course, score: Int) {
        pause()
        val passed = score >= course.passMark
        // This is read before the new attempt is appended, so the current attempt cannot count as
        // an earlier pass. A second pass at 80 is recorded, but addPoints is not called.
        val alreadyPassed = attempts.value.any {
            it.uid == profile.uid && it.courseId == course.id && it.passed
        }
        attempts.update { list ->
            list + CourseAttempt(
                newId(), course.id, course.title, profile.uid, profile.name, score, passed, Timestamp.now()
            )
        }
        // Points are only awarded for the first passing attempt
        if (passed && !alreadyPassed) {
            addPoints(profile.uid, course.points)
        }
    }

    /**
     * Emits null while no task has this id, and emits again whenever the task list changes.
     */
    override fun taskFlow(taskId: String): Flow<WorkTask?> =
        tasks.map { list -> list.firstOrNull { it.id == taskId } }

    /**
     * A task shows up only when its companyId equals the profile's companyId.
     */
    override fun tasksFlow(me: UserProfile): Flow<List<WorkTask>> =
        tasks.map { list -> list.filter { it.companyId == me.companyId } }

    override suspend fun tickChallenge(profile: UserProfile, date: String, challenge: Challenge, bonus: Long) {
        // A missing log is treated the same as a log with no ticked challenges.
        val log = dayLogs.value.firstOrNull { it.id == "${profile.uid}_$date" }
        if (log?.challengesDone?.contains(challenge.id) == true) return
        // Only one challenge can be ticked per day
        if ((log?.challengesDone?.size ?: 0) >= 1) return
        // After the check above, the log here always has zero ticked challenges, so bonusPoints
        // equals bonus. A challenge worth 10 with a bonus of 5 adds 15.
        val bonusPoints = if ((log?.challengesDone?.size ?: 0) == 0) bonus else 0L
        // The challenge id is appended to the list, and a null list counts as empty.
        editLog(profile, date) { it.copy(challengesDone = it.challengesDone.orEmpty() + challenge.id) }
        addPoints(profile.uid, challenge.points + bonusPoints)
    }

    /**
     * Unlike challenges, any number of different routines can be ticked on the same day.
     * Re-ticking the same routine id is ignored.
     */
    override suspend fun tickRoutine(profile: UserProfile, date: String, routine: Routine) {
        val log = dayLogs.value.firstOrNull { it.id == "${profile.uid}_$date" }
        if (log?.routinesDone?.contains(routine.id) == true) return
        editLog(profile, date) { it.copy(routinesDone = it.routinesDone.orEmpty() + routine.id) }
        addPoints(profile.uid, routine.points)
    }

    override suspend fun updateCompany(companyId: String, name: String, code: String) {
        // For example, " lo-g1 " becomes "LOG1". Locale.ROOT keeps the uppercasing the same on
        // every device locale.
        val shortCode = code.trim().uppercase(Locale.ROOT).filter { it.isLetterOrDigit() }
        // The blank-name check runs before the code checks, so a blank name is reported first.
        // Each of these checks throws IllegalArgumentException, including require.
        if (name.isBlank()) throw IllegalArgumentException("Enter the company name.")
        if (shortCode.length !in 2..6) {
            throw IllegalArgumentException("The short code must be 2 to 6 letters, like LOG.")
        }
        // The company's own id is excluded, so saving again with its current code passes.
        require(companies.value.none { it.code == shortCode && it.id != companyId }) {
            "Another company already uses the code $shortCode."
        }
        companies.update { all ->
            all.map { company ->
                if (company.id == companyId) company.copy(name = name.trim(), code = shortCode) else company
            }
        }
        // User profiles hold their own copy of the company name, so it is rewritten here with the
        // same trimmed value.
        users.update { all ->
            all.map { profile ->
                if (profile.companyId == companyId) profile.copy(companyName = name.trim()) else profile
            }
        }
    }

    override suspend fun updateContact(userId: String, phone: String, email: String) {
        pause()
        // phone and email are stored as given, with no format checks.
        editUser(userId) { it.copy(phone = phone, email = email) }
    }

    override suspend fun updateOwnProfile(
        userId: String,
        name: String,
        designation: String,
        phone: String,
        bio: String
    ) {
        pause()
        editUser(userId) { it.copy(name = name, designation = designation, phone = phone, bio = bio) }
    }

    override suspend fun updateTask(profile: UserProfile, taskId: String, task: NewTask) {
        // The title is checked before pause, so invalid input fails without the delay. Only title
        // and note are copied from the NewTask.
        if (task.title.isBlank()) throw IllegalArgumentException("Give the task a title.")
        pause()
        editTask(taskId) { it.copy(title = task.title, note = task.note) }
    }

    override suspend fun uploadProfileImage(context: Context, userId: String, uri: Uri, cover: Boolean) {
        pause()
        editUser(userId) {
            // The uri string is stored directly as the URL. cover chooses whether coverUrl or
            // photoUrl is set.
            if (cover) it.copy(coverUrl = uri.toString()) else it.copy(photoUrl = uri.toString())
        }
    }

    override suspend fun verifyTask(profile: UserProfile, taskId: String, rating: Int, points: Long, note: String) {
        pause()
        // first throws NoSuchElementException for an unknown id before anything changes. The
        // captured task holds the values from before verification, which the award and the post
        // use below.
        val task = tasks.value.first { it.id == taskId }
        editTask(taskId) {
            it.copy(
                status = TaskStatus.VERIFIED,
                rating = rating,
                points = points,
                reviewNote = note,
                verifiedByName = profile.name
            )
        }
        // The points go to the task's assignee, not to the verifier.
        addPoints(task.assigneeUid, points)
        // A non-blank note is also shared on the feed as an appreciation post
        if (note.isNotBlank()) {
            // The post is put at the front of the list. A message reads like: Daily Worker
            // completed "Review vendor delivery" and earned 20 points. Great work.
            posts.update { list ->
                listOf(
                    FeedPost(
                        id = newId(),
                        authorUid = profile.uid,
                        authorName = profile.name,
                        authorPhotoUrl = profile.photoUrl,
                        authorDesignation = profile.designation,
                        companyName = task.companyName,
                        message = "${task.assigneeName} completed \"${task.title}\" and earned $points points. ${note.trim()}",
                        type = "APPRECIATION",
                        createdAt = Timestamp.now()
                    )
                ) + list
            }
        }
    }
}
