/*
 * Holds a catalog line whose every field has a default, and a constructor that starts from those
 * defaults and overwrites only the fields whose mask bit is clear.
 */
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
) {
    /** The default-mask form Java callers use: a parameter whose bit is set in [mask] keeps its default. */
    constructor(id: String?, name: String?, kind: String?, unit: String?, price: Double, gstPct: Double, hsn: String?,
        description: String?, active: Boolean, createdAt: Timestamp?, trashedAt: Timestamp?, trashedBy: String?,
        mask: Int, marker: Nothing?) : this() {
        // A clear bit copies the argument, and !! throws NullPointerException on a null string;
        // mask 0x0F, say, keeps id, name, kind and unit as "", "", "PRODUCT" and "Nos" and copies
        // the rest.
        if ((mask and 1) == 0) this.id = id!!
        if ((mask and 2) == 0) this.name = name!!
        if ((mask and 4) == 0) this.kind = kind!!
        if ((mask and 8) == 0) this.unit = unit!!
        if ((mask and 0x10) == 0) this.price = price
        if ((mask and 0x20) == 0) this.gstPct = gstPct
        if ((mask and 0x40) == 0) this.hsn = hsn!!
        if ((mask and 0x80) == 0) this.description = description!!
        if ((mask and 0x100) == 0) this.active = active
        // Timestamps are nullable, so a null argument with its bit clear is stored without error.
        if ((mask and 0x200) == 0) this.createdAt = createdAt
        if ((mask and 0x400) == 0) this.trashedAt = trashedAt
        if ((mask and 0x800) == 0) this.trashedBy = trashedBy!!
    }
}
