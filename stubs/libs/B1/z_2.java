// Stands in for coil-compose AsyncImageKt (R8 name B1.z_2): b = AsyncImage (nothing drawn).
package B1;

public final class z_2 {
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, O.p_2 composer, int changed, int defaults) { }
}
