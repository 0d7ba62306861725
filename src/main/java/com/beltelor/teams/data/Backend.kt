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
     * Upload a user-picked [uri] as their profile image. With [isCover] true it becomes the cover
     * image; otherwise the profile photo.
     */
    suspend fun uploadProfileImage(context: Context, uid: String, uri: Uri, isCover: Boolean)

    // ——— session ———
    /** Emits the signed-in auth uid. */
    fun authUidFlow(): Flow<String?>
    /**
     * The profile may be absent, so this flow can emit null.
     */
    fun profileFlow(uid: String): Flow<UserProfile?>
    /** Throws when the sign-in is refused. */
    suspend fun signIn(email: String, password: String)
    suspend fun signUp(name: String, email: String, password: String, phone: String, company: Company?, department: String, designation: String)
    /**
     * Not suspending and returns nothing, so callers get no success or failure signal.
     */
    fun signOut()
    /** Only the details a person may change for themselves. */
    suspend fun updateOwnProfile(uid: String, name: String, designation: String, phone: String, bio: String)
    /**
     * Needs the current password, unlike the admin-only setPassword.
     */
    suspend fun changePassword(oldPassword: String, newPassword: String)
    /** Admin sets (replaces) another account's password. */
    suspend fun setPassword(uid: String, password: String)
    /** Send a password-reset email. */
    suspend fun sendPasswordReset(email: String)

    // ——— users / HR ———
    fun pendingUsersFlow(companyId: String): Flow<List<UserProfile>>
    fun membersFlow(companyId: String): Flow<List<UserProfile>>
    /**
     * The pending user's profile is passed along with the approver's uid. Returns the employee id.
     */
    suspend fun approveUser(profile: UserProfile, approverUid: String): String
    /**
     * Takes the same inputs as approveUser.
     */
    suspend fun rejectUser(profile: UserProfile, approverUid: String)
    /**
     * Unlike signUp, the caller picks the role and sets the password. Returns the employee id.
     */
    suspend fun addStaff(name: String, email: String, phone: String, company: Company?, department: String, designation: String, role: Role, password: String): String
    suspend fun updateContact(uid: String, workLocation: String, whatsapp: String)
    suspend fun setMood(uid: String, mood: Mood)
    suspend fun setRole(uid: String, role: Role)
    /**
     * Salary is a Long, so fractional amounts can't be stored.
     */
    suspend fun setSalary(uid: String, amount: Long)
    suspend fun addNote(profile: UserProfile, taskId: String, kind: String, text: String)
    /**
     * Context is passed along with the bill Uri; the bill is optional and the amount is a
     * Double.
     */
    suspend fun addExpense(context: Context, taskId: String, label: String, amount: Double, billUri: Uri?)
    /**
     * Today's day of every approved member (of [companyId], or all when null); a member with no
     * record yet is listed with an empty day.
     */
    fun attendanceTodayFlow(companyId: String?): Flow<List<AttendanceDay>>
    suspend fun markSeen(taskId: String)

    // ——— training: sites & exam ———
    fun sitesFlow(): Flow<List<WorkSite>>

    suspend fun addSite(site: WorkSite)

    /**
     * Sites are removed by id alone.
     */
    suspend fun deleteSite(siteId: String)

    fun coursesFlow(): Flow<List<Course>>
    suspend fun createCourse(course: Course)

    /** Everyone's day logs for one date. */
    fun dayLogsFlow(date: String): Flow<List<DayLog>>

    /** The user's own attendance days, newest first. */
    fun myAttendanceFlow(uid: String): Flow<List<AttendanceDay>>

    /** One day log for a user. */
    fun dayLogFlow(uid: String, date: String): Flow<DayLog?>

    /** The user's course attempt history. */
    fun attemptsFlow(uid: String): Flow<List<CourseAttempt>>

    /** Crash log records. Empty by default. */
    fun crashesFlow(): Flow<List<CrashReport>> = flowOf(emptyList())

    /** Record a course attempt for [profile] on [course]. */
    suspend fun submitAttempt(profile: UserProfile, course: Course, scorePct: Int)

    // ——— tasks & routine ———
    fun tasksFlow(me: UserProfile): Flow<List<WorkTask>>
    /**
     * Can emit null, so callers must handle a task that isn't found.
     */
    fun taskFlow(taskId: String): Flow<WorkTask?>
    suspend fun createTask(profile: UserProfile, task: NewTask)
    /**
     * Takes a whole NewTask, the same shape used by createTask.
     */
    suspend fun updateTask(profile: UserProfile, taskId: String, task: NewTask)
    suspend fun acceptTask(taskId: String)
    suspend fun markDone(taskId: String)
    /**
     * Carries a rating, a Long points bonus and an appreciation for the verification.
     */
    suspend fun verifyTask(profile: UserProfile, taskId: String, rating: Int, points: Long, appreciation: String)
    /**
     * The reason is the text sent back with the task.
     */
    suspend fun sendBack(profile: UserProfile, taskId: String, reason: String)
    fun routinesFlow(): Flow<List<Routine>>
    suspend fun addRoutine(routine: Routine)
    /**
     * The day is identified by a caller-supplied date key string.
     */
    suspend fun tickRoutine(profile: UserProfile, date: String, routine: Routine)
    /**
     * The bonus points are a Long.
     */
    suspend fun tickChallenge(profile: UserProfile, date: String, challenge: Challenge, points: Long)

    // ——— task media ———
    /** Add an attachment to a task. */
    suspend fun addMedia(context: Context, profile: UserProfile, taskId: String, media: PickedMedia)
    /** Delete a task attachment. */
    suspend fun deleteMedia(taskId: String, media: TaskMedia)

    // ——— task revisits ———
    /** Record a visit on a task. */
    suspend fun addVisit(taskId: String, visit: TaskVisit)

    /** Record a check-in, check-out or duty attendance event for [profile]; [late] marks a late first check-in. */
    suspend fun recordAttendance(profile: UserProfile, event: AttendanceEvent, late: Boolean)

    // ——— wall / motivations / benefits / policy ———
    fun motivationsFlow(): Flow<List<MotivationMessage>>
    fun benefitsFlow(): Flow<List<Benefit>>
    suspend fun addMotivation(mood: Mood, message: String)
    suspend fun deleteMotivation(messageId: String)
    suspend fun comment(profile: UserProfile, postId: String, message: String)
    suspend fun deleteRoutine(routineId: String)
    suspend fun saveBenefit(benefit: Benefit)
    suspend fun deleteBenefit(benefitId: String)

    // ——— shared feed ———
    fun feedFlow(): Flow<List<FeedPost>>
    /** Publish a post on the shared feed. */
    suspend fun createPost(context: Context, profile: UserProfile, message: String, imageUri: Uri?, video: PickedMedia? = null)
    /** Delete a post. */
    suspend fun deletePost(postId: String)
    /**
     * The user's profile is passed with the post id and reaction; a null reaction clears it.
     */
    suspend fun react(profile: UserProfile, postId: String, reaction: Reaction?)
    /** Share someone else's post into your own feed. [note] is an optional message shown above the original. */
    suspend fun sharePost(profile: UserProfile, post: FeedPost, note: String)

    // ——— admin ———
    fun companiesFlow(): Flow<List<Company>>
    /**
     * A company is created from a name and a code; no id is passed in.
     */
    suspend fun createCompany(name: String, code: String)
    suspend fun updateCompany(companyId: String, name: String, code: String)
    suspend fun deleteCompany(companyId: String)
    /**
     * Takes the target Company object rather than its id.
     */
    suspend fun moveToCompany(uid: String, company: Company)
    /** Approve a proposed task's value. */
    suspend fun approveProposed(profile: UserProfile, taskId: String, value: TaskValue)
    /**
     * Rejecting a proposed task takes a reason, whereas approving takes a TaskValue.
     */
    suspend fun rejectProposed(profile: UserProfile, taskId: String, reason: String)
    /** Staff propose a task for approval; the due date is optional. */
    suspend fun proposeTask(profile: UserProfile, title: String, description: String, value: TaskValue, priority: Priority, dueAt: Timestamp?)
    /** Staff ask for more time on a task. */
    suspend fun requestPostpone(taskId: String, newDue: Timestamp, remarks: String)
    /** Decide a postpone request: a new due date grants it, null refuses it. */
    suspend fun decidePostpone(taskId: String, newDue: Timestamp?, remarks: String)

    // ——— bonus rules config ———
    fun bonusPolicyFlow(): Flow<BonusPolicy>
    /**
     * Saves the whole policy, including its year and tiers.
     */
    suspend fun saveBonusPolicy(policy: BonusPolicy)

    // ——— announcements ———
    /** Live feed of announcements addressed to [me]. */
    fun announcementsFlow(me: UserProfile): Flow<List<Announcement>>
    /** Send an announcement to [to], or to everyone when null. */
    suspend fun sendAnnouncement(profile: UserProfile, title: String, text: String, to: UserProfile?)
    /** Mark one announcement as read. */
    suspend fun markAnnouncementRead(profile: UserProfile, announcementId: String)

    // ——— company room ———
    fun roomFlow(): Flow<List<ChatMessage>>
    suspend fun sendToRoom(profile: UserProfile, text: String)

    // ——— private chat ———
    /** The private chats of [me]. */
    fun privateChatsFlow(me: UserProfile): Flow<List<PrivateChat>>
    /**
     * Private messages use the same ChatMessage type as the company room.
     */
    fun privateMessagesFlow(chatId: String): Flow<List<ChatMessage>>
    /** Opens or returns the 1:1 chat with [withUser]. */
    suspend fun openPrivateChat(profile: UserProfile, withUser: UserProfile): String
    /**
     * Sends into an existing chat by id; openPrivateChat returns that id.
     */
    suspend fun sendPrivate(profile: UserProfile, chatId: String, text: String)
}

/** The current backend: DemoBackend until Backends.setCurrent replaces it. */
val repository: Backend get() = Backends.INSTANCE.current
