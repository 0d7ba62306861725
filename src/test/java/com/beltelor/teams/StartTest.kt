package com.beltelor.teams

import com.beltelor.teams.data.ApiBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The program's start: the Teams server replacement on a free local port, MainActivity launched
 * against it, and the text of its first screen printed (README's start command runs this).
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startShowsTheLoginScreen() {
        runBlocking {
            TestServer.start()
            if (ApiBackend.authUidFlow().first() != null) TestServer.signOut()
        }
        val screen = AppScreen.launch()
        AppScreen.waitFor(screen, "[Log in]")
        println(screen.text())
    }
}
