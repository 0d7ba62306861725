// Stands in for androidx.compose.ui.Alignment.Companion under the invented name ui.CROZone.
package ui;

public final class CROZone {
    public static final compose.PlainAlignment start = compose.PlainAlignment.A;
}
