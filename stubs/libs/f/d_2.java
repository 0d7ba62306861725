// Stand-in for the androidx.activity.result.ActivityResultLauncher that ActivityResultRegistry.register returns.
package f;

public abstract class d_2 extends R2.l_2 {
}
