/*
 * A suspending action that calls Crm.trash with "projects" and the project's id, then runs
 * onTrashed once that call returns.
 */
package app.teams.ui

import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Project
import kotlin.coroutines.Continuation

class ProjectTrashJob(
    private val project: Project,
    private val onTrashed: () -> Unit,
    c: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() {
        Crm.trash("projects", project.id)
        onTrashed()
    }
}
