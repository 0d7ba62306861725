/*
 * Keeps all of the app's data in memory as MutableStateFlow lists, so the app can run without a
 * server. Reads return those flows, or flows mapped to filter or sort them, so collectors see
 * every later change. Writes check their input with require, which throws IllegalArgumentException
 * with a message for the user, then swap in a new list with update. The currentUid flow is shared:
 * it feeds authUidFlow, picks the password that changePassword checks, and becomes the approver
 * recorded by addStaff.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import java.util.UUID

/**
 * Being an object, there is one copy of this state per process, and nothing persists past a
 * restart.
 */
object DemoBackend : Backend {

    // ---- In-memory state ----
    private val companies = MutableStateFlow(demoCompanies())
    private val users = MutableStateFlow(demoUsers())
    // Sign-in passwords by uid, kept apart from UserProfile. An account with no entry
    // here signs in with "demo123".
    private val passwords = mutableMapOf<String, String>()
    // The signed-in account's uid; the demo starts signed in as a staff member.
    private val currentUid = MutableStateFlow<String?>(users.value.firstOrNull { it.role == Role.STAFF.name }?.uid)

    private val sites = MutableStateFlow(demoSites())
    private val attendance = MutableStateFlow(emptyList<DayLog>())
    private val courses = MutableStateFlow(emptyList<Course>())
    private val attempts = MutableStateFlow(emptyList<Attempt>())

    private val routines = MutableStateFlow(demoRoutines())

    private val announcements = MutableStateFlow(emptyList<Announcement>())
    private val benefits = MutableStateFlow(emptyList<Benefit>())
    private val policy = MutableStateFlow<BonusPolicy?>(null)

    override suspend fun addSite(site: WorkSite) {
        require(site.name.isNotBlank()) { "Name the work location." }
        pause(); sites.update { it + site.copy(id = newId()) }
    }

    override suspend fun addRoutine(routine: Routine) {
        require(routine.title.isNotBlank()) { "Give the routine a title." }
        pause(); routines.update { it + routine.copy(id = newId()) }
    }

    override suspend fun addStaff(name: String, email: String, employeeId: String, company: Company?, phone: String, jobTitle: String, role: Role, password: String): String {
        require(name.isNotBlank()) { "Enter the name." }
        require(users.value.none { it.email.equals(email.trim(), ignoreCase = true) }) { "This email already has an account." }
        // All checks run before the password or profile is stored, so a rejected call leaves no
        // state behind.
        require(password.length >= 6) { "Use a password of at least 6 characters." }
        // The uid is "u-" plus the first 8 characters of a random UUID.
        val uid = "u-" + UUID.randomUUID().toString().take(8)
        passwords[uid] = password     // the staff member's sign-in password
        // The profile must be in the list before approveUser runs, because the call below looks it
        // up by uid and approveUser edits it; the returned employee ID becomes addStaff's result.
        // When no one is signed in, the approver uid is "".
        users.update {
            it + UserProfile(
                uid = uid,
                name = name.trim(),
                email = email.trim(),
                employeeId = employeeId.trim(),
                companyId = company?.id ?: "",          // "" = head office
                company = company?.name ?: "Acme Holdings head office",
                phone = phone.trim(),
                jobTitle = jobTitle.trim(),
                role = role.name,
                joinedAt = Timestamp.now(),
            )
        }
        // Staff added here are approved straight away.
        return approveUser(users.value.first { it.uid == uid }, currentUid.value.orEmpty())
    }

    override suspend fun addVisit(taskId: String, visit: TaskVisit) {
        pause()
        editTask(taskId) { it.copy(visits = it.visits + visit) }
    }

    override suspend fun approveProposed(profile: UserProfile, taskId: String, value: TaskValue) {
        pause()
        editTask(taskId) {
            it.copy(status = WorkStatus.COMPLETED, value = value, completedAt = Timestamp.now(), approvedBy = profile.uid)
        }
    }

