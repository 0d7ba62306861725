// Stands in for androidx.compose.material3.Scaffold under the invented name material.ScaffoldHost.
package material;

public final class ScaffoldHost {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                                long containerColor, long contentColor, Object contentWindowInsets, Object content, O.p_2 composer, int changed,
                                int defaults) {
        L.x3.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
                content, composer, changed, defaults);
    }
}
