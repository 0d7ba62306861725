/*
 * Renders one PDF page for a receipt as a coroutine body. create copies the captured tenant, logo,
 * receipt, sale and context into a new instance for the given continuation, invoke starts that
 * instance, and invokeSuspend does the drawing. Lines are placed downward from the baseline that
 * PdfRenderer.drawHeader returns, and an invoice line and a note are added only when present. The
 * page is written to the file from PdfRenderer.captureFile, named after the receipt number, and
 * that File is returned. On any failure the document and page go to PdfRenderer.discard and the
 * original Throwable is rethrown.
 */
package app.teams.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import com.beltelor.teams.data.Receipt;
import com.beltelor.teams.data.Sale;
import com.beltelor.teams.data.Tenant;
import com.beltelor.teams.data.Timestamp;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Renders a receipt, with the sale it was paid against if any, to a one-page PDF file.
 */
public final class ReceiptPdfWriter extends C2.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Tenant $tenant;
    public final Bitmap $logo;
    public final Receipt $receipt;
    public final Sale $sale;
    public final Context $context;

    public ReceiptPdfWriter(Tenant tenant, Bitmap bitmap, Receipt receipt, Sale sale, Context context, A2.d_2 continuation) {
        // The arity 2 passed to the superclass matches the two arguments that invoke accepts.
        super(2, continuation);
        this.$tenant = tenant;
        this.$logo = bitmap;
        this.$receipt = receipt;
        this.$sale = sale;
        this.$context = context;
    }

    @Override
    public final A2.d_2 create(Object obj, A2.d_2 continuation) {
        Sale sale = this.$sale;
        Context context = this.$context;
        return new ReceiptPdfWriter(this.$tenant, this.$logo, this.$receipt, sale, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to T2.u_2 but create ignores it, and the new instance starts
        // with w2.m_2.a as its input.
        return ((ReceiptPdfWriter) create((T2.u_2) obj, (A2.d_2) obj2)).invokeSuspend(w2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PdfDocument document = null;
        PdfDocument.Page page = null;
        try {
            B2.a_2 suspended = B2.a_2.COROUTINE_SUSPENDED;
            S.k_2.B(obj);
            document = new PdfDocument();
            // The page measures 595 by 842 and is page 1; left-aligned text starts at x 36 and
            // right-aligned text ends at 559 = 595 - 36, so wrapped text gets a width of 523 = 559
            // - 36.
            page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
            Canvas canvas = page.getCanvas();
            PdfRenderer renderer = PdfRenderer.INSTANCE;
            K2.l_2.b(canvas);
            Tenant tenant = this.$tenant;
            float y = PdfRenderer.drawHeader(canvas, tenant, this.$logo, "RECEIPT");
            Paint paint = PdfRenderer.createStyledPaint(11.0f, false, Color.BLACK);
            Paint paint2 = PdfRenderer.createStyledPaint(9.0f, false, PdfRenderer.grey);
            Receipt receipt = this.$receipt;
            canvas.drawText(A0.W_2.t("Receipt no. ", receipt.getNumber()), 36.0f, y, PdfRenderer.createStyledPaint(11.0f, true, Color.BLACK));
            Timestamp date = receipt.getDate();
            // A missing date passes null to formatDate instead of a seconds value.
            String dateText = A0.W_2.t("Date ", PdfRenderer.formatDate(date != null ? Long.valueOf(date.getSeconds()) : null));
            Paint datePaint = PdfRenderer.createStyledPaint(11.0f, false, Color.BLACK);
            datePaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(dateText, 559.0f, y, datePaint);
            // From the header baseline y, the lines fall at y+30, y+46, y+74 and y+92, and the
            // amount in words starts at y+108.
            float y2 = y + 30.0f;
            canvas.drawText("Received with thanks from", 36.0f, y2, paint2);
            float y3 = y2 + 16.0f;
            canvas.drawText(receipt.getCustomerName(), 36.0f, y3, PdfRenderer.createPaint(14.0f, true, PdfRenderer.ink));
            float y4 = y3 + 28.0f;
            canvas.drawText("The sum of", 36.0f, y4, paint2);
            float y5 = y4 + 18.0f;
            canvas.drawText(PdfRenderer.formatMoney(receipt.getAmount()), 36.0f, y5, PdfRenderer.createPaint(20.0f, true, PdfRenderer.ink));
            float y6 = y5 + 16.0f;
            // drawWrappedText returns the y for the next line, and 10 is added as a gap; the
            // amount is spelled out by AppText.amountInWords with spacing 2.
            float drawWrappedText = PdfRenderer.drawWrappedText(canvas, AppText.amountInWords(receipt.getAmount()), 36.0f, y6, 523.0f, paint2, 2.0f) + 10.0f;
            // The reference is appended, after a middle-dot separator, only when S2.i_2.b0 returns
            // false for it; otherwise an empty string is appended.
            canvas.drawText(A0.W_2.u("By ", receipt.modeLabel(), !S2.i_2.b0(receipt.getReference()) ? A0.W_2.t("  ·  Ref ", receipt.getReference()) : ""), 36.0f, drawWrappedText, paint);
            float y7 = drawWrappedText + 18.0f;
            Sale sale = this.$sale;
            // With no sale the invoice line is left out and y7 stays where it was.
            if (sale != null) {
                String number = sale.getNumber();
                String strFormatMoney = PdfRenderer.formatMoney(sale.getTotal());
                String strFormatMoney2 = PdfRenderer.formatMoney(sale.getBalance());
                canvas.drawText(A0.W_2.m(A0.W_2.o("Against invoice ", number, " of ", strFormatMoney, ". Balance now "), strFormatMoney2, "."), 36.0f, y7, paint);
                y7 += 18.0f;
            }
            // The note is wrapped at the same 523 width with spacing 3, and its returned y places
            // the signature block.
            if (!S2.i_2.b0(receipt.getNote())) {
                y7 = PdfRenderer.drawWrappedText(canvas, receipt.getNote(), 36.0f, y7, 523.0f, paint, 3.0f);
            }
            String forText = A0.W_2.t("For ", tenant.getName());
            Paint forPaint = PdfRenderer.createStyledPaint(10.0f, true, Color.BLACK);
            forPaint.setTextAlign(Paint.Align.RIGHT);
            // The signature block hangs below the last line drawn: "For" plus the tenant name at
            // y7 + 60 and "Authorised signatory" at y7 + 94, both right-aligned at 559.
            canvas.drawText(forText, 559.0f, 60.0f + y7, forPaint);
            // paint2 is switched to right alignment only after every left-aligned grey line has
            // used it.
            paint2.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText("Authorised signatory", 559.0f, y7 + 94.0f, paint2);
            PdfRenderer.drawFooter(canvas, 1);
            // PdfDocument requires the page to be finished before writeTo runs.
            document.finishPage(page);
            File captureFile = PdfRenderer.captureFile(this.$context, A0.W_2.j(receipt.getNumber(), ".pdf"));
            FileOutputStream fileOutputStream = new FileOutputStream(captureFile);
            // If writing throws, M2.a_2.f gets the stream together with that Throwable and the
            // Throwable reaches the outer catch; on success M2.a_2.f is called with null.
            try {
                document.writeTo(fileOutputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    M2.a_2.f(fileOutputStream, th);
                }
            }
            M2.a_2.f(fileOutputStream, null);
            document.close();
            return captureFile;
        } catch (Throwable th3) {
            // document and page may still be null here if the failure came before they were set.
            PdfRenderer.discard(document, page);
            throw sneakyThrow(th3);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, be rethrown without a throws clause;
     * the method never returns, and its return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
