// Stands in for androidx.compose.material3.OutlinedTextField under the invented name widgets.TextFieldHolder.
package widgets;

public final class TextFieldHolder {
    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                             Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                             Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                             Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                             Object shape, Object colors, O.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Enabled and readOnly are ignored; OutlinedTextField takes no edits when disabled or
        // read-only.
        compose.Ui.field(composer, value, label != null ? label : placeholder, visualTransformation != null, onValueChange);
    }
}
