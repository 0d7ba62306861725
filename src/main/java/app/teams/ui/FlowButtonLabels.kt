package app.teams.ui

/**
 * Labels of the four media buttons in a flow row: camera photo and camera clip (MediaPickerAction 1 and 2),
 * then a gallery photo and a gallery photo or video (LauncherAction 9 and 10).
 */
object FlowButtonLabels {
    @JvmField val MediaPickLabel = W.a_2(-1207410001, buttonLabel("Take photo"), false)
    @JvmField val MediaPickAltLabel = W.a_2(-1207410002, buttonLabel("Record clip"), false)
    @JvmField val LauncherLabel = W.a_2(-1207410003, buttonLabel("Photo from gallery"), false)
    @JvmField val LauncherAltLabel = W.a_2(-1207410004, buttonLabel("Video from gallery"), false)
}
