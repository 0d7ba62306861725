// Stands in for the material3 buttons under the invented name widgets.DialogButton (outlined, plain, filled).
package widgets;

public final class DialogButton {
    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                Object contentPadding, Object interactionSource, Object content, O.p_2 composer, int changed, int defaults) {
        compose.Ui.button(composer, enabled || (defaults & 4) != 0 ? onClick : null, content); // a defaulted enabled (bit 4) is true
    }

    public static void plain(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                             Object contentPadding, Object interactionSource, Object content, O.p_2 composer, int changed, int defaults) {
        compose.Ui.button(composer, enabled || (defaults & 4) != 0 ? onClick : null, content); // a defaulted enabled (bit 4) is true
    }

    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object interactionSource, Object content, O.p_2 composer, int changed, int defaults) {
        compose.Ui.button(composer, enabled || (defaults & 4) != 0 ? onClick : null, content); // a defaulted enabled (bit 4) is true
    }
}
