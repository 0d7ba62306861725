// Stands in for androidx.compose.material3.ButtonKt / IconButtonKt from Java: Button, IconButton.
package androidx.compose.material3;

public final class ButtonKt {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object interactionSource, Object content, O.p_2 composer, int changed, int defaults) {
        compose.Ui.button(composer, enabled || (defaults & 4) != 0 ? onClick : null, content); // a defaulted enabled (bit 4) is true
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                                  O.p_2 composer, int changed, int defaults) {
        // Enabled is ignored, so a disabled IconButton still passes on its onClick, unlike
        // Compose, where it takes no clicks.
        compose.Ui.item(composer, onClick, false, content);
    }
}
