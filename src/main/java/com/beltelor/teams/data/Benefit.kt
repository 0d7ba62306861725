/*
 * Holds one benefit record as mutable strings; every field has a default, so none must be passed.
 */
package com.beltelor.teams.data

/**
 * type starts as "HOSPITAL"; every other field starts empty.
 */
data class Benefit(
    var id: String = "",
    var type: String = "HOSPITAL",
    var title: String = "",
    var details: String = "",
    var city: String = "",
    var discount: String = "",
    var coverage: String = "",
    var phone: String = "",
    var validTill: String = "",
    var companyId: String = "",
)
