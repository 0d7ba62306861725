// Stand-in for kotlin.Unit (R8 name w2.m_2, INSTANCE renamed a): a is the real kotlin.Unit.INSTANCE.
package w2;

public class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
