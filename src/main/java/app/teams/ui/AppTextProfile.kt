// The profile part of the AppText facade: the sections of a profile and, on one's own profile, the mood,
// profile editing and the photo and cover pickers (the people area's ProfileScreen shows them for oneself).
@file:JvmName("AppText")
@file:JvmMultifileClass

package app.teams.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.strings.TamilStrings
import app.teams.i18n.AppText
import com.beltelor.teams.data.StarterMotivation
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.moodEnum
import com.beltelor.teams.data.repository
import kotlinx.coroutines.flow.Flow

/** One's own profile below its header: the summary (mood), details, stats and settings sections. */
@Composable
fun OwnProfile(me: UserProfile, composer: O.p_2) {
    ProfileSummary(me, composer, 0)
    ProfileDetails(me, composer, 0)
    ProfileStats(me, composer, 0)
    ProfileSettings(me, composer, 0)
}

/** The profile's header card: cover, photo, name and position. */
@Composable
fun ProfileHeader(profile: UserProfile, composer: O.p_2, changed: Int) =
    L.r3_2.c(null, null, null, null, null, ProfileSectionContent(profile, 1), composer, 0, 0)

/** Today's mood: one chip per mood (a tap saves it), and a message for the chosen mood. */
@Composable
fun ProfileSummary(profile: UserProfile, composer: O.p_2, changed: Int) {
    val host = screenHost(composer)
    val motivations = rows(composer) { repository.motivationsFlow() }
    AppText("How do you feel today?")
    t.G.a(null, null, null, 0, 0, null, TeamScreenBlocks(profile.moodEnum(), host, profile, 8), composer, 0, 0)
    val mood = profile.moodEnum() ?: return
    // The company's own messages for the mood, or the starter ones until there are some.
    val messages = motivations.filter { it.mood == mood.name }.map { it.text }.ifEmpty { StarterMotivation.INSTANCE.forMood(mood) }
    messages.firstOrNull()?.let { L.r3_2.c(null, null, null, null, null, QuoteCardContent(it, 1, ""), composer, 0, 0) }
}

/**
 * The restart target that DispatchContent's kind 0 names (nothing builds that kind): [title] over the
 * summary of the person.
 */
@Composable
fun ProfileSummary(profile: UserProfile, flow: Flow<*>, modifier: a0.q_2?, title: String, composer: O.p_2, changed: Int) {
    AppText(title)
    ProfileSummary(profile, composer, changed)
}

/** How to reach the person: phone, WhatsApp, email and where they work. */
@Composable
fun ProfileDetails(profile: UserProfile, composer: O.p_2, changed: Int) {
    listOf("Phone" to profile.phone, "WhatsApp" to profile.whatsapp, "Email" to profile.email, "Working location" to profile.workLocation)
        .filter { it.second.isNotBlank() }
        .forEach { (label, value) -> infoRow(label, value, composer, 0) }
}

/** The person's points. */
@Composable
fun ProfileStats(profile: UserProfile, composer: O.p_2, changed: Int) = infoRow("Points", profile.points.toString(), composer, 0)

/** "Edit profile", the pickers for the profile photo and the cover image, and "Log out"; the edit form opens over them. */
@Composable
fun ProfileSettings(me: UserProfile, composer: O.p_2, changed: Int) {
    val host = screenHost(composer)
    val context = LocalContext.current
    val uploading = remember { uiState(false) }
    val editing = remember { uiState(false) }
    val photoPicker = S.k_2.y(ManagedContract(2), ProfilePhotoUpdate(host, uploading, context, me, 0), composer, 0)
    val coverPicker = S.k_2.y(ManagedContract(2), ProfilePhotoUpdate(host, uploading, context, me, 1), composer, 0)
    L.r3_2.i({ editing.value = true }, null, true, null, null, null, null, null, null, ButtonStyles.bodyStyle, composer, 0, 0)
    L.r3_2.h(ActionRunner(photoPicker, f.g_2(g.b_2.a), 0), null, !uploading.value, null, null, LabelComposable.CHANGE_PROFILE_PHOTO, composer, 0, 0)
    L.r3_2.h(ActionRunner(coverPicker, f.g_2(g.b_2.a), 0), null, !uploading.value, null, null, LabelComposable.CHANGE_COVER_IMAGE, composer, 0, 0)
    L.r3_2.k(TamilStrings(27), null, true, null, null, null, null, null, null, ButtonStyles.captionStyle, composer, 0, 0)
    inGroup(composer, 1) { if (editing.value) EditProfileForm(me, host, editing, composer) }
}

/**
 * Editing one's own profile, a dialog titled "Edit profile": name, job title, phone and bio (at most 300 characters),
 * then the work location and WhatsApp number; "Save" writes both parts and closes it.
 */
@Composable
fun EditProfileForm(me: UserProfile, host: appstate.CoroutineScopeHolder, editing: O.Z_2<Boolean>, composer: O.p_2) {
    val name = remember { uiState(me.name) }
    val designation = remember { uiState(me.designation) }
    val phone = remember { uiState(me.phone) }
    val bio = remember { uiState(me.bio) }
    val workLocation = remember { uiState(me.workLocation) }
    val whatsapp = remember { uiState(me.whatsapp) }
    val close = remember { object : J2.a_2<Any?> { override fun invoke(): Any? { editing.value = false; return Unit } } }
    L.r3_2.a(close, { c: Any?, _: Any? ->
        L.r3_2.k(PublishActions(host, close, me, name, designation, phone, bio, workLocation, whatsapp), null, true,
            null, null, null, null, null, null, ButtonStyles.smallStyle, c as O.p_2, 0, 0)
    }, null, null, null, ButtonStyles.mediumStyle, { c: Any?, _: Any? ->
        c as O.p_2
        uiField(name, ButtonStyles.emphasisStyle, c)
        uiField(designation, ButtonStyles.codeStyle, c)
        uiField(phone, ButtonStyles.tabStyle, c)
        L.a3_2.b(
            bio.value, PlanFieldUpdater(bio as MutableState<Any?>, 27), null, true, false, null,
            W.f_2.b(0, ScreenContentLambda2(bio as androidx.compose.runtime.MutableState<*>, 17), c), LabelComposable.SETTINGS_PLACEHOLDER,
            null, null, null, null, null, false, null, null, null, false, 4, 2, null, null, null, c, 0, 0, 0, 0,
        )
        uiField(workLocation, ButtonStyles.errorStyle, c)
        uiField(whatsapp, ButtonStyles.hintStyle, c)
    }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
}
