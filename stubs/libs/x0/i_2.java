// Stands in for androidx.compose.ui.layout.ContentScale.Companion (R8 name x0.i_2): a = Crop.
package x0;

public final class i_2 {
    public static final L_2 a = new L_2();
}
