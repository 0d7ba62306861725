package app.teams.ui

/** One entry of a list card (OrgScreens.entryCard): a title and the line under it. */
class ListEntry(@JvmField val title: String, @JvmField val subtitle: String)
