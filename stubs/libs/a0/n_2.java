// Stands in for androidx.compose.ui.Modifier.Companion (R8 name a0.n_2; a = the instance).
package a0;

public class n_2 extends compose.PlainModifier {
    public static final n_2 a = new n_2();
}
