/*
 * Ticks the given challenge for the profile in the team through the repository, with the fixed
 * argument 10L.
 */
package app.teams.ui

import com.beltelor.teams.data.Challenge
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository

suspend fun tickChallengeAction(
    profile: UserProfile,
    teamId: String,
    challenge: Challenge,
) {
    repository.tickChallenge(profile, teamId, challenge, 10L)
}
