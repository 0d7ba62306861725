// Stands in for androidx.compose.material3.ScaffoldKt (R8 name L.x3): a = Scaffold (top bar, content, bottom bar, snackbar host, FAB).
package L;

public final class x3 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                         long containerColor, long contentColor, Object contentWindowInsets, Object content, O.p_2 composer, int changed,
                         int defaults) {
        compose.Ui.content(topBar, composer);
        compose.Ui.scoped(content, composer);
        compose.Ui.content(bottomBar, composer);
        compose.Ui.content(snackbarHost, composer);
        compose.Ui.content(floatingActionButton, composer);
    }
}
