package app.teams.ui

import com.beltelor.teams.data.TaskMedia
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository

internal suspend fun deleteMediaAction(
    task: WorkTask,
    media: TaskMedia
) {
    // The task is identified only by its id.
    repository.deleteMedia(task.id, media)
}
