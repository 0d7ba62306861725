package app.teams.ui

/**
 * The form the signed-out screen shows. The auth screen switches on the ordinal: LOGIN, then the
 * free trial that creates a business, then joining an existing company by its code.
 */
enum class AuthScreen { LOGIN, TRIAL, JOIN }
