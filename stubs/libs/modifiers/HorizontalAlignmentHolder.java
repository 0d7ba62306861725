// Stands in for androidx.compose.ui.Modifier.Companion under the invented name modifiers.HorizontalAlignmentHolder.
package modifiers;

public class HorizontalAlignmentHolder extends compose.PlainModifier {
    public static final HorizontalAlignmentHolder instance = new HorizontalAlignmentHolder();
}
