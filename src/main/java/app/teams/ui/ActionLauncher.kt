/*
 * Runs one of six click actions chosen by kind. It reads its inputs from six untyped slots, and
 * each branch casts them to the types that action needs. The secondary constructors fill those
 * slots for kinds 1, 3, 4 and 5, each in its own argument order; kinds 0 and 2 come only through
 * the primary constructor. Kind 0 calls a callback directly. Kinds 1 to 4, and the fallback branch
 * once location permission is granted, hand a suspend task, an optional progress message and
 * callbacks to a CoroutineScopeHolder.
 */
package app.teams.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.teams.scope.CoroutineScopeHolder
import com.beltelor.teams.data.FeedPost
import com.beltelor.teams.data.LineItem
import com.beltelor.teams.data.LocationHelper
import com.beltelor.teams.data.Milestone
import com.beltelor.teams.data.Project
import com.beltelor.teams.data.Reaction
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask

/**
 * Click handlers; [kind] selects the action to run.
 */
class ActionLauncher(
    private val fourth: Any?,
    private val state: MutableState<Any?>,
    private val second: Any?,
    private val third: Any?,
    private val fifth: Any?,
    private val first: Any?,
    private val kind: Int,
) : Function0<Unit>, J2.a_2<Unit> {

    /**
     * Kind 1 saves a project: first is the scope holder, second holds the new milestone name,
     * third the project, fourth the callback given the saved result, and fifth the budget text.
     */
    constructor(
        first: Any,
        state: MutableState<Any?>,
        second: MutableState<String>,
        third: MutableState<Project>,
        fourth: Function1<Any?, Unit>,
        fifth: MutableState<String>,
    ) : this(fourth, state, second, third, fifth, first, 1)

    /**
     * Kind 3: first is the user passed to SetUserPasswordAction along with third and fifth, and
     * second is the slot that receives errors.
     */
    constructor(
        fourth: CoroutineScopeHolder,
        state: MutableState<Any?>,
        second: MutableState<Any?>,
        third: MutableState<String?>,
        fifth: MutableState<String>,
        first: UserProfile,
    ) : this(fourth, state, second, third, fifth, first, 3)

    /**
     * Kind 4: the context, the task, both text states and the state slot all go to
     * AddExpenseAction; the state slot is cast to a Uri state there.
     */
    constructor(
        fourth: CoroutineScopeHolder,
        fifth: Context,
        first: WorkTask,
        state: MutableState<Any?>,
        second: MutableState<String>,
        third: MutableState<String>,
    ) : this(fourth, state, second, third, fifth, first, 4)

    /**
     * Kind 5 is served by the fallback branch; third is used only when location permission is
     * missing.
     */
    constructor(
        fourth: Context,
        third: d.g_2,
        fifth: CoroutineScopeHolder,
        state: MutableState<Any?>,
        first: WorkTask,
        second: MutableState<Any?>,
    ) : this(fourth, state, second, third, fifth, first, 5)

    /**
     * Casts happen here, not at construction, so a slot holding the wrong type only throws
     * ClassCastException when the click runs.
     */
    override fun invoke() {
        when (kind) {
            0 -> {
                // Kind 0 needs state to already hold the LineItem being edited; the edited copy
                // goes to the fourth callback and state itself is not written.
                val value = state.value as LineItem
                val quantity = parseAmount((second as MutableState<String>).value)
                val unitPrice = parseAmount((third as MutableState<String>).value)
                // Only the discount is clamped: a parsed 150.0 becomes 100.0 and -5.0 becomes 0.0,
                // while the GST percent is kept as parsed.
                val discount = parseAmount((fifth as MutableState<String>).value).coerceIn(0.0, 100.0)
                val item = value.copy(
                    qty = quantity,
                    price = unitPrice,
                    gstPct = parseAmount((first as MutableState<String>).value),
                    discountPct = discount,
                )
                (fourth as Function1<Any?, Unit>).invoke(item)
            }
            1 -> {
                // The flag is set before launching; the StateSetter passed as refresh is built on
                // this same state.
                state.value = true
                val name = (second as MutableState<String>).value
                // The milestone list is fixed at click time: a blank name keeps the current list,
                // while "  Phase 2 " appends Milestone("Phase 2"). The project and budget text are
                // read later, by saveProject, when the task runs.
                val miles =
                    if (name.isBlank()) (third as MutableState<Project>).value.milestones
                    else (third as MutableState<Project>).value.milestones + Milestone(name.trim())
                val onSaved = fourth as Function1<Any?, Unit>
                val budgetState = fifth as MutableState<String>
                (first as CoroutineScopeHolder).launch(
                    progress = "Saved",
                    refresh = StateSetter(state as O.Z_2<Any?>, 8) as () -> Unit,
                    task = {
                        saveProject(onSaved, miles, third as MutableState<Project>, budgetState)
                    },
                )
            }
            2 -> {
                // Kind 2 clears the flag and launches the reaction task with no progress message
                // or refresh.
                state.value = false
                (fourth as CoroutineScopeHolder).launch(
                    task = ReactToPostAction(second as UserProfile, third as FeedPost, fifth as Reaction?, first as Reaction, null),
                )
            }
            3 -> {
                // Kind 3 sets the flag and clears the error slot before launching, so a value from
                // an earlier attempt does not linger; TenantFieldSetter writes errors into that
                // same slot.
                state.value = true
                (second as MutableState<Any?>).value = null
                (fourth as CoroutineScopeHolder).launch(
                    refresh = FlagStateSetter(state as O.Z_2<Any?>, 13) as () -> Unit,
                    error = TenantFieldSetter(second as MutableState<Any?>, 21),
                    task = SetUserPasswordAction(first as UserProfile, third as MutableState<String?>, fifth as MutableState<Boolean>, null),
                )
            }
            // Kind 4 changes no state before launching.
            4 -> {
                (fourth as CoroutineScopeHolder).launch(
                    progress = "Spending added",
                    task = AddExpenseAction(fifth as Context, first as WorkTask, second as MutableState<String>, third as MutableState<String>, state as MutableState<Uri?>, null),
                )
            }
            else -> {
                // Handles kind 5 and any kind outside 0 to 4.
                val ctx = fourth as Context
                // Without permission, LocationHelper.permissions is passed to third and nothing is
                // launched, so state is left unchanged.
                if (!LocationHelper.hasPermission(ctx)) {
                    (third as d.g_2).D(LocationHelper.permissions)
                } else {
                    // The flag is set only once permission is present, and the refresh callback is
                    // built on the same state.
                    state.value = true
                    (fifth as CoroutineScopeHolder).launch(
                        progress = "Visit checked in with your live location",
                        refresh = IssuesFilterAction(state as O.Z_2<Any?>, 3) as () -> Unit,
                        task = VisitRecorder(ctx, first as WorkTask, second as MutableState<String>, null),
                    )
                }
            }
        }
    }
}
