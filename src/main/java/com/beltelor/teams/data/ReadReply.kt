package com.beltelor.teams.data

/** Efface les données locales. */
suspend fun ApiBackend.readReply() = ApiBackend.clearLocal()
