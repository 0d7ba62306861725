package app.teams.ui

import androidx.compose.material3.Text
import com.beltelor.teams.data.Payment

/**
 * The "Payments" card of a company's page in the owner console (kind 0): each payment the company sent, with its
 * details and where it stands. [pair] is the company and its payments as the page loaded them.
 */
class PaymentsContent(private val pair: w2.f_2, private val kind: Int) : J2.f_2<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as O.p_2
        for (payment in pair.e as List<*>) {
            payment as Payment
            paymentDetails(payment, c, 0)
            Text(app.strings2.AppButton.tr(MappingFunction(13).c(payment.status) as String))
            if (payment.note.isNotBlank()) Text(payment.note)
        }
        return Unit
    }
}
