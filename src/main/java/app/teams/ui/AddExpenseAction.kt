/*
 * Saves a task expense from three form fields, then empties those fields.
 */
package app.teams.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class AddExpenseAction(
    private val context: Context,
    private val task: WorkTask,
    private val titleState: MutableState<String>,
    private val amountState: MutableState<String>,
    private val attachmentState: MutableState<Uri?>,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    // Amount text that does not parse is stored as 0.0, e.g. "12,50" gives 0.0.
    repository.addExpense(
        context,
        task.id,
        titleState.value,
        amountState.value.toDoubleOrNull() ?: 0.0,
        attachmentState.value
    )
    // Reached only if addExpense returns; a throw leaves the typed values in place.
    titleState.value = ""
    amountState.value = ""
    attachmentState.value = null
} }
