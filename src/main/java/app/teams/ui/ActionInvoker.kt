/*
 * Binds a fixed string argument to a suspend action, exposing it as a no-argument suspend call.
 */
package app.teams.ui

import kotlin.coroutines.Continuation

class ActionInvoker(private val action: suspend (String) -> Unit, private val argument: String, c: Continuation<*>? = null) : suspend () -> Unit { override suspend fun invoke() {
    action(argument)
} }
