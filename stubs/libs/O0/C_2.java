// Stands in for androidx.compose.ui.text.input.TextInputService (R8 name O0.C_2): there is no keyboard here, so sessions start, stop and take the focused area without effect.
package O0;

public class C_2 {
    public void startInput(B_2 value, m_2 options) { }

    public void stopInput() { }

    public void notifyFocusedRect(g0.d_2 rect) { }
}
