package appstate

import app.teams.ui.SafeRunner
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's UI host: the screen's coroutine scope and its snackbar state. Screens reach it under many names,
 * often through casts from remembered slots; D.v_2 carries all of them, so this one object is every one.
 */
class CoroutineScopeHolder(coroutineScope: CoroutineScope, override val drawerState: L.O3) :
    D.v_2(coroutineScope), app.host.CoroutineScopeHolder {

    /** Runs [task] in the scope: [message] is shown after success, an error goes to [onError] or is shown, [onDone] always runs. */
    fun run(message: String?, onDone: (() -> Unit)?, onError: ((String) -> Unit)?, task: suspend () -> Unit) {
        e.launch { SafeRunner(task, message, onError, onDone ?: {}, this@CoroutineScopeHolder).run() }
    }

    companion object {
        /**
         * The launch$default that Java callers use: mask bits 1, 2 and 4 mark message, onDone and onError as
         * defaulted. The block is started as a coroutine rather than called, as the Java suspend lambdas expect.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun runDefault(host: Any, message: String?, onDone: Function0<*>?, onError: Function1<*, *>?, block: Any, mask: Int) {
            val task = block as suspend () -> Unit
            (host as CoroutineScopeHolder).run(
                message.takeIf { mask and 1 == 0 },
                (onDone as (() -> Unit)?).takeIf { mask and 2 == 0 },
                (onError as ((String) -> Unit)?).takeIf { mask and 4 == 0 },
            ) { suspendCoroutine { task.startCoroutine(it) } }
        }
    }
}
