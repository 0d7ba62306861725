package com.beltelor.teams.data

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The data operations the app performs, independent of the store behind them.
 */
interface Backend {

    /** True for a demo backend; false by default. */
    val isDemo: Boolean get() = false

    /**
     * Upload a user-picked [uri] as their profile image. With [overwrite] true it replaces the
     * existing image; otherwise it adds a new one.
     */
    suspend fun uploadProfileImage(context: Context, userId: String, uri: Uri, overwrite: Boolean): Result<ProfileImage>

    // ——— session ———
    /** Emits the signed-in auth uid. */
    fun authUidFlow(): Flow<String?>
    /**
     * The profile may be absent, so this flow can emit null.
     */
    fun profileFlow(userId: String): Flow<UserProfile?>
    /**
     * Success can still carry a null profile, so callers must handle a signed-in result with no
     * profile.
     */
    suspend fun signIn(email: String, password: String): Result<UserProfile?>
    suspend fun signUp(firstName: String, lastName: String, email: String, password: String, company: Company, phone: String, address: String): Result<Unit>
    /**
     * Not suspending and returns no Result, so callers get no success or failure signal.
     */
    fun signOut()
    /**
     * Takes no user id, so it applies to the signed-in account.
     */
    suspend fun updateOwnProfile(firstName: String, lastName: String, phone: String, address: String, bio: String): Result<Unit>
    /**
     * Needs the current password, unlike the admin-only setPassword.
     */
    suspend fun changePassword(currentPassword: String, newPassword: String): Result<Unit>
    /** Admin sets (replaces) another account's password. */
    suspend fun setPassword(userId: String, password: String): Result<Unit>
    /** Send a password-reset email. */
    suspend fun sendPasswordReset(email: String): Result<Unit>

    // ——— users / HR ———
    fun pendingUsersFlow(companyId: String): Flow<List<UserProfile>>
    fun membersFlow(companyId: String): Flow<List<UserProfile>>
    /**
     * The approver's profile is passed along with the target user's id.
     */
    suspend fun approveUser(approver: UserProfile, userId: String): Result<Unit>
    /**
     * Takes the same inputs as approveUser.
     */
    suspend fun rejectUser(approver: UserProfile, userId: String): Result<Unit>
    /**
     * Unlike signUp, the caller picks the role and sets the password.
     */
    suspend fun addStaff(firstName: String, lastName: String, email: String, company: Company, phone: String, address: String, role: Role, password: String): Result<Unit>
    suspend fun updateContact(userId: String, phone: String, email: String): Result<Unit>
    suspend fun setMood(userId: String, mood: Mood): Result<Unit>
    suspend fun setRole(userId: String, role: Role): Result<Unit>
    /**
     * Salary is a Long, so fractional amounts can't be stored.
     */
    suspend fun setSalary(userId: String, salary: Long): Result<Unit>
    suspend fun addNote(author: UserProfile, userId: String, title: String, body: String): Result<Unit>
    /**
     * Context is passed along with the receipt Uri; the receipt is optional and the amount is a
     * Double.
     */
    suspend fun addExpense(context: Context, category: String, note: String, amount: Double, receipt: Uri?): Result<Unit>
    /**
     * The Attendance side of each pair is nullable, so a member can be listed with no record.
     */
    fun attendanceTodayFlow(companyId: String): Flow<List<Pair<UserProfile, Attendance?>>>
    suspend fun markSeen(taskId: String): Result<Unit>

    // ——— training: sites & exam ———
    fun sitesFlow(): Flow<List<WorkSite>>

    suspend fun addSite(site: WorkSite): Result<Unit>

    /**
     * Sites are removed by id alone.
     */
    suspend fun deleteSite(siteId: String): Result<Unit>

    fun coursesFlow(): Flow<List<Course>>
    suspend fun createCourse(course: Course): Result<Unit>

    /** All attendance days for a user, keyed by day id. */
    fun dayLogsFlow(userId: String): Flow<Map<String, DayLog>>

    /** The user's own attendance days. */
    fun myAttendanceFlow(userId: String): Flow<Map<String, DayLog>>

    /** One attendance day for a user. */
    fun dayLogFlow(userId: String, date: String): Flow<DayLog?>

    /** The user's exam attempt history. */
    fun attemptsFlow(userId: String): Flow<List<ExamAttempt>>

    /** Crash log records. Empty by default. */
    fun crashesFlow(): Flow<List<CrashEntry>> = flowOf(emptyList())

    /** Record an exam attempt for [trainee] on [course]. */
    suspend fun submitAttempt(trainee: UserProfile, course: Course, score: Int): Result<ExamOutcome>

    // ——— tasks & routine ———
    fun tasksFlow(user: UserProfile): Flow<List<WorkTask>>
    /**
     * Can emit null, so callers must handle a task that isn't found.
     */
    fun taskFlow(taskId: String): Flow<WorkTask?>
    suspend fun createTask(user: UserProfile, task: NewTask): Result<Unit>
    /**
     * Takes a whole NewTask, the same shape used by createTask.
     */
    suspend fun updateTask(user: UserProfile, taskId: String, t: NewTask): Result<Unit>
    suspend fun acceptTask(taskId: String): Result<Unit>
    suspend fun markDone(taskId: String): Result<Unit>
    /**
     * Carries a score, a Long bonus and a reason for the verification.
     */
    suspend fun verifyTask(user: UserProfile, taskId: String, score: Int, bonus: Long, reason: String): Result<Unit>
    /**
     * The instruction is the text sent back with the task.
     */
    suspend fun sendBack(user: UserProfile, taskId: String, instruction: String): Result<Unit>
    fun routinesFlow(): Flow<List<Routine>>
    suspend fun addRoutine(routine: Routine): Result<Unit>
    /**
     * The day is identified by a caller-supplied dateKey string.
     */
    suspend fun tickRoutine(user: UserProfile, dateKey: String, routine: Routine): Result<Unit>
    /**
     * The step count is a Long.
     */
    suspend fun tickChallenge(user: UserProfile, dateKey: String, challenge: Challenge, steps: Long): Result<Unit>

