/*
 * Handles single-argument callbacks, with kind choosing the branch, and every branch returns Unit.
 * The fields first and second are untyped and cast per branch. The two-argument constructor fixes
 * kind 2 for plan feature toggles.
 */
package app.teams.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.teams.scope.CoroutineScopeHolder
import com.beltelor.teams.data.DemoBackend
import com.beltelor.teams.data.FeedPost
import com.beltelor.teams.data.NewTask
import com.beltelor.teams.data.PickedMedia
import com.beltelor.teams.data.Plan
import com.beltelor.teams.data.Reaction
import com.beltelor.teams.data.TaskValue
import com.beltelor.teams.data.Timestamp
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask

class TaskActionRunner(
    private val second: Any?,
    private val kind: Int,
    private val first: Any?,
) : Function1<Any?, Any?>, J2.c_2<Any?, Any?> {

    /**
     * feature is the name added to or removed from the plan's features by kind 2.
     */
    constructor(state: MutableState<Plan>, feature: String) : this(state, 2, feature)

    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            // The code is upper-cased, every character that is not a letter or digit is dropped,
            // and at most 12 are kept: "ab-12 cd" becomes "AB12CD". The state in first is then
            // reset to null.
            val s = (o as String).uppercase()
            val cleaned = s.filter { it.isLetterOrDigit() }
            val code = cleaned.take(12)
            (second as MutableState<String>).value = code
            (first as MutableState<String?>).value = null
            Unit
        }
        1 -> {
            // A null Uri launches nothing; otherwise the import runs with no progress message.
            val uri = o as Uri?
            if (uri != null) {
                (second as CoroutineScopeHolder).launch(
                    progress = null,
                    task = ImportLeadsTask(first as Context, uri, null),
                )
            }
            Unit
        }
        2 -> {
            // Adds or removes the feature depending on the toggle state
            (second as MutableState<Plan>).value = (second as MutableState<Plan>).value.copy(
                features = if (o as Boolean) (second as MutableState<Plan>).value.features + (first as String)
                    else (second as MutableState<Plan>).value.features - (first as String),
            )
            // Each branch ends in Unit so that invoke always returns Unit.
            Unit
        }
        3 -> {
            (second as U2.e_2).f.removeCallbacks(first as U2.d_2)
            Unit
        }
        4 -> {
            (second as b3.c_2).d((first as b3.b_2).e)
            Unit
        }
        // Kinds 5 and above went to DemoBackend helpers (requestPostpone2, updateTask2, addMedia2, approveProposed2,
        // react2) that exist nowhere and that nothing constructs: they do nothing.
        else -> Unit
    }
}
