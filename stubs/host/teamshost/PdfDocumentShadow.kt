// Stands in for the native PDF writer behind android.graphics.pdf.PdfDocument, which Robolectric (this app's host) lacks: a shadow
// registered for every run in src/test/resources/robolectric.properties.
package teamshost

import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCanvas
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.OutputStream

/**
 * Each page draws on a plain canvas (whose text Robolectric records), and writeTo writes a small PDF with the drawn text,
 * one line each, that a test can read back.
 */
@Implements(PdfDocument::class)
class PdfDocumentShadow {
    @RealObject private lateinit var real: PdfDocument
    private val canvases = mutableListOf<Canvas>()

    /**
     * Returns a fixed handle of 1 and allocates nothing, and the finish and close calls below are
     * empty, unlike the native writer.
     */
    @Implementation protected fun nativeCreateDocument(): Long = 1

    @Implementation protected fun nativeFinishPage(document: Long) {}

    @Implementation protected fun nativeClose(document: Long) {}

    @Implementation
    protected fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        val canvas = Canvas().also { canvases += it }
        val page = ReflectionHelpers.callConstructor(PdfDocument.Page::class.java,
            ClassParameter.from(Canvas::class.java, canvas), ClassParameter.from(PdfDocument.PageInfo::class.java, info))
        ReflectionHelpers.setField(real, "mCurrentPage", page)
        return page
    }

    /**
     * Only the recorded text is written, one line per draw; shapes and bitmaps on the page are
     * dropped, unlike the platform writer.
     */
    @Implementation
    protected fun nativeWriteTo(document: Long, out: OutputStream, chunk: ByteArray) {
        val objects = mutableListOf("<< /Type /Catalog /Pages 2 0 R >>", "")
        val kids = canvases.map { canvas ->
            val shadow = Shadow.extract<ShadowCanvas>(canvas)
            val text = (0 until shadow.textHistoryCount).joinToString("\n") { i ->
                "BT /F1 9 Tf 36 ${800 - 11 * i} Td (" + shadow.getDrawnTextEvent(i).text.replace("(", "\\(").replace(")", "\\)") + ") Tj ET"
            }
            objects += "<< /Length ${text.length} >>\nstream\n$text\nendstream"
            objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents ${objects.size} 0 R >>"
            "${objects.size} 0 R"
        }
        objects[1] = "<< /Type /Pages /Kids [${kids.joinToString(" ")}] /Count ${kids.size} >>"
        val pdf = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body -> pdf.length.also { pdf.append("${i + 1} 0 obj\n$body\nendobj\n") } }
        val xref = pdf.length
        pdf.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { pdf.append(String.format("%010d 00000 n \n", it)) }
        pdf.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        out.write(pdf.toString().toByteArray(Charsets.ISO_8859_1))
    }
}
