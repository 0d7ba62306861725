package app.teams.ui

import android.content.Context
import com.beltelor.teams.data.Receipt
import com.beltelor.teams.data.Sale
import com.beltelor.teams.data.Tenant

private suspend fun SaleSaver(context: Context, owner: Tenant, receipt: Receipt, sale: Sale) {
    // Sharing failures are swallowed, so the caller never sees an exception.
    try {
        PdfRenderer.shareReceipt(context, owner, receipt, sale)
    } catch (_: Exception) {
    }
}
