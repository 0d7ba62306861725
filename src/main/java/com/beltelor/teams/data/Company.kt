package com.beltelor.teams.data

/** A company (branch) inside the business; nextSeq numbers the next employee id. */
data class Company(
    var id: String = "",
    var name: String = "",
    var code: String = "",
    var nextSeq: Long = 1,
    var createdAt: Timestamp? = null,
)
