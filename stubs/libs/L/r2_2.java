// Stands in for androidx.compose.material3.IconKt (R8 name L.r2_2): a = Icon (nothing drawn or recorded).
package L;

public final class r2_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, O.p_2 composer, int changed, int defaults) { }
}
