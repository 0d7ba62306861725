package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Milestone
import com.beltelor.teams.data.Project

suspend fun saveProject(
    onSaved: Function1<Any?, Unit>,
    milestones: List<Milestone>,
    projectState: MutableState<Project>,
    budgetState: MutableState<String>,
) {
    // The value is re-parsed from its text field and milestones replace the project's list.
    // projectState itself is not updated here.
    val project = projectState.value.copy(
        value = parseAmount(budgetState.value),
        milestones = milestones,
    )
    val saved = Crm.saveProject(project)
    // onSaved receives the object returned by Crm.saveProject, not the local copy.
    onSaved(saved)
}
