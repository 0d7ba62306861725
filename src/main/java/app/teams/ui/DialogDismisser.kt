package app.teams.ui

import androidx.compose.runtime.MutableState

/** Closes what [state] keeps open (a dropdown menu, a dialog) by setting it to false. */
class DialogDismisser(private val state: MutableState<Boolean>, private val kind: Int) : J2.a_2<Unit> {
    override fun invoke() {
        state.value = false
    }
}
