package app.teams.ui

/** CSV helpers for the shared reports. */
object CsvFormatters {
    /** One cell: text holding a comma, quote or line break is quoted, with inner quotes doubled. */
    val cell: (Any?) -> CharSequence = { value ->
        val text = value?.toString() ?: ""
        if (text.any { it == ',' || it == '"' || it == '\n' }) "\"" + text.replace("\"", "\"\"") + "\"" else text
    }
}
