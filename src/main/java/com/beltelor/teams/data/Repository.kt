package com.beltelor.teams.data

/** The current backend, for the callers that ask for it as a function. */
fun getRepository(): Backend = repository
