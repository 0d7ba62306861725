package app.teams.ui

import android.app.Activity
import com.beltelor.teams.TestServer
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.Backends
import com.beltelor.teams.data.UserProfile
import app.teams.ui.TasksFixture.until
import kotlinx.coroutines.flow.first
import org.robolectric.Robolectric

/** What the CRM job tests share: a business on the server replacement, the UI host, and screens composed under the stand-in. */
object CrmFixture {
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
