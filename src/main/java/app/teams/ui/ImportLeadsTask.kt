/*
 * Reads a picked CSV file, matches its header columns to lead fields through CsvImportUtils
 * aliases, and builds one field-to-value map per data row. The rows go to Crm for import, and the
 * imported count is shown in a toast.
 */
package app.teams.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.teams.i18n.translate
import com.beltelor.teams.data.Crm
import kotlin.coroutines.Continuation

/** Imports leads from the CSV file at [uri]; at most 500 data rows are read. */
class ImportLeadsTask(private val context: Context, private val uri: Uri, c: Continuation<*>? = null) : suspend () -> Unit { override suspend fun invoke() {
    @Suppress("UNCHECKED_CAST")
    val aliases = CsvImportUtils.columnAliases as Map<String, List<String>>
    // The file is decoded as UTF-8, and a leading byte-order mark is stripped so the first header
    // name still matches; a uri that cannot be opened yields no rows.
    val rows = context.contentResolver.openInputStream(uri)
        ?.use { String(it.readBytes(), Charsets.UTF_8) }
        ?.removePrefix("\uFEFF")
        ?.lines()
        ?.filter { it.isNotBlank() }
        .orEmpty()
    // Fewer than two lines means there is no header plus data row, which leaves the result empty
    // and makes the require below throw.
    val parsed = if (rows.size < 2) {
        emptyList()
    } else {
        val header = (CsvImportUtils.splitCsvRow(rows.first()) as List<String>).map { it.lowercase().trim() }
        // Each field maps to the first header column found among its aliases, or to -1 when none
        // matches.
        val columnIndex = aliases.mapValues { (_, names) -> header.indexOfFirst { it in names } }
        // Unmatched fields are dropped, and without a name column the import produces nothing.
        columnIndex.filterValues { it >= 0 }.takeIf { "name" in it }?.let { used ->
            rows.drop(1).take(500).map { row ->
                val values = CsvImportUtils.splitCsvRow(row) as List<String>
                // For a short row, missing cells become empty values, and rows without a name are
                // then skipped.
                used.mapValues { values.getOrElse(it.value) { "" } }
            }.filter { it["name"].isNullOrBlank().not() }
        }.orEmpty()
    }
    require(parsed.isNotEmpty()) {
        translate("No rows found. The first row must have column names like Name, Phone, Business, City, Email, Requirement, Value.")
    }
    val count = Crm.importLeads(parsed)
    Toast.makeText(context, "${translate("Imported")} $count", Toast.LENGTH_LONG).show()
} }
