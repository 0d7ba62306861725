// Stand-in for kotlinx.coroutines.flow.Flow (R8 name W2.d_2).
package W2;

public interface d_2 extends kotlinx.coroutines.flow.Flow {
}
