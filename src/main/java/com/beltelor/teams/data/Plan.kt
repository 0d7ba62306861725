package com.beltelor.teams.data

/** A subscription plan. */
data class Plan(
    var id: String = "",
    var name: String = "",
    var monthly: Long = 0L,
    var yearly: Long = 0L,
    var maxUsers: Int = 0,
    var storageMb: Long = 0L,
    var features: List<String> = emptyList(),
    var note: String = "",
    var sort: Int = 0,
    var active: Boolean = true,
    var custom: Boolean = false,
) {
    /** The default-mask form Java callers use: a parameter whose bit is set in [mask] keeps its default. */
    constructor(id: String?, name: String?, monthly: Long, yearly: Long, maxUsers: Int, storageMb: Long,
        features: List<String>?, note: String?, sort: Int, active: Boolean, custom: Boolean, mask: Int, marker: Nothing?)
        : this() {
        if ((mask and 1) == 0) this.id = id!!
        if ((mask and 2) == 0) this.name = name!!
        if ((mask and 4) == 0) this.monthly = monthly
        if ((mask and 8) == 0) this.yearly = yearly
        if ((mask and 0x10) == 0) this.maxUsers = maxUsers
        if ((mask and 0x20) == 0) this.storageMb = storageMb
        if ((mask and 0x40) == 0) this.features = features!!
        if ((mask and 0x80) == 0) this.note = note!!
        if ((mask and 0x100) == 0) this.sort = sort
        if ((mask and 0x200) == 0) this.active = active
        if ((mask and 0x400) == 0) this.custom = custom
    }
}