    // ——— task media ———
    /** Add an attachment to a task. */
    suspend fun addMedia(context: Context, claimedBy: UserProfile, taskId: String, media: PickedMedia): Result<Unit>
    /** Delete a task attachment. */
    suspend fun deleteMedia(taskId: String, media: TaskMedia): Result<Unit>

    // ——— task revisits ———
    /** Record a visit on a task. */
    suspend fun addVisit(taskId: String, visit: TaskVisit): Result<String>

    /** Record a sign-in or sign-out attendance event for [trainee]. */
    suspend fun recordAttendance(trainee: UserProfile, event: AttendanceEvent, checkedIn: Boolean): Result<Boolean>

    // ——— wall / motivations / benefits / policy ———
    fun motivationsFlow(): Flow<List<MotivatingWord>>
    fun benefitsFlow(): Flow<List<Benefit>>
    suspend fun addMotivation(mood: Mood, text: String): Result<Unit>
    suspend fun deleteMotivation(id: String): Result<Unit>
    suspend fun comment(user: UserProfile, taskId: String, text: String): Result<Unit>
    suspend fun deleteRoutine(id: String): Result<Unit>
    suspend fun saveBenefit(b: Benefit): Result<Unit>
    suspend fun deleteBenefit(id: String): Result<Unit>

    // ——— shared feed ———
    fun feedFlow(): Flow<List<FeedPost>>
    /** Publish a post on the shared feed. */
    suspend fun createPost(context: Context, author: UserProfile, text: String, image: Uri?, media: PickedMedia? = null): Result<Unit>
    /** Delete a post. */
    suspend fun deletePost(postId: String): Result<Unit>
    /**
     * The user's profile is passed with the post id and reaction.
     */
    suspend fun react(user: UserProfile, postId: String, reaction: Reaction): Result<Unit>
    /** Share someone else's post into your own feed. [note] is an optional message shown above the original. */
    suspend fun sharePost(user: UserProfile, original: FeedPost, note: String): Result<Boolean>

    // ——— admin ———
    fun companiesFlow(): Flow<List<Company>>
    /**
     * A company is created from a name and a code; no id is passed in.
     */
    suspend fun createCompany(name: String, code: String): Result<Unit>
    suspend fun updateCompany(id: String, name: String, code: String): Result<Unit>
    suspend fun deleteCompany(id: String): Result<Unit>
    /**
     * Takes the target Company object rather than its id.
     */
    suspend fun moveToCompany(userId: String, company: Company): Result<Unit>
    /** Approve a proposed task's value. */
    suspend fun approveProposed(admin: UserProfile, taskId: String, value: TaskValue): Result<Unit>
    /**
     * Rejecting a proposed task takes a reason, whereas approving takes a TaskValue.
     */
    suspend fun rejectProposed(admin: UserProfile, taskId: String, reason: String): Result<Unit>
    /** Staff propose a task for approval. */
    suspend fun proposeTask(user: UserProfile, title: String, description: String, value: TaskValue, priority: Priority, dueAt: Timestamp): Result<Unit>
    /** Staff ask for more time on a task. */
    suspend fun requestPostpone(taskId: String, dueAt: Timestamp, reason: String): Result<Unit>
    /** Decide a postpone request. */
    suspend fun decidePostpone(taskId: String, next: Timestamp, reason: String): Result<Unit>

    // ——— bonus rules config ———
    fun bonusPolicyFlow(): Flow<BonusPolicy>
    /**
     * Saves the whole policy, including its year and tiers.
     */
    suspend fun saveBonusPolicy(policy: BonusPolicy): Result<Unit>

    // ——— announcements ———
    /** Live feed of announcements addressed to [user]. */
    fun announcementsFlow(user: UserProfile): Flow<List<Announcement>>
    /** Send an announcement to [to]. */
    suspend fun sendAnnouncement(user: UserProfile, title: String, body: String, to: UserProfile): Result<String>
    /** Mark one announcement as read. */
    suspend fun markAnnouncementRead(user: UserProfile, announcementId: String): Result<Unit>

    // ——— company room ———
    fun roomFlow(): Flow<List<CompanyMessage>>
    suspend fun sendToRoom(user: UserProfile, text: String): Result<Unit>

    // ——— private chat ———
    /** The private chats of [user]. */
    fun privateChatsFlow(user: UserProfile): Flow<List<PrivateChat>>
    /**
     * Private messages use the same CompanyMessage type as the company room.
     */
    fun privateMessagesFlow(chatId: String): Flow<List<CompanyMessage>>
    /** Opens or returns the 1:1 chat with [recipient]. */
    suspend fun openPrivateChat(user: UserProfile, recipient: UserProfile): Result<String>
    /**
     * Sends into an existing chat by id; openPrivateChat returns that id.
     */
    suspend fun sendPrivate(user: UserProfile, chatId: String, text: String): Result<Unit>
}
