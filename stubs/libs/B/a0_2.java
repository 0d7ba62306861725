// Stands in for androidx.compose.foundation.text.KeyboardOptions (R8 name B.a0_2).
package B;

public class a0_2 {
    public a0_2(Object capitalization, int keyboardType, int imeAction, int mask) { }
}
