// Stands in for androidx.compose.ui.platform.ClipboardManager (R8 name A0.G0_2).
package A0;

public interface G0_2 extends androidx.compose.ui.platform.ClipboardManager { }
