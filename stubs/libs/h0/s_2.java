// Stands in for androidx.compose.ui.graphics.Canvas (R8 name h0.s_2; s = translate).
package h0;

public interface s_2 {
    void s(float dx, float dy);
}
