// Stands in for androidx.compose.ui.text.font.FontWeight (R8 name N0.z_2; k_3 = Bold, j = SemiBold, i = Medium, h = Normal); head of the FontWeight chain.
package N0;

public class z_2 {
    public static final androidx.compose.ui.text.font.FontWeight k_3 = androidx.compose.ui.text.font.FontWeight.Bold,
            j = androidx.compose.ui.text.font.FontWeight.SemiBold, i = androidx.compose.ui.text.font.FontWeight.Medium,
            h = androidx.compose.ui.text.font.FontWeight.Normal;

    public final int weight;

    public z_2(int weight) { this.weight = weight; }
}
