// Stands in for androidx.compose.foundation.BorderModifierNodeElement (border(width, brush, shape)): a Modifier.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends compose.PlainModifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) { }
}
