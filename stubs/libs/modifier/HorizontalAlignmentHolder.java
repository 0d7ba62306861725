// Stands in for androidx.compose.ui.Modifier.Companion under the invented name modifier.HorizontalAlignmentHolder.
package modifier;

public class HorizontalAlignmentHolder extends compose.PlainModifier {
    public static final HorizontalAlignmentHolder INSTANCE = new HorizontalAlignmentHolder();
}
