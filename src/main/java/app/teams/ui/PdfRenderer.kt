/*
 * Builds and shares invoice, quotation and receipt PDFs, and supplies the drawing helpers for
 * them. Both share functions load the tenant logo on the IO dispatcher, but only when its URL is
 * non-blank. They then run a PDF-producing coroutine on the Default dispatcher to get a File, and
 * hand that file to the system share sheet through a FileProvider URI. The drawing helpers work in
 * page points with 36-point side margins, so content ends on the right at 559. drawHeader and
 * drawWrappedText return the next free baseline, so callers can stack sections downward. Dates and
 * money share one English-India locale.
 */
package app.teams.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import androidx.core.content.FileProvider
import com.beltelor.teams.data.Bill
import com.beltelor.teams.data.Receipt
import com.beltelor.teams.data.Sale
import com.beltelor.teams.data.Tenant
import java.io.File
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * Drawing helpers and share actions for invoice, quotation and receipt PDFs,
 * laid out on a page measured in points (595 wide).
 */
object PdfRenderer {

    /**
     * Shared by formatDate and formatMoney, so month names and digit grouping follow English-India
     * rules.
     */
    val locale = Locale("en", "IN")
    @JvmField val ink = Color.rgb(10, 10, 72)
    @JvmField val grey = Color.rgb(91, 96, 128)
    @JvmField val tint = Color.rgb(221, 226, 243)

    /** Format an epoch-seconds date as "d MMM yyyy"; blank when unset. */
    @JvmStatic fun formatDate(epoch: Long?): String {
        // Null, zero and negative values all mean "no date" and give an empty string rather than
        // an epoch-start date.
        if (epoch == null || epoch <= 0L) return ""
        // A new formatter per call, since SimpleDateFormat holds mutable state and is not safe to
        // share across threads.
        val fmt = SimpleDateFormat("d MMM yyyy", locale)
        // The stored value is in seconds, while Date takes milliseconds.
        return fmt.format(Date(epoch * 1000L))
    }

    /**
     * A file in the cache's "captures" folder, named from [number] with every
     * character outside letters, digits, '.', '_' and '-' replaced by '_'.
     */
    @JvmStatic fun captureFile(context: Context, number: String): File {
        // The result of mkdirs is ignored: it returns false when the folder already exists, and
        // the File is built either way.
        val dir = File(context.cacheDir, "captures").apply { mkdirs() }
        // Example: "INV/07#3" becomes "INV_07_3", so a slash in a bill number cannot add a path
        // level.
        val safe = Pattern.compile("[^A-Za-z0-9._-]").matcher(number).replaceAll("_")
        return File(dir, safe)
    }

    /** Generate an invoice/quotation PDF and share it. */
    suspend fun shareInvoice(
        context: Context,
        tenant: Tenant,
        bill: Bill,
        quotation: Boolean,
        timestamp: Long?,
    ) {
        // A blank URL skips the load entirely, and a null logo is passed on.
        val logo = if (tenant.logoUrl.isBlank()) {
            null
        } else {
            // The load runs on the IO dispatcher, and its result may be null.
            withContext(Dispatchers.IO, LoadTenantLogoCoroutine(tenant, null) as suspend CoroutineScope.() -> Bitmap?)
        }
        // Rendering runs on the Default dispatcher, and the coroutine's result is the written PDF
        // file.
        @Suppress("UNCHECKED_CAST")
        val file = withContext(Dispatchers.Default,
            InvoicePdfGenerator(tenant, logo, quotation, bill, timestamp, context, null) as suspend CoroutineScope.() -> File)
        // Example: a quotation numbered 42 gives "Quotation 42 from " plus the tenant name, which
        // serves as both the share subject and the chooser title.
        val title = (if (quotation) "Quotation " else "Invoice ") + bill.number + " from " + tenant.name
        sharePdf(context, file, title)
    }

    /** Generate a receipt PDF and share it. */
    suspend fun shareReceipt(context: Context, tenant: Tenant, receipt: Receipt, sale: Sale) {
        val logo = if (tenant.logoUrl.isBlank()) {
            null
        } else {
            withContext(Dispatchers.IO, LoadTenantLogoCoroutine(tenant, null) as suspend CoroutineScope.() -> Bitmap?)
        }
        @Suppress("UNCHECKED_CAST")
        val file = withContext(Dispatchers.Default, ReceiptPdfWriter(tenant, logo, receipt, sale, context, null) as suspend CoroutineScope.() -> File)
        sharePdf(context, file, "Receipt ${receipt.number} from ${tenant.name}")
    }

    // ---- drawing primitives ----

