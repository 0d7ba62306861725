package com.beltelor.teams.data

import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * A backend that keeps everything in memory so the whole app can be opened
 * and clicked around, but nothing is stored — closing the app resets it.
 */
object DemoBackend : Backend {
    /**
     * Fallback password that signIn accepts for any account with no entry in passwords, which
     * covers every seeded account until setPassword or changePassword stores one for it.
     */
    private const val DEMO_PASSWORD = "demo123"

    /**
     * Rebuilds the whole user list and applies edit only to profiles whose uid matches. An unknown
     * id leaves the list unchanged without any error, and collectors of users still see a new
     * emission.
     */
    private fun editUser(userId: String, edit: (UserProfile) -> UserProfile) {
        users.update { list -> list.map { if (it.uid == userId) edit(it) else it } }
    }

    /**
     * Returns the live sites state flow rather than a snapshot, so collectors see later changes to
     * it.
     */
    override fun sitesFlow(): Flow<List<Company>> = sites

    /**
     * Starts from SeedData.users. All profile changes go through update on this flow, so screens
     * collecting it see each edit.
     */
    private val users = MutableStateFlow(SeedData.users)
    /**
     * Keyed by uid. Accounts absent from this map fall back to the shared demo password in signIn.
     */
    private val passwords = mutableMapOf<String, String>()
    /**
     * A null value means nobody is signed in. signIn and signUp set it, and signOut clears it.
     */
    private val currentUid = MutableStateFlow<String?>(null)

    override fun signOut() {
        currentUid.value = null
    }

