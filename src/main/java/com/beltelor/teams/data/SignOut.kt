package com.beltelor.teams.data

/** Déconnexion : invalide le token serveur et efface la session. */
suspend fun ApiBackend.signOut(token: String?) {
    // Server logout is best-effort; its failure must not block clearing local data.
    if (token != null) runCatching { ApiBackend.call("logout") }
    ApiBackend.clearLocal()
}