    // Assign the next employee ID for the company, and switch the account on.
    override suspend fun approveUser(profile: UserProfile, approverUid: String): String {
        pause()
        val company = companies.value.firstOrNull { it.id == profile.companyId }
        // A profile whose companyId matches no company, such as a blank one, falls back to the
        // "GRP" code.
        val code = company?.code ?: "GRP"
        // Head-office accounts have no company counter, so the next number is one more than the
        // other head-office accounts that already hold an employee ID.
        val seq = company?.nextSeq ?: (users.value.count { it.uid != profile.uid && it.companyId.isBlank() && it.employeeId.isNotBlank() } + 1L)
        // The number is zero-padded to four digits, so seq 7 with code LOG gives "AH-LOG-0007";
        // 12345 stays unpadded.
        val employeeId = "AH-$code-${seq.toString().padStart(4, '0')}"
        if (company != null) {
            // Only company counters advance; head-office numbers come from the count above.
            companies.update { list -> list.map { if (it.id == company.id) it.copy(nextSeq = seq + 1) else it } }
        }
        editUser(profile.uid) {
            it.copy(employeeId = employeeId, approved = true, approvedByUid = approverUid)
        }
        return employeeId
    }


    override suspend fun changePassword(oldPassword: String, newPassword: String) {
        // With no one signed in, the call returns quietly and changes nothing.
        val uid = currentUid.value ?: return
        val current = passwords[uid] ?: "demo123"
        // The old password is checked before the new one, and a wrong one throws
        // IllegalStateException rather than IllegalArgumentException.
        if (current != oldPassword) throw IllegalStateException("Your current password is wrong.")
        if (newPassword.length < 6) throw IllegalArgumentException("Use a new password of at least 6 characters.")
        passwords[uid] = newPassword
    }

    override fun authUidFlow(): Flow<String?> = currentUid

    override fun attendanceTodayFlow(uid: String): Flow<List<DayLog>> =
        attendance.map { list -> list.filter { it.uid == uid } }

    override fun benefitsFlow(): Flow<List<Benefit>> = benefits

    override fun bonusPolicyFlow(): Flow<BonusPolicy?> = policy

    override fun announcementsFlow(me: UserProfile): Flow<List<Announcement>> =
        announcements.map { list -> list.filter { it.companyId.isBlank() || it.companyId == me.companyId } }

    override fun coursesFlow(): Flow<List<Course>> = courses.map { list -> list.sortedBy { it.title } }

    override suspend fun createCourse(course: Course) {
        require(course.title.isNotBlank()) { "Give the course a title." }
        require(course.questions.isNotEmpty()) { "Add at least one question." }
        pause(); courses.update { it + course.copy(id = newId(), createdAtMs = Timestamp.now()) }
    }

    override fun attemptsFlow(uid: String): Flow<List<Attempt>> =
        attempts.map { list -> list.filter { it.uid == uid } }

    /**
     * Create a company (office / branch) and its short staff-ID code.
     */
    override suspend fun createCompany(name: String, code: String) {
        // The code is cleaned before any check, so " lo-g " becomes "LOG" and "a" fails the 2 to 6
        // length rule.
        val cleanCode = code.trim().uppercase().filter { it.isLetterOrDigit() }
        require(name.isNotBlank()) { "Enter the company name." }
        require(cleanCode.length in 2..6) { "The short code must be 2 to 6 letters, like LOG." }
        // Stored codes are all cleaned the same way, so comparing cleaned codes catches "log"
        // against an existing "LOG".
        require(companies.value.none { it.code == cleanCode }) { "Another company already uses the code $cleanCode." }
        pause()
        companies.update {
            it + Company(
                id = "c-" + UUID.randomUUID().toString().take(6),
                name = name.trim(),
                code = cleanCode,
            )
        }
    }

    override fun companiesFlow(): Flow<List<Company>> = companies.map { list -> list.sortedBy { it.name } }

    override suspend fun comment(profile: UserProfile, postId: String, text: String) {
        require(text.isNotBlank()) { "Write a comment first." }
        // Each comment gets its own UUID and the author's uid and name as they are at posting
        // time, and its text is trimmed.
        editPost(postId) {
            it.copy(comments = it.comments + FeedComment(UUID.randomUUID().toString(), profile.uid, profile.name, text.trim(), Timestamp.now()))
        }
    }
}
