package app.teams.actions

/** The app's UI host (appstate.CoroutineScopeHolder) under the name these screens use. */
interface ActionRunner {
    /** Runs [block]; [message] is shown after success and an error is shown; [refresh] always runs. */
    fun launch(message: String? = null, refresh: (() -> Unit)? = null, block: suspend () -> Unit) =
        appstate.CoroutineScopeHolder.runDefault(this, message, refresh, null, block, 0)
}