    override suspend fun signIn(email: String, password: String) {
        pause()
        val profile = users.value.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }
            ?: error("No account found for this email.")
        // The stored password is compared exactly, with no trimming, against the password typed
        // in.
        if (password != (passwords[profile.uid] ?: DEMO_PASSWORD)) error("Email or password is wrong.")
        currentUid.value = profile.uid
    }

    override suspend fun signUp(
        name: String,
        email: String,
        password: String,
        designation: String,
        site: Company?,
        address: String,
        telegram: String,
    ) {
        pause()
        // This uses the same trimmed, case-insensitive rule as signIn, so a registered address
        // cannot be signed up twice under different casing.
        if (users.value.any { it.email.equals(email.trim(), ignoreCase = true) }) {
            error("This email already has an account. Log in instead.")
        }
        // The length check runs after the duplicate check. For example, a five-character password
        // like "abcde" is rejected with this message.
        if (password.length < 6) error("Use a password of at least 6 characters.")
        // The id is "u-" plus the first 8 characters of a random UUID, such as "u-3f2a9c1e".
        val uid = "u-${UUID.randomUUID().toString().take(8)}"
        passwords[uid] = password
        users.update {
            // With no site, companyId is empty and the default company name is used, the same
            // fallback as in transferCompany and t_moveUser.
            it + UserProfile(
                uid = uid,
                name = name.trim(),
                email = email.trim(),
                designation = designation.trim(),
                companyId = site?.id ?: "",
                companyName = site?.name ?: "Acme Holdings head office",
                address = address.trim(),
                telegram = telegram.trim(),
                createdAt = Timestamp.now(),
            )
        }
        // A successful sign-up leaves the new account signed in.
        currentUid.value = uid
    }

    private val posts = MutableStateFlow(SeedData.posts)
    private val room = MutableStateFlow<List<ChatMessage>>(emptyList())
    private val privateChats = MutableStateFlow<List<PrivateChat>>(emptyList())
    private val privateMessages = MutableStateFlow<Map<String, List<ChatMessage>>>(emptyMap())
    private val sites = MutableStateFlow<List<Company>>(emptyList())

    override suspend fun setRole(userId: String, role: Role) {
        pause()
        editUser(userId) { it.copy(role = role) }
    }

    /**
     * Passing null moves the user to the default company with an empty id.
     */
    override fun transferCompany(userId: String, company: Company?) =
        editUser(userId) { it.copy(companyId = company?.id ?: "", companyName = company?.name ?: "Acme Holdings head office") }

    override suspend fun setSalary(userId: String, monthKhr: Long) {
        pause()
        editUser(userId) { it.copy(monthlySalaryKhr = monthKhr) }
    }

    /**
     * A null mood clears the user's mood.
     */
    override suspend fun setMood(userId: String, mood: Mood?) = editUser(userId) { it.copy(mood = mood) }

    private fun editPost(postId: String, edit: (FeedPost) -> FeedPost) {
        posts.update { list -> list.map { if (it.id == postId) edit(it) else it } }
    }

    override suspend fun sendPasswordReset(email: String) {
        pause()
        // This always fails after the pause, so the caller shows this hint as the error.
        error("Demo mode: the password for every sample account is demo123.")
    }

    override fun changePassword(password: String) {
        // This does nothing when signed out. Unlike setPassword, it does no length check.
        currentUid.value?.let { passwords[it] = password }
    }

    override suspend fun setPassword(userId: String, password: String) {
        // This throws IllegalArgumentException, while the other checks use error(), which throws
        // IllegalStateException.
        if (password.length < 6) throw IllegalArgumentException("Use a password of at least 6 characters.")
        passwords[userId] = password
    }

    override suspend fun sendBack(by: UserProfile, taskId: String, reason: String) {
        // A blank reason is rejected before the pause, so the failure comes back at once.
        if (reason.isBlank()) throw IllegalArgumentException("Say what needs fixing.")
        pause()
        editTask(taskId) { it.copy(status = TaskStatus.Doing, returnNote = reason, returnedBy = by.name) }
    }

    override suspend fun sendToRoom(by: UserProfile, text: String) {
        // Blank text is dropped silently. Other text is stored trimmed.
        if (text.isBlank()) return
        room.update {
            it + ChatMessage(newId(), by.uid, by.name, by.role, by.companyName, text.trim(), Timestamp.now())
        }
    }

    override suspend fun sendPrivate(by: UserProfile, chatId: String, text: String) {
        if (text.isBlank()) return
        val message = ChatMessage(newId(), by.uid, by.name, by.role, by.companyName, text.trim(), Timestamp.now())
        // The message is appended to this chat's list, and the list is created if the chatId is
        // new. The preview below changes only if privateChats already holds that chat.
        privateMessages.update { map -> map + (chatId to ((map[chatId] ?: emptyList()) + message)) }
        // Keep the chat list's preview in step with the newest message.
        privateChats.update { list ->
            list.map { if (it.id == chatId) it.copy(lastText = message.text, lastAt = message.at) else it }
        }
    }

    override fun addPost(author: UserProfile, text: String, imageData: ByteArray?) {
        // New posts are put in front, so the list stays newest first. Images over 1,000,000 bytes
        // are dropped without error, and the post keeps only its text.
        posts.update { list ->
            listOf(
                FeedPost(
                    id = newId(),
                    authorId = author.uid,
                    authorName = author.name,
                    authorPhotoUrl = author.photoUrl,
                    authorDesignation = author.designation,
                    authorCompany = author.companyName,
                    text = text.trim(),
                    imageUrl = if (imageData != null && imageData.size <= 1_000_000) imageData.dataUrl() else null,
                    createdAt = Timestamp.now(),
                ),
            ) + list
        }
    }

    override suspend fun sharePost(by: UserProfile, post: FeedPost, comment: String) {
        pause()
        // The original's shareCount goes up first. If its id is not in posts, nothing changes
        // there, but the share is still added.
        editPost(post.id) { it.copy(shareCount = it.shareCount + 1) }
        // The share text is the comment, a blank line, then the original text. For example, "Nice"
        // and "Hello" give "Nice\n\nHello". A blank comment gives just "Hello".
        posts.update { list ->
            listOf(
                FeedPost(
                    id = newId(),
                    authorId = by.uid,
                    authorName = by.name,
                    authorPhotoUrl = by.photoUrl,
                    authorDesignation = by.designation,
                    authorCompany = by.companyName,
                    text = (if (!comment.isBlank()) comment.trim() + "\n\n" else "") + post.text,
                    imageUrl = post.imageUrl,
                    kind = "SHARE",
                    sharedFromName = post.authorName,
                    createdAt = Timestamp.now(),
                ),
            ) + list
        }
    }

    /**
     * Turning this off sets the files owner name back to the user's own name.
     */
    override fun setTeamOffice(userId: String, on: Boolean) =
        editUser(userId) { it.copy(filesUseTeamOffice = on, filesOwnerName = if (on) "Team office" else it.name) }

    override fun giveTeamGoodbye(user: UserProfile, reason: String) {
        editUser(user.uid) {
            // Owners get an empty farewellOffice, while everyone else keeps their current
            // officeName there.
            it.copy(goodbyeMessage = reason, farewellOffice = if (it.role == Role.Owner) "" else it.officeName)
        }
    }

    override fun giveGoodbye(user: UserProfile, reason: String) {
        // This call goes to WebBackend instead of this object's in-memory state.
        WebBackend.giveGoodbye(user, reason)
    }

    override fun removeUser(userId: String) {
        // Only the profile is removed. Any stored password and currentUid stay as they were.
        users.update { list -> list.filterNot { it.uid == userId } }
    }

    override fun setTitle(userId: String, title: String) = editUser(userId) { it.copy(title = title.trim()) }

    override fun setOffice(userId: String, officeName: String) =
        editUser(userId) { it.copy(officeName = officeName.trim()) }

    /**
     * Both of these calls are passed straight to WebBackend.
     */
    override fun createTeamOffice(companyId: String, name: String) = WebBackend.createTeamOffice(companyId, name)
    override fun setPeriodPay(userId: String, basisOn: Boolean, payOn: Boolean, rateKhr: Long?) =
        WebBackend.setPeriodPay(userId, basisOn, payOn, rateKhr)

    /**
     * Only the salary field that matches the new basis is kept, and the other is set to null. For
     * example, switching to Daily keeps dailySalaryKhr and clears monthlySalaryKhr.
     */
    override fun setBasis(userId: String, basis: SalaryBasis) =
        editUser(userId) { user ->
            user.copy(
                salaryBasis = basis,
                monthlySalaryKhr = if (basis == SalaryBasis.Monthly) user.monthlySalaryKhr else null,
                dailySalaryKhr = if (basis == SalaryBasis.Daily) user.dailySalaryKhr else null,
            )
        }

    override fun t_moveUser(userId: String, companyId: String, officeName: String) {
        // The name is looked up in sites. An unknown id falls back to the default name, but the
        // given companyId is still stored.
        val companyName = sites.value.firstOrNull { it.id == companyId }?.name ?: "Acme Holdings head office"
        editUser(userId) { it.copy(companyId = companyId, companyName = companyName, officeName = officeName.trim()) }
    }

    /**
     * The day-off calls below are handled by WebBackend.
     */
    override fun t_toggleDutyOff(period: DutyOffPeriod) = WebBackend.t_toggleDutyOff(period)
    override fun t_setDayOff(userId: String, day: String, kind: DayOffKind?) = WebBackend.t_setDayOff(userId, day, kind)
    override fun t_setMyDayOff(day: String, kind: DayOffKind?) = WebBackend.t_setMyDayOff(day, kind)

    /**
     * Attendance, overtime and deduction entries are recorded through WebBackend, not in memory
     * here.
     */
    override fun addAttendance(userId: String, day: String, present: Boolean, note: String) {
        WebBackend.addAttendance(userId, day, present, note)
    }

    override fun addOvertime(userId: String, day: String, hours: Long, note: String) {
        WebBackend.addOvertime(userId, day, hours, note)
    }

    override fun addDeduction(userId: String, day: String, hours: Long, note: String) {
        WebBackend.addDeduction(userId, day, hours, note)
    }

}
