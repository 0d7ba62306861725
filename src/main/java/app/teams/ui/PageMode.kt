package app.teams.ui

/**
 * What the body of PageRenderer's variant 9 shows while nothing is selected, in the order it
 * switches on: the profile chip, the icon button, the error state, the progress indicator and
 * the skeleton. (No caller builds that variant; the names follow the bodies.)
 */
enum class PageMode { PROFILE, ICON, ERROR, PROGRESS, SKELETON }
