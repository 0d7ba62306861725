/*
 * Holds one expense on a task: its label, amount, bill link and time.
 */
package com.beltelor.teams.data

data class TaskExpense(
    var label: String = "",
    var amount: Double = 0.0,
    var billUrl: String = "",
    var at: Timestamp? = null,
)
