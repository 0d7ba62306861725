// Stands in for androidx.compose.ui.Modifier.Companion under the invented name ui.HorizontalAlignmentHolder.
package ui;

public class HorizontalAlignmentHolder extends compose.PlainModifier {
    public static final HorizontalAlignmentHolder INSTANCE = new HorizontalAlignmentHolder();
}
