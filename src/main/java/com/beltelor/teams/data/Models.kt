package com.beltelor.teams.data

const val MOTIVATION_AUTHOR = ""

/**
 * Assign only to someone strictly more junior, within the same company unless this user is a
 * super admin or has no company.
 */
fun UserProfile.canAssignTo(other: UserProfile): Boolean =
    uid != other.uid && level() > other.level() &&
        (isSuperAdmin() || companyId.isBlank() || companyId == other.companyId)

/**
 * Same rule as canAssignTo, so it is false for oneself and across companies.
 */
fun UserProfile.isSeniorTo(other: UserProfile): Boolean = canAssignTo(other)

// Up to two upper-cased initials from the name's words, or "?" when there are none.
fun UserProfile.initials(): String =
    name.split(" ")
        .filter { it.isNotBlank() }
        .take(2)
        .joinToString("") { it.first().uppercase() }
        .ifEmpty { "?" }

/**
 * Unknown role names map to EMPLOYEE, so they are never admin.
 */
fun UserProfile.isAdminOrAbove(): Boolean = roleEnum() != Role.EMPLOYEE

/**
 * Only SUPER_ADMIN counts, which is narrower than isSuperAdmin.
 */
fun UserProfile.isOwner(): Boolean = roleEnum() == Role.SUPER_ADMIN

/**
 * True for MANAGING_DIRECTOR and every role ranked at or above it, unlike isOwner.
 */
fun UserProfile.isSuperAdmin(): Boolean = roleEnum().level >= Role.MANAGING_DIRECTOR.level

fun UserProfile.level(): Int = roleEnum().level

// Null when the stored mood isn't a known Mood name.
fun UserProfile.moodEnum(): Mood? = runCatching { Mood.valueOf(mood) }.getOrNull()

// The designation, or the role's label when no designation is set.
fun UserProfile.position(): String =
    if (designation.isBlank()) roleEnum().label else designation

// Unknown role names fall back to EMPLOYEE.
fun UserProfile.roleEnum(): Role = runCatching { Role.valueOf(role) }.getOrDefault(Role.EMPLOYEE)

// Unknown status names fall back to PENDING.
fun UserProfile.statusEnum(): AccountStatus =
    runCatching { AccountStatus.valueOf(status) }.getOrDefault(AccountStatus.PENDING)
