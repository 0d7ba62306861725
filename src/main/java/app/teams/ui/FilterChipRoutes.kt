@file:JvmMultifileClass
@file:JvmName("FilterChip")
@file:Suppress("UNCHECKED_CAST")

package app.teams.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.teams.i18n.AppText
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository
import kotlinx.coroutines.flow.Flow

// The screens the route switch (RouteContentLambda) opens, one per route kind. Each shows its
// header and the backend's records for that route; the area screens build on these.

/** A screen's title row with a back button and an optional subtitle (the page frame's PageHeader). */
@Composable
fun PageHeader(title: String, onBack: J2.a_2<*>?, subtitle: String?, actions: Any?, composer: O.p_2, changed: Int, defaults: Int) =
    PageHeader(title, onBack as Any?, subtitle, actions, composer, changed, defaults)

/** The records of [flow] as they are now and as they change, kept for this place of the screen. */
@Composable
internal fun <T> rows(composer: O.p_2, make: () -> Flow<List<T>>): List<T> {
    val flow = remember { make() }
    return O.d_2.u(flow, emptyList<T>(), null, composer, 0, 0).value as List<T>
}

/** One tappable line per record. */
@Composable
internal fun <T> RowsOf(items: List<T>, text: (T) -> String, onClick: ((T) -> Unit)? = null) {
    items.forEach { item ->
        Column(if (onClick == null) Modifier else Modifier.clickable { onClick(item) }) { AppText(text(item)) }
    }
}

@Composable
internal fun Screen(title: String, onBack: J2.a_2<*>?, composer: O.p_2, subtitle: String? = null, body: @Composable () -> Unit) {
    Column(Modifier.padding(16.dp)) {
        PageHeader(title, onBack, subtitle, null, composer, 0, 0)
        body()
    }
}

internal fun J2.c_2<*, *>.go(route: String) {
    (this as J2.c_2<String, Any?>).invoke(route)
}
