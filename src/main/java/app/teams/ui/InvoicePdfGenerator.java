/*
 * Renders a bill into a PDF of 595 by 842 point pages, as a quotation or an invoice, and writes it
 * to a file that becomes the coroutine's result. invokeSuspend does all the work in one pass with
 * no suspension points: heading and customer block, an item table that breaks onto new pages,
 * totals, amount in words, notes, terms, signature and footer. drawTableHeader and drawTotalRow
 * share the current canvas and vertical cursor with it through Ref holders, so when a page break
 * swaps the canvas and resets the cursor, every later draw follows. create copies the captured
 * inputs into a fresh instance, and invoke runs create and then invokeSuspend.
 */
package app.teams.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import com.beltelor.teams.data.Bill;
import com.beltelor.teams.data.LineItem;
import com.beltelor.teams.data.Sale;
import com.beltelor.teams.data.Tenant;
import com.beltelor.teams.data.Timestamp;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The $-prefixed fields hold the inputs captured for one run. create passes them unchanged to a
 * new instance, so every run renders the same bill.
 */
public final class InvoicePdfGenerator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Tenant $tenant;
    public final Bitmap $logo;
    public final boolean $isQuote;
    public final Bill $bill;
    /**
     * Printed only on quotations, and only when it is non-null and above zero. It goes to
     * formatDate the same way as the bill date's seconds value.
     */
    public final Long $validTill;
    public final Context $context;

    public InvoicePdfGenerator(Tenant tenant, Bitmap logo, boolean isQuote, Bill bill, Long validTill, Context context, Continuation continuation) {
        super(2, continuation);
        this.$tenant = tenant;
        this.$logo = logo;
        this.$isQuote = isQuote;
        this.$bill = bill;
        this.$validTill = validTill;
        this.$context = context;
    }

    /**
     * Paints a light band across the page and writes six column titles, each 4 points right of its
     * column edge. It right-aligns "Amount" at x 555, then moves the shared cursor down 20. The
     * canvas is read through canvasRef, so after a page break the header lands on the new page.
     * columns needs at least six entries.
     */
    public static final void drawTableHeader(Ref.ObjectRef<Canvas> canvasRef, Ref.FloatRef yRef, float[] columns, Paint paint) {
        Canvas canvas = canvasRef.element;
        float y = yRef.element;
        Paint background = new Paint();
        background.setColor(Color.rgb(238, 241, 253));
        // The band runs from 12 above the text baseline to 6 below it, so the titles sit inside
        // it.
        canvas.drawRect(36.0F, y - 12.0F, 559.0F, y + 6.0F, background);
        Iterator<String> iterator = CollectionsKt.listOf(new String[]{"#", "Item", "HSN", "Qty", "Rate", "GST"}).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            String title = iterator.next();
            // Title i goes at columns[i] + 4; for example "Qty" starts at 336 + 4 = 340.
            canvasRef.element.drawText(title, columns[index] + 4.0F, yRef.element, paint);
            index++;
        }
        Canvas amountCanvas = canvasRef.element;
        float amountY = yRef.element;
        Paint amountPaint = PdfRenderer.createStyledPaint(10.0F, true, Color.BLACK);
        amountPaint.setTextAlign(Paint.Align.RIGHT);
        amountCanvas.drawText("Amount", 555.0F, amountY, amountPaint);
        yRef.element += 20.0F;
    }

    /**
     * Writes a label at x 409 and a money amount right-aligned at x 555, then moves the cursor
     * down 16. When bold is set, the caller's paint is replaced by an 11 point bold ink paint for
     * both texts. Otherwise the label uses the caller's paint and the amount a 10 point regular
     * black paint.
     */
    public static final void drawTotalRow(Ref.ObjectRef<Canvas> canvasRef, Ref.FloatRef yRef, Paint paint, String label, double amount, boolean bold) {
        Canvas canvas = canvasRef.element;
        float y = yRef.element;
        if (bold) {
            paint = PdfRenderer.createPaint(11.0F, true, PdfRenderer.ink);
        }
        canvas.drawText(label, 409.0F, y, paint);
        Canvas amountCanvas = canvasRef.element;
        String amountText = PdfRenderer.formatMoney(amount);
        float amountY = yRef.element;
        Paint amountPaint;
        if (bold) {
            amountPaint = PdfRenderer.createPaint(11.0F, true, PdfRenderer.ink);
        } else {
            amountPaint = PdfRenderer.createStyledPaint(10.0F, false, Color.BLACK);
        }
        amountPaint.setTextAlign(Paint.Align.RIGHT);
        amountCanvas.drawText(amountText, 555.0F, amountY, amountPaint);
        yRef.element += 16.0F;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new InvoicePdfGenerator(this.$tenant, this.$logo, this.$isQuote, this.$bill, this.$validTill, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvoicePdfGenerator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PdfDocument document = null;
        PdfDocument.Page page = null;
        try {
            // If the resumed value carries a failure, it is rethrown here and passes through the
            // catch below with nothing yet created.
            ResultKt.throwOnFailure(obj);
            document = new PdfDocument();
            page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
            Ref.ObjectRef<Canvas> canvasRef = new Ref.ObjectRef<>();
            Canvas canvas = page.getCanvas();
            canvasRef.element = canvas;
            Ref.FloatRef yRef = new Ref.FloatRef();
            boolean isQuote = this.$isQuote;
            Bill bill = this.$bill;
            // A quotation always gets "QUOTATION". Otherwise the title is "TAX INVOICE" when
            // gstTotal is above zero and "INVOICE" when it is 0.0.
            String title = isQuote ? "QUOTATION" : bill.getGstTotal() > 0.0 ? "TAX INVOICE" : "INVOICE";
            Bitmap logo = this.$logo;
            Tenant tenant = this.$tenant;
            // drawHeader returns the y where the body begins, and every later step reads and
            // advances this cursor.
            yRef.element = PdfRenderer.drawHeader(canvas, tenant, logo, title);
            Paint mutedPaint = PdfRenderer.createStyledPaint(9.0F, false, PdfRenderer.grey);
            Paint textPaint = PdfRenderer.createStyledPaint(10.0F, false, Color.BLACK);
            Paint boldPaint = PdfRenderer.createStyledPaint(10.0F, true, Color.BLACK);
            // The left label and the right-aligned number share one baseline before the cursor
            // moves down 14.
            canvasRef.element.drawText(isQuote ? "Quotation for" : "Bill to", 36.0F, yRef.element, mutedPaint);
            Paint rightPaint = PdfRenderer.createStyledPaint(10.0F, false, Color.BLACK);
            rightPaint.setTextAlign(Paint.Align.RIGHT);
            Canvas numberCanvas = canvasRef.element;
            String numberText = (isQuote ? "Quote no. " : "Invoice no. ") + bill.getNumber();
            float numberY = yRef.element;
            Paint numberPaint = PdfRenderer.createStyledPaint(10.0F, true, Color.BLACK);
            numberPaint.setTextAlign(Paint.Align.RIGHT);
            numberCanvas.drawText(numberText, 559.0F, numberY, numberPaint);
            yRef.element += 14.0F;
            canvasRef.element.drawText(bill.getCustomerName(), 36.0F, yRef.element, PdfRenderer.createPaint(12.0F, true, PdfRenderer.ink));
            Canvas dateCanvas = canvasRef.element;
            Timestamp date = bill.getDate();
            // A missing date passes null to formatDate rather than failing here.
            Long dateSeconds = date != null ? Long.valueOf(date.getSeconds()) : null;
            dateCanvas.drawText("Date " + PdfRenderer.formatDate(dateSeconds), 559.0F, yRef.element, rightPaint);
            yRef.element += 14.0F;
            // "Valid till" and "Due" use the same y, but at most one of them prints, since one
            // needs isQuote and the other needs it false. The cursor is not advanced after them.
            if (isQuote) {
                Long validTill = this.$validTill;
                if (validTill != null && validTill > 0L) {
                    canvasRef.element.drawText("Valid till " + PdfRenderer.formatDate(validTill), 559.0F, yRef.element, rightPaint);
                }
            }
            if (!isQuote && bill instanceof Sale) {
                Sale sale = (Sale) bill;
                if (sale.getDueAt() != null) {
                    Canvas dueCanvas = canvasRef.element;
                    Timestamp dueAt = sale.getDueAt();
                    Long dueSeconds = dueAt != null ? Long.valueOf(dueAt.getSeconds()) : null;
                    dueCanvas.drawText("Due " + PdfRenderer.formatDate(dueSeconds), 559.0F, yRef.element, rightPaint);
                }
            }
            // The GSTIN entry is an empty string when blank. The filter below drops blank address,
            // phone or GSTIN entries, so no empty lines appear.
            List<String> contact = CollectionsKt.listOf(new String[]{bill.getCustomerAddress(), bill.getCustomerPhone(),
                    !StringsKt.isBlank(bill.getCustomerGstin()) ? "GSTIN " + bill.getCustomerGstin() : ""});
            ArrayList<String> contactLines = new ArrayList<>();
            for (String line : contact) {
                if (!StringsKt.isBlank(line)) {
                    contactLines.add(line);
                }
            }
            for (String line : contactLines) {
                // Each contact line wraps within 300 points from x 36, and drawWrappedText returns
                // the y after its last line.
                yRef.element = PdfRenderer.drawWrappedText(canvasRef.element, line, 36.0F, yRef.element, 300.0F, textPaint, 3.0F);
            }
            yRef.element += 10.0F;
            // Seven edges: # 36, Item 58, HSN 286, Qty 336, Rate 386, GST 456, right edge 559. The
            // row amount is right-aligned at 555, 4 inside the edge.
            float[] columns = {36.0F, 58.0F, 286.0F, 336.0F, 386.0F, 456.0F, 559.0F};
            drawTableHeader(canvasRef, yRef, columns, boldPaint);
            Iterator<LineItem> iterator = bill.getItems().iterator();
            int index = 0;
            int pageNumber = 1;
            while (iterator.hasNext()) {
                LineItem item = iterator.next();
                int position = index + 1;
                // Start a new page once the rows reach the bottom area
                if (yRef.element > 642.0F) {
                    // The check runs before a row is drawn, so a row that starts at or above 642
                    // is drawn in full even if its name wraps lower. The old page gets its footer
                    // and is finished. The new page gets the next number, the cursor restarts at
                    // 56 and the header repeats.
                    PdfRenderer.drawFooter(canvasRef.element, pageNumber);
                    document.finishPage(page);
                    pageNumber++;
                    page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
                    // canvasRef must be updated here, because the helpers and the rest of this
                    // method draw through it.
                    canvasRef.element = page.getCanvas();
                    yRef.element = 56.0F;
                    drawTableHeader(canvasRef, yRef, columns, boldPaint);
                }
                canvasRef.element.drawText(String.valueOf(position), columns[0] + 4.0F, yRef.element, textPaint);
                Canvas itemCanvas = canvasRef.element;
                String itemName = item.getName()
                        + (item.getDiscountPct() > 0.0 ? "  (less " + AppText.formatNumber(item.getDiscountPct()) + "%)" : "");
                float nameX = columns[1];
                // The wrap width is columns[2] - columns[1] - 8 = 286 - 58 - 8 = 220, leaving 4
                // points of padding on each side of the Item column.
                float nameBottom = PdfRenderer.drawWrappedText(itemCanvas, itemName, nameX + 4.0F, yRef.element, columns[2] - nameX - 8.0F, textPaint, 2.0F);
                canvasRef.element.drawText(item.getHsn(), columns[2] + 4.0F, yRef.element, textPaint);
                canvasRef.element
                        .drawText(AppText.formatNumber(item.getQty()) + " " + item.getUnit(), columns[3] + 4.0F, yRef.element, textPaint);
                // The "Rs " prefix from formatMoney is stripped inside the table; the totals below
                // keep it.
                canvasRef.element.drawText(StringsKt.removePrefix(PdfRenderer.formatMoney(item.getPrice()), "Rs "), columns[4] + 4.0F, yRef.element, textPaint);
                canvasRef.element.drawText(AppText.formatNumber(item.getGstPct()) + "%", columns[5] + 4.0F, yRef.element, textPaint);
                canvasRef.element.drawText(StringsKt.removePrefix(PdfRenderer.formatMoney(item.base()), "Rs "), 555.0F, yRef.element, rightPaint);
                // The row ends 4 below whichever is lower: the wrapped name's bottom or one 14
                // point line. For example, at y 200 a name ending at 230 gives 234, and a short
                // name gives 218.
                float rowBottom = yRef.element = Math.max(nameBottom, yRef.element + 14.0F) + 4.0F;
                Canvas lineCanvas = canvasRef.element;
                // The separator sits 10 above the next baseline, between this row and the next.
                float lineY = rowBottom - 10.0F;
                Paint linePaint = new Paint();
                linePaint.setColor(PdfRenderer.tint);
                lineCanvas.drawLine(36.0F, lineY, 559.0F, lineY, linePaint);
                index = position;
            }
            yRef.element += 6.0F;
            drawTotalRow(canvasRef, yRef, textPaint, "Sub total", bill.getSubTotal(), false);
            if (bill.getGstTotal() > 0.0) {
                double taxAmount;
                String taxLabel;
                // Different state codes (first two GSTIN characters) mean IGST, otherwise CGST and SGST halves
                if (!StringsKt.isBlank(StringsKt.take(tenant.getGstin(), 2)) && !StringsKt.isBlank(bill.getCustomerGstin())
                        && !StringsKt.take(tenant.getGstin(), 2).equals(StringsKt.take(bill.getCustomerGstin(), 2))) {
                    taxAmount = bill.getGstTotal();
                    taxLabel = "IGST";
                } else {
                    // When either GSTIN is blank, or both start with the same two characters, GST
                    // is split in half. For example, a gstTotal of 180 prints CGST 90 and SGST 90;
                    // otherwise one IGST row shows the full 180.
                    double gstTotal = bill.getGstTotal();
                    double halves = 2;
                    drawTotalRow(canvasRef, yRef, textPaint, "CGST", gstTotal / halves, false);
                    taxAmount = bill.getGstTotal() / halves;
                    taxLabel = "SGST";
                }
                drawTotalRow(canvasRef, yRef, textPaint, taxLabel, taxAmount, false);
            }
            if (bill.getOtherCharges() > 0.0) {
                drawTotalRow(canvasRef, yRef, textPaint, "Other charges", bill.getOtherCharges(), false);
            }
            drawTotalRow(canvasRef, yRef, textPaint, "Total", bill.getTotal(), true);
            // Received and Balance rows appear only for sales with a payment above zero.
            if (bill instanceof Sale) {
                Sale sale = (Sale) bill;
                if (sale.getPaid() > 0.0) {
                    drawTotalRow(canvasRef, yRef, textPaint, "Received", sale.getPaid(), false);
                    drawTotalRow(canvasRef, yRef, textPaint, "Balance", sale.getBalance(), true);
                }
            }
            Canvas wordsCanvas = canvasRef.element;
            String wordsText = "Amount in words: " + AppText.amountInWords(bill.getTotal());
            float wordsY = yRef.element + 4.0F;
            int mutedColor = PdfRenderer.grey;
            // The amount in words wraps across 523 points (x 36 to 559), starting 4 below the
            // cursor, with 8 points of space after it.
            yRef.element = PdfRenderer.drawWrappedText(wordsCanvas, wordsText, 36.0F, wordsY, 523.0F, PdfRenderer.createStyledPaint(9.0F, false, mutedColor), 2.0F) + 8.0F;
            if (!StringsKt.isBlank(bill.getNotes())) {
                canvasRef.element.drawText("Notes", 36.0F, yRef.element, boldPaint);
                yRef.element = PdfRenderer.drawWrappedText(canvasRef.element, bill.getNotes(), 36.0F, yRef.element + 13.0F, 523.0F, textPaint, 3.0F) + 4.0F;
            }
            String terms = bill.getTerms();
            // A non-blank bill term overrides the tenant's terms; a blank one falls back to them.
            String termsText = StringsKt.isBlank(terms) ? tenant.getTerms() : terms;
            if (!StringsKt.isBlank(termsText)) {
                canvasRef.element.drawText("Terms", 36.0F, yRef.element, boldPaint);
                yRef.element = PdfRenderer.drawWrappedText(canvasRef.element, termsText, 36.0F, yRef.element + 13.0F, 523.0F, PdfRenderer.createStyledPaint(9.0F, false, mutedColor), 2.0F);
            }
            Canvas signatureCanvas = canvasRef.element;
            String signatureText = "For " + tenant.getName();
            // The signature sits at y 752 at least, and lower when content ends past 722. The
            // signatory line goes 34 below it, at 786 or more.
            float signatureY = Math.max(yRef.element + 30.0F, 752.0F);
            Paint signaturePaint = PdfRenderer.createStyledPaint(10.0F, true, Color.BLACK);
            Paint.Align alignRight = Paint.Align.RIGHT;
            signaturePaint.setTextAlign(alignRight);
            signatureCanvas.drawText(signatureText, 559.0F, signatureY, signaturePaint);
            Canvas signatoryCanvas = canvasRef.element;
            float signatoryY = Math.max(yRef.element + 30.0F, 752.0F) + 34.0F;
            Paint signatoryPaint = PdfRenderer.createStyledPaint(9.0F, false, mutedColor);
            signatoryPaint.setTextAlign(alignRight);
            signatoryCanvas.drawText("Authorised signatory", 559.0F, signatoryY, signatoryPaint);
            // The footer gets the number of the last page used.
            PdfRenderer.drawFooter(canvasRef.element, pageNumber);
            document.finishPage(page);
            String fileName = bill.getNumber() + ".pdf";
            File file = PdfRenderer.captureFile(this.$context, fileName);
            // try-with-resources closes the stream even if writeTo throws. The document is closed
            // only after a successful write; any failure goes to the catch.
            try (FileOutputStream stream = new FileOutputStream(file)) {
                document.writeTo(stream);
            }
            document.close();
            return file;
        } catch (Throwable throwable) {
            // document and page are still null if the failure came before their creation, and
            // discard receives them as they are.
            PdfRenderer.discard(document, page);
            // sneakyThrow itself throws the original throwable, so its return value is never used;
            // the throw keeps this path ending here.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing, and the throwable propagates
        // unchanged and unwrapped.
        throw (T) thrown;
    }
}
