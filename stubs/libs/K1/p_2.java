// Stand-in for coil.request.SuccessResult.
package K1;

public final class p_2 {
}
