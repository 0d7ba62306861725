// Stands in for androidx.compose.material3 OutlinedTextField/TextField under the invented name material.TextFieldHolder.
package material;

public final class TextFieldHolder {
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                                         Object shape, Object colors, O.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Ignores readOnly and enabled, which block editing in material3, and passes the
        // placeholder only when label is null; material3 shows both.
        compose.Ui.field(composer, value, label != null ? label : placeholder, visualTransformation != null, onValueChange);
    }

    public static void outlined(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                                Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                                Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                                Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                                Object shape, Object colors, O.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Likewise ignores readOnly, unlike material3.
        compose.Ui.field(composer, value, label != null ? label : placeholder, visualTransformation != null, onValueChange);
    }

    /**
     * A non-null VisualTransformation.None still sets the flag passed on.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                                 Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                                 Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                                 Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                                 Object shape, Object colors, O.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // A read-only field takes no typing: its line is plain text (a dropdown box around it makes it the box's tap).
        compose.Ui.field(composer, value, label != null ? label : placeholder, visualTransformation != null, readOnly ? null : onValueChange);
    }
}
