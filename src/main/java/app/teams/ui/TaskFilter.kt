package app.teams.ui

/**
 * The Tasks tab's filter: the tab row selects by ordinal (To do, Assigned, Task issues), so the order
 * of the first three is the chips' order. OPEN is the plain "every open task" view.
 */
enum class TaskFilter { TODO, ASSIGNED, ISSUES, OPEN }
