package app.teams.ui

import android.app.Activity
import android.os.Looper
import app.drawer.DrawerMessage
import com.beltelor.teams.TestServer
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.Backends
import com.beltelor.teams.data.UserProfile
import compose.PlainState
import kotlinx.coroutines.flow.first
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** What the CRM job tests share: a business on the server replacement, the UI host, and screens composed under the stand-in. */
object CrmFixture {
    fun <T> s(value: T) = PlainState(value)

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }

    fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out: $what" }
            idle()
        }
    }

    /** Runs what a button runs with a fresh UI host; returns the message its snackbar then shows. */
    fun shown(click: (appstate.CoroutineScopeHolder) -> Any?): String {
        val bar = L.O3()
        click(appstate.CoroutineScopeHolder(compose.Effects.newScope(), bar))
        until("a message") { bar.current != null }
        return (bar.current as DrawerMessage).text
    }

    /** A new business (trial: every feature) with its owner signed in, as the app runs it. */
    suspend fun business(): UserProfile {
        TestServer.newBusiness("Crm")
        Backends.INSTANCE.current = ApiBackend
        ApiBackend.syncNow()
        routes.clear()
        return ApiBackend.profileFlow(ApiBackend.authUidFlow().first()!!).first()!!
    }

    /** [content] composed in an activity; the composer records what it shows. */
    fun screen(content: (O.p_2) -> Unit): O.p_2 {
        val view = A0.ComposeView(Robolectric.buildActivity(Activity::class.java).setup().get())
        view.setContent({ c: Any?, _: Any? -> content(c as O.p_2) })
        return view.composer
    }

    /** Composes until the screen shows [text]; returns the composer. */
    fun showing(text: String, content: (O.p_2) -> Unit): O.p_2 = screen(content).also { c -> until(text) { c.text().contains(text) } }

    val routes = mutableListOf<String>()
    val go = object : J2.c_2<Any?, Any?> { override fun c(p: Any?): Any? = routes.add(p as String) }
    val back = object : J2.a_2<Any?> { override fun a(): Any? = routes.add("back") }
}
