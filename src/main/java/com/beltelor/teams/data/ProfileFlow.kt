/*
 * Maps each "users" list emission to the one profile with the given uid.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Profil d'un utilisateur. */
fun ApiBackend.profileFlow(uid: String): Flow<UserProfile?> = object : Flow<UserProfile?> {
    override suspend fun collect(c: FlowCollector<UserProfile?>) {
        // Emits null when none matches; with duplicate uids the first match wins.
        docs<UserProfile>("users").collect { list -> c.emit(list.find { it.uid == uid }) }
    }
}
