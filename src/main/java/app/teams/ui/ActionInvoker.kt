package app.teams.ui

/**
 * Calls action once with argument, and exceptions reach the caller unchanged.
 */
private suspend fun ActionInvoker(action: suspend (String) -> Unit, argument: String) {
    action(argument)
}
