package app.teams.ui

import android.os.Looper
import com.beltelor.teams.TestServer
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.Backends
import com.beltelor.teams.data.Company
import com.beltelor.teams.data.Priority
import com.beltelor.teams.data.Role
import com.beltelor.teams.data.TaskValue
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository
import compose.PlainState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** What the task, routine and attendance tests share: a small team on the server replacement and the UI host. */
object TasksFixture {
    lateinit var ownerEmail: String
    val samEmail get() = "sam.$ownerEmail"

    /** Runs what a screen's button runs with a fresh UI host and returns the message its snackbar then shows. */
    inline fun shown(click: (appstate.CoroutineScopeHolder) -> Any?): String {
        val bar = L.O3()
        click(appstate.CoroutineScopeHolder(compose.Effects.newScope(), bar))
        until("no message shown") { bar.current != null }
        return bar.current!!.message
    }

    /** Idles until [done] holds; fails after 15 seconds, naming [what]. */
    fun until(what: String = "", done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out: $what" }
            idle()
        }
    }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }

    fun <T> s(value: T) = PlainState(value)

    val noop = object : J2.a_2<Any?> { override fun a(): Any? = null }

    suspend fun me() = ApiBackend.profileFlow(ApiBackend.authUidFlow().first()!!).first()!!

    suspend fun task(id: String) = repository.taskFlow(id).first()!!

    /** A new business signed in as its owner Olga, with one employee, Sam; returns (owner, Sam). */
    suspend fun team(): Pair<UserProfile, UserProfile> {
        ownerEmail = TestServer.newBusiness("Works")
        Backends.INSTANCE.current = ApiBackend  // as MainActivity sets it
        val owner = me()
        ApiBackend.addStaff("Sam", samEmail, "", null, "", "", Role.EMPLOYEE, "secret1")
        return owner to repository.membersFlow(owner.companyId).first().single { it.name == "Sam" }
    }

    /** Signs in as [email] while the main looper keeps running: a screen's coroutine may hold the sync lock until it resumes there. */
    fun signIn(email: String) {
        val done = CoroutineScope(Dispatchers.IO).async { TestServer.signOut(); ApiBackend.signIn(email, "secret1") }
        until("signed in as $email") { done.isCompleted }
        runBlocking { done.await() }
    }

    /** The owner adds [name] to the team in [role]; returns them. */
    suspend fun staff(owner: UserProfile, name: String, role: Role): UserProfile {
        ApiBackend.addStaff(name, "${name.lowercase()}.$ownerEmail", "", null, "", "", role, "secret1")
        return repository.membersFlow(owner.companyId).first().single { it.name == name }
    }

    /** The owner assigns [title] to [to] (due at [due]) as the editor's save button does; returns the new task. */
    suspend fun assign(owner: UserProfile, to: UserProfile, title: String, due: Long? = null): WorkTask {
        shown {
            TaskAssignAction(null, it, s(emptyList<Company>()), s(""), s(due), s(false), owner, noop, s(title), s(""),
                s(Priority.NORMAL), s(TaskValue.NORMAL), s<UserProfile?>(to)).a()
        }
        return repository.tasksFlow(owner).first().first { it.title == title }
    }
}
