// Stand-in for kotlin.Unit under a half-restored name: INSTANCE and a are both the real kotlin.Unit.INSTANCE.
package w2;

public class Unit extends m_2 {
    public static final kotlin.Unit INSTANCE = a;
}
