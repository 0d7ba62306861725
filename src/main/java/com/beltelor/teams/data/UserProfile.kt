package com.beltelor.teams.data

/**
 * A person's account: identity, company and job, role and status (stored as enum names), profile
 * and points. Every property has a default, so the server's records read in with fields missing.
 */
data class UserProfile(
    var uid: String = "",
    var name: String = "",
    var email: String = "",
    var phone: String = "",
    /** "" for the head office (no company). */
    var companyId: String = "",
    var companyName: String = "",
    var designation: String = "",
    var department: String = "",
    var employeeId: String = "",
    var role: String = Role.EMPLOYEE.name,
    var status: String = AccountStatus.PENDING.name,
    var photoUrl: String = "",
    var coverUrl: String = "",
    var bio: String = "",
    var points: Long = 0,
    /** A Mood name, or "" when none is picked. */
    var mood: String = "",
    var workLocation: String = "",
    var whatsapp: String = "",
    var annualSalary: Long = 0,
    var storageUsedBytes: Long = 0,
    var storageLimitBytes: Long = 500L * 1024 * 1024,
    var createdAt: Timestamp? = null,
    var seniorUid: String = "",
    var seniorName: String = "",
) {
    /** The default-mask form Java callers use: a parameter whose bit is set in [mask] keeps its default. */
    constructor(uid: String?, name: String?, email: String?, phone: String?, companyId: String?, companyName: String?,
        designation: String?, department: String?, employeeId: String?, role: String?, status: String?, photoUrl: String?,
        coverUrl: String?, bio: String?, points: Long, mood: String?, workLocation: String?, whatsapp: String?,
        annualSalary: Long, storageUsedBytes: Long, storageLimitBytes: Long, createdAt: Timestamp?, seniorUid: String?,
        seniorName: String?, mask: Int, marker: Nothing?) : this() {
        if ((mask and 1) == 0) this.uid = uid!!
        if ((mask and 2) == 0) this.name = name!!
        if ((mask and 4) == 0) this.email = email!!
        if ((mask and 8) == 0) this.phone = phone!!
        if ((mask and 0x10) == 0) this.companyId = companyId!!
        if ((mask and 0x20) == 0) this.companyName = companyName!!
        if ((mask and 0x40) == 0) this.designation = designation!!
        if ((mask and 0x80) == 0) this.department = department!!
        if ((mask and 0x100) == 0) this.employeeId = employeeId!!
        if ((mask and 0x200) == 0) this.role = role!!
        if ((mask and 0x400) == 0) this.status = status!!
        if ((mask and 0x800) == 0) this.photoUrl = photoUrl!!
        if ((mask and 0x1000) == 0) this.coverUrl = coverUrl!!
        if ((mask and 0x2000) == 0) this.bio = bio!!
        if ((mask and 0x4000) == 0) this.points = points
        if ((mask and 0x8000) == 0) this.mood = mood!!
        if ((mask and 0x10000) == 0) this.workLocation = workLocation!!
        if ((mask and 0x20000) == 0) this.whatsapp = whatsapp!!
        if ((mask and 0x40000) == 0) this.annualSalary = annualSalary
        if ((mask and 0x80000) == 0) this.storageUsedBytes = storageUsedBytes
        if ((mask and 0x100000) == 0) this.storageLimitBytes = storageLimitBytes
        if ((mask and 0x200000) == 0) this.createdAt = createdAt
        if ((mask and 0x400000) == 0) this.seniorUid = seniorUid!!
        if ((mask and 0x800000) == 0) this.seniorName = seniorName!!
    }
}
