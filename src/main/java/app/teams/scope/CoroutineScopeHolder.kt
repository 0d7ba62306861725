package app.teams.scope

/** The app's UI host (appstate.CoroutineScopeHolder) under the name these screens use. */
interface CoroutineScopeHolder {
    /** Runs [task]; [progress] is shown after success, an error goes to [error] or is shown, [refresh] always runs. */
    fun launch(
        progress: String? = null,
        refresh: (() -> Unit)? = null,
        error: ((String) -> Unit)? = null,
        task: suspend () -> Unit,
    ) = appstate.CoroutineScopeHolder.runDefault(this, progress, refresh, error, task, 0)
}
