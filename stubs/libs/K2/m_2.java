// Stand-in for kotlin.jvm.internal.Lambda (R8 name K2.m_2): base class of lambdas, constructed with the arity.
package K2;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
