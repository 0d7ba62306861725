// Stands in for androidx.compose.material3 functions merged by R8 (L.r3_2): buttons, IconButton, Card, CardDefaults.cardColors, HorizontalDivider, AlertDialog, SnackbarHost, MaterialTheme.colorScheme, the current Locale.
package L;

public final class r3_2 {
    /** TextButton / Button / OutlinedButton (onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, ...);
     *  enabled counts as true when its defaults bit (4) is set. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, O.p_2 composer, int changed, int defaults) {
        compose.Ui.button(composer, enabled || (defaults & 4) != 0 ? onClick : null, content);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, O.p_2 composer, int changed, int defaults) {
        compose.Ui.button(composer, enabled || (defaults & 4) != 0 ? onClick : null, content);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, O.p_2 composer, int changed, int defaults) {
        compose.Ui.button(composer, enabled || (defaults & 4) != 0 ? onClick : null, content);
    }

    /** IconButton (onClick, modifier, enabled, colors, interaction, content, ...): content is a (Composer, Int) lambda;
     *  enabled counts as true when its defaults bit (4) is set. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         O.p_2 composer, int changed, int defaults) {
        compose.Ui.item(composer, enabled || (defaults & 4) != 0 ? onClick : null, false, content);
    }

    /** Card (modifier, shape, colors, elevation, border, content(ColumnScope), ...). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, O.p_2 composer,
                         int changed, int defaults) {
        compose.Ui.node(composer, modifier, () -> compose.Ui.scoped(content, composer));
    }

    public static M_2 m(long containerColor, O.p_2 composer, int changed) { return new M_2(); }

    public static void g(Object modifier, float thickness, long color, O.p_2 composer, int changed, int defaults) { }

    /** AlertDialog: title, text, then the confirm and dismiss buttons, on top of the screen. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
                         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                         float tonalElevation, Object properties, O.p_2 composer, int changed, int changed1, int defaults) {
        composer.layer++;
        compose.Ui.content(title, composer);
        compose.Ui.content(text, composer);
        compose.Ui.content(confirmButton, composer);
        compose.Ui.content(dismissButton, composer);
        composer.layer--;
    }

    /** SnackbarHost: the text of the message on show, if any, and its action label as a button that dismisses it. */
    public static void j(O3 hostState, Object modifier, Object snackbar, O.p_2 composer, int changed) {
        androidx.compose.material3.SnackbarVisuals message = hostState.getCurrent();
        if (message == null) return;
        compose.Ui.text(composer, message.getMessage());
        if (message.getActionLabel() != null)
            composer.record("[" + message.getActionLabel() + "]", (kotlin.jvm.functions.Function0<Object>) () -> { hostState.dismiss(); return null; }, false);
    }

    /** MaterialTheme.colorScheme. */
    public static p0_2 o(O.p_2 composer) { return (p0_2) composer.k(r0_2.a); }

    public static java.util.Locale n(O.p_2 composer) { return java.util.Locale.getDefault(); }
}
