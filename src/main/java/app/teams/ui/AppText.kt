// AppText is the facade that the Java screens call as AppText.X(...): one class made of several files.
// Each area keeps its own part in AppText<Area>.kt (e.g. AppTextTasks.kt) with these same two file annotations.
@file:JvmName("AppText")
@file:JvmMultifileClass

package app.teams.ui
