// Stand-in for coil.request.ErrorResult.
package K1;

public final class e_2 {
}
