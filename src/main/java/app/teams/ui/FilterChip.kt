// FilterChip is the facade that the Java screens call as FilterChip.X(...): one class made of several files.
// Each area keeps its own part in FilterChip<Area>.kt (e.g. FilterChipTasks.kt) with these same two file annotations.
@file:JvmName("FilterChip")
@file:JvmMultifileClass

package app.teams.ui
