// Stand-in for kotlinx.coroutines.Dispatchers (R8 name T2.D_2, Default renamed a, typed as the scheduler class a3.e_2).
package T2;

public final class D_2 {
    public static final a3.e_2 a = new a3.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
