package app.teams.ui

/** The app's UI host (appstate.CoroutineScopeHolder) under the name these screens use. */
interface CoroutineScopeHolder {
    /** Runs [task]; [success] is shown after success and an error is shown. */
    fun launchTask(success: String? = null, task: suspend () -> Unit) =
        appstate.CoroutineScopeHolder.runDefault(this, success, null, null, task, 0)
}
