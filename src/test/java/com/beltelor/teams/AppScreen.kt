package com.beltelor.teams

import A0.ComposeView
import android.view.ViewGroup
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowLooper
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit

/** MainActivity against the test server, read and driven through what its screen records. */
object AppScreen {
    /** MainActivity started against the test server, the host decoding pictures strictly as a phone does (no bitmap from other bytes). */
    private fun activity(): MainActivity {
        TestServer.start()
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Launches MainActivity and gives the composer of its screen. */
    fun launch(): O.p_2 {
        val view = activity().window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        return view.composer
    }

    /** Shows [content] in a screen of its own, as the route switch or a tab would, and gives its composer. */
    fun show(content: (O.p_2) -> Unit): O.p_2 {
        val view = ComposeView(activity())
        view.setContent { c: Any?, _: Any? -> content(c as O.p_2) }
        return view.composer
    }

    /** Lets the screen and its actions run until [done], its clock going on as time passes (so a message goes after its time); false when it never is. */
    fun until(done: () -> Boolean): Boolean {
        repeat(400) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** Lets the screen and its actions run until it shows [text]. */
    fun waitFor(c: O.p_2, text: String) {
        if (!until { text in c.text() }) fail("The screen does not show \"$text\":\n" + c.text())
    }

    /** Taps [More], then the menu row whose text starts with [row]. */
    fun openFromMore(c: O.p_2, row: String) {
        c.click("[More]")
        waitFor(c, "Log out")
        c.click(c.texts.first { it.startsWith("[$row") })
    }

    /** An action sent to the server as another user, signed in by [email] (for the approvals a second phone makes). */
    fun callAs(email: String, password: String, action: String, data: Map<String, Any?>): JsonObject {
        val token = post("login", mapOf("email" to email, "password" to password), null)["token"].asString
        return post(action, data, token)
    }

    private fun post(action: String, data: Map<String, Any?>, token: String?): JsonObject {
        val conn = URL(TestServer.server.url() + "/api").openConnection() as HttpURLConnection
        conn.doOutput = true
        token?.let { conn.setRequestProperty("Authorization", "Bearer $it") }
        conn.outputStream.use { it.write(Gson().toJson(mapOf("action" to action, "data" to data)).toByteArray()) }
        return Gson().fromJson(conn.inputStream.bufferedReader().readText(), JsonObject::class.java)
    }
}
