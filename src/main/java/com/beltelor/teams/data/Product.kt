package com.beltelor.teams.data

/** A catalog line. */
data class Product(
    var id: String = "",
    var name: String = "",
    var kind: String = "PRODUCT",
    var unit: String = "Nos",
    var price: Double = 0.0,
    var gstPct: Double = 0.0,
    var hsn: String = "",
    var description: String = "",
    var active: Boolean = true,
    var createdAt: Timestamp? = null,
    var trashedAt: Timestamp? = null,
    var trashedBy: String = ""
)
