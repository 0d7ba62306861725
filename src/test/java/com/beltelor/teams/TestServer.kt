package com.beltelor.teams

import com.beltelor.teams.data.ApiBackend
import kotlinx.coroutines.flow.first
import org.robolectric.RuntimeEnvironment
import teamsserver.TeamsServer

/**
 * The Teams server replacement for tests: one per test class loader, on a free port, with ApiBackend pointed at it
 * through the `teams.server` setting. [newBusiness] signs in as the owner of a fresh business.
 */
object TestServer {
    const val OWNER_EMAIL = "owner@platform.test"
    const val OWNER_PASSWORD = "platform1"
    private var seq = 0

    val server: TeamsServer by lazy { TeamsServer(0, OWNER_EMAIL, OWNER_PASSWORD).also { it.start() } }

    private var app: Any? = null

    /**
     * Starts the server (once) and initialises ApiBackend against it for this test's application. A new test starts
     * with no screen of an earlier test still running and no location set.
     */
    fun start() {
        RuntimeEnvironment.getApplication().let {
            if (it !== app) {
                app = it
                compose.PlainComposer.disposeAll()
                System.clearProperty("teams.location.lat")
                System.clearProperty("teams.location.lng")
            }
        }
        System.setProperty("teams.server", server.url())
        ApiBackend.init(RuntimeEnvironment.getApplication())
    }

    /** Creates a business and stays signed in as its owner; returns the owner's email. */
    suspend fun newBusiness(name: String = "Acme"): String {
        start()
        if (ApiBackend.authUidFlow().first() != null) signOut()
        val email = "owner${++seq}@${name.lowercase()}.test"
        ApiBackend.createOrg(name, "Olga", email, "", "Pune", "secret1")
        return email
    }

    suspend fun signOut() {
        ApiBackend.signOut()
        ApiBackend.authUidFlow().first { it == null }
    }
}
