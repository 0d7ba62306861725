/*
 * Carries input for creating a task; due time is nullable and business defaults to null.
 */
package com.beltelor.teams.data

data class NewTask(
    var title: String,
    var description: String,
    var assignee: UserProfile,
    var priority: Priority,
    var value: TaskValue,
    var dueAt: Timestamp?,
    var business: Company? = null,
)
