// Stands in for the material3 buttons, IconButton and HorizontalDivider under the invented name material.DialogButton.
package material;

public final class DialogButton {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                  Object contentPadding, Object interactionSource, Object content, O.p_2 composer, int changed, int defaults) {
        compose.Ui.button(composer, enabled || (defaults & 4) != 0 ? onClick : null, content); // a defaulted enabled (bit 4) is true
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object interactionSource, Object content, O.p_2 composer, int changed, int defaults) {
        compose.Ui.button(composer, enabled || (defaults & 4) != 0 ? onClick : null, content); // a defaulted enabled (bit 4) is true
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                      Object contentPadding, Object interactionSource, Object content, O.p_2 composer, int changed, int defaults) {
        compose.Ui.button(composer, enabled || (defaults & 4) != 0 ? onClick : null, content); // a defaulted enabled (bit 4) is true
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                            Object contentPadding, Object interactionSource, Object content, O.p_2 composer, int changed, int defaults) {
        compose.Ui.button(composer, enabled || (defaults & 4) != 0 ? onClick : null, content); // a defaulted enabled (bit 4) is true
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                                  O.p_2 composer, int changed, int defaults) {
        compose.Ui.item(composer, enabled || (defaults & 4) != 0 ? onClick : null, false, content); // a defaulted enabled (bit 4) is true
    }

    public static void divider(Object modifier, float thickness, long color, O.p_2 composer, int changed, int defaults) { }
}
