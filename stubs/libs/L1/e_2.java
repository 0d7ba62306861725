// Stand-in for coil's ImageLoader.
package L1;

public final class e_2 {
}
