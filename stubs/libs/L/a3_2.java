// Stands in for androidx.compose.material3.OutlinedTextFieldKt (R8 name L.a3_2): b = OutlinedTextField (records "label: value", or "placeholder: value" without a label).
package L;

public final class a3_2 {
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
                         Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
                         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, Object colors, O.p_2 composer, int changed,
                         int changed1, int changed2, int defaults) {
        // With no label the placeholder is what the empty field shows, so it names the field.
        compose.Ui.field(composer, value, label != null ? label : placeholder, visualTransformation != null, onValueChange);
    }
}
