// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name E0.e_2).
package E0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
