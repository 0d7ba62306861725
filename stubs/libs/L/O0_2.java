// Stands in for androidx.compose.material3.DatePickerDialog (R8 name L.O0_2): content, then the confirm and dismiss buttons, on top of the screen.
package L;

public final class O0_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, float tonalElevation,
                         Object colors, Object properties, Object content, O.p_2 composer, int changed) {
        composer.layer++;
        compose.Ui.scoped(content, composer);
        compose.Ui.content(confirmButton, composer);
        compose.Ui.content(dismissButton, composer);
        composer.layer--;
    }
}
