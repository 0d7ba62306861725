package app.teams.ui

import android.content.Context
import com.beltelor.teams.data.PickedMedia
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository

private suspend fun addMediaTask(context: Context, profile: UserProfile, task: WorkTask, media: PickedMedia) {
    // Only the task id is passed on; other WorkTask fields are not read here.
    repository.addMedia(context, profile, task.id, media)
}
