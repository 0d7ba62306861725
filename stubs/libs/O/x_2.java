// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name O.x_2): holds the remembered scope in d.
package O;

public class x_2 {
    public final Y2.c_2 d;

    public x_2(Y2.c_2 scope) { this.d = scope; }
}
