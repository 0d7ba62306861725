package com.beltelor.teams.data

/** A computed bonus result for one user. */
data class BonusRow(val user: UserProfile, val rank: Int, val tier: BonusTier, val bonus: Long, val increment: Long)
