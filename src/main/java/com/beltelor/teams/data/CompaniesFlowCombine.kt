package com.beltelor.teams.data

// Uses the first list unless it is empty, then falls back to the second.
fun combineCompanies(
    byId: List<Company>, byToken: List<Company>
) : List<Company> {
    // The lists are never merged; a non-empty byId hides byToken entirely.
    return byId.ifEmpty { byToken }
}