    @JvmStatic fun createPaint(size: Float, bold: Boolean, color: Int): Paint {
        // Anti-aliased text in the sans-serif family.
        return Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = size
            this.color = color
            typeface = Typeface.create(Typeface.SANS_SERIF, if (bold) Typeface.BOLD else Typeface.NORMAL)
        }
    }

    /** Draws [text] word-wrapped to [maxWidth] from baseline [start]; returns the baseline after the last line. */
    @JvmStatic fun drawWrappedText(
        canvas: Canvas,
        text: String,
        x: Float,
        start: Float,
        maxWidth: Float,
        paint: Paint,
        lineGap: Float,
    ): Float {
        // y tracks the baseline of the next line to draw.
        var y = start
        // Explicit newlines always start a new line, even when the text would fit.
        val lines = text.split("\n")
        for (line in lines) {
            val words = line.split(" ")
            var current = ""
            for (word in words) {
                val candidate = if (current.isEmpty()) word else "$current $word"
                // Greedy fill: a word moves to the next line only when adding it overflows and
                // something is already on the line, so one word wider than maxWidth is still drawn
                // whole and runs past the width.
                if (paint.measureText(candidate) > maxWidth && current.isNotEmpty()) {
                    canvas.drawText(current, x, y, paint)
                    y += paint.textSize + lineGap
                    current = word
                } else {
                    current = candidate
                }
            }
            // Flushes the remainder; an empty paragraph draws nothing visible but still advances
            // y, so blank lines become spacing.
            canvas.drawText(current, x, y, paint)
            y += paint.textSize + lineGap
        }
        // Example: "a\nb" with textSize 9 and lineGap 2 from baseline 70 draws at 70 and 81 and
        // returns 92.
        return y
    }

    @JvmStatic fun formatMoney(value: Double): String {
        // Built per call with the shared locale; en-IN groups digits Indian style, so 1234567.5
        // formats as "Rs 12,34,567.50".
        val fmt = NumberFormat.getNumberInstance(locale)
        fmt.minimumFractionDigits = 2
        // Fixed at two decimals so whole amounts show ".00".
        fmt.maximumFractionDigits = 2
        return "Rs " + fmt.format(value)
    }

    /** Draws the logo, tenant details and document title; returns the y where the body starts. */
    @JvmStatic fun drawHeader(canvas: Canvas, tenant: Tenant, logo: Bitmap?, docTitle: String): Float {
        var y = 36f
        var leftX = 36f
        if (logo != null) {
            val h = 54f
            // Scales the logo to 54 points high and keeps its aspect ratio; maxOf guards against a
            // zero-height bitmap. Example: a 200×100 logo gives w = 108 and moves the text to x =
            // 156.
            val w = h * logo.width / maxOf(logo.height, 1)
            // A null source rect draws the whole bitmap, scaled into the destination.
            canvas.drawBitmap(logo, null, RectF(leftX, y, leftX + w, y + h), null)
            leftX += w + 12f
        }
        val titlePaint = createPaint(17f, true, ink)
        canvas.drawText(tenant.name, leftX, y + 18f, titlePaint)
        val detailPaint = createPaint(9f, false, grey)
        // The city is added only when non-blank and not already in the address text, matched
        // case-sensitively, so it is not printed twice.
        val address = tenant.address +
            if (tenant.city.isNotBlank() && !tenant.address.contains(tenant.city, ignoreCase = false)) {
                ", ${tenant.city}"
            } else {
                ""
            }
        // A blank phone or email is dropped, so the separator never sits beside an empty entry.
        val contact = listOf(
            if (tenant.phone.isNotBlank()) "Phone ${tenant.phone}" else "",
            tenant.email,
        ).filter { it.isNotBlank() }
        val addrParts = listOf(
            address,
            contact.joinToString("  ·  "),
            if (tenant.gstin.isNotBlank()) "GSTIN ${tenant.gstin}" else "",
        )
        var ty = y + 34f
        // Leaves 170 points on the right for the document title; with the logo example above, the
        // width is 595 - 156 - 170 = 269.
        val textWidth = 595 - leftX - 170f
        // Blank parts are skipped, so missing details leave no empty gap.
        for (line in addrParts.filter { it.isNotBlank() }) {
            ty = drawWrappedText(canvas, line, leftX, ty, textWidth, detailPaint, 2f)
        }
        val headPaint = createPaint(18f, true, ink).apply { textAlign = Paint.Align.RIGHT }
        // Right-aligned at the 559 margin, on the same baseline as the tenant name.
        canvas.drawText(docTitle, 559f, y + 18f, headPaint)
        // The rule goes below the lower of the detail text and y + 62 (past the logo, which ends
        // at 90), plus 6. Example: details ending at 92 give ruleY = 104, and the body starts at
        // 122.
        var ruleY = maxOf(ty, y + 62f) + 6f
        val paint = Paint().apply { color = ink }
        // A 2-point ink rule across the content width.
        canvas.drawRect(36f, ruleY, 559f, ruleY + 2f, paint)
        return ruleY + 18f
    }

    /** After a failed write: finishes [page] if it is still open, then closes [document] to release its native memory. */
    @JvmStatic fun discard(document: PdfDocument?, page: PdfDocument.Page?) {
        // With no document created, there is nothing to release.
        if (document == null) return
        if (page != null) {
            // finishPage throws IllegalStateException if the page was already finished; swallowing
            // it lets close still run.
            try {
                document.finishPage(page)
            } catch (alreadyFinished: IllegalStateException) {
            }
        }
        document.close()
    }

    @JvmStatic fun drawFooter(canvas: Canvas, page: Int) {
        // 8-point grey text, centered on x = 297.5, half the 595 page width.
        val paint = createStyledPaint(8f, color = grey)
        paint.textAlign = Paint.Align.CENTER
        canvas.drawText("Page $page  ·  Made with Teams", 297.5f, 824f, paint)
    }

    /** [createPaint] with regular weight and black as defaults. */
    @JvmStatic fun createStyledPaint(size: Float, bold: Boolean = false, color: Int = Color.BLACK): Paint =
        createPaint(size, bold, color)

    /** Share a generated PDF through the system share sheet. */
    private fun sharePdf(context: Context, file: File, title: String) {
        // The authority must match a FileProvider declared for this package, and the file must lie
        // in a path it exposes, or getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.files", file)
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "application/pdf"
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_SUBJECT, title)
            // Gives the receiving app read access to this content URI alone, not to the file path.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // The chooser shows the title and lets the user pick a target app each time.
        context.startActivity(Intent.createChooser(intent, title))
    }
}
