// Stands in for androidx.compose.material3.Button under the invented name material.AppButtonKt.
package material;

public final class AppButtonKt {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object interactionSource, Object content, O.p_2 composer, int changed, int defaults) {
        compose.Ui.button(composer, enabled || (defaults & 4) != 0 ? onClick : null, content); // a defaulted enabled (bit 4) is true
    }
}
