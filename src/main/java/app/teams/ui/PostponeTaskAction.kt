package app.teams.ui

import com.beltelor.teams.data.Timestamp
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository

class PostponeTaskAction(
    private val task: WorkTask,
    private val postponeUntil: Timestamp?,
    private val reason: String
) {

    /**
     * A null postponeUntil is passed to decidePostpone as is.
     */
    suspend operator fun invoke() {
        repository.decidePostpone(
            task.id,
            postponeUntil,
            reason
        )
    }
}
