/*
 * Holds a question's text, its answer options and an integer answer.
 */
package com.beltelor.teams.data

data class Question(
    var text: String = "",
    var options: List<String> = emptyList(),
    var answer: Int = 0
)
