package com.beltelor.teams.data

/** A tenant's payment record for a plan. */
data class Payment(
    var id: String = "",
    var tenant: String = "",
    var plan: String = "",
    var period: String = "",
    var amount: Long = 0L,
    var utr: String = "",
    var proofUrl: String = "",
    var status: String = "",
    var note: String = "",
    var byName: String = "",
    var created: Long = 0L,
    var decided: Long = 0L,
    var orgName: String = "",
    var orgCode: String = "",
)
