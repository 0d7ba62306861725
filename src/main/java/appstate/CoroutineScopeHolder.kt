package appstate

import app.teams.ui.SafeRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's UI host: the screen's coroutine scope and its snackbar state. Screens reach it under many names,
 * often through casts from remembered slots, so this one object is all of them.
 */
class CoroutineScopeHolder(coroutineScope: CoroutineScope, override val drawerState: L.O3) :
    D.v_2(coroutineScope),
    app.host.CoroutineScopeHolder,
    app.teams.scope.CoroutineScopeHolder,
    app.teams.ui.CoroutineScopeHolder,
    app.teams.actions.ActionRunner,
    actions.ActionRunner,
    actions.CoroutineScopeHolder,
    app.teams.core.CoroutineScopeHolder,
    app.teams.state.CoroutineScopeHolder,
    app.teams.viewmodel.CoroutineScopeHolder,
    async.CoroutineScopeHolder,
    common.CoroutineScopeHolder,
    coroutines.CoroutineScopeHolder,
    scope.CoroutineScopeHolder {

    /** Runs [task] in the scope: [message] is shown after success, an error goes to [onError] or is shown, [onDone] always runs. */
    fun run(message: String?, onDone: (() -> Unit)?, onError: ((String) -> Unit)?, task: suspend () -> Unit) {
        e.launch { SafeRunner(task, message, onError, onDone ?: {}, this@CoroutineScopeHolder).run() }
    }

    override fun launch(progress: String?, refresh: (() -> Unit)?, error: ((String) -> Unit)?, task: suspend () -> Unit) =
        run(progress, refresh, error, task)

    override fun launch(message: String?, refresh: (() -> Unit)?, block: suspend () -> Unit) = run(message, refresh, null, block)

    override fun launchTask(success: String?, task: suspend () -> Unit) = run(success, null, null, task)

    companion object {
        /** The launch$default that Java callers use: mask bits 1, 2 and 4 mark message, onDone and onError as defaulted. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun runDefault(host: Any, message: String?, onDone: Function0<*>?, onError: Function1<*, *>?, block: Any, mask: Int) =
            (host as CoroutineScopeHolder).run(
                message.takeIf { mask and 1 == 0 },
                (onDone as (() -> Unit)?).takeIf { mask and 2 == 0 },
                (onError as ((String) -> Unit)?).takeIf { mask and 4 == 0 },
                block as suspend () -> Unit,
            )
    }
}
